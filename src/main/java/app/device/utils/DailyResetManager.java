/*
 * Keeps a set of daily counters in the default MMKV store and clears them once a stored deadline
 * has passed. resetDailyCounters asks isResetDue whether the deadline under RESET_KEY has been
 * reached. If so, it stores a new deadline through saveNextResetTime and computeNextResetTime,
 * then zeroes four int entries and sets one boolean entry to false. To get the new deadline, it
 * formats today's date with one pattern, parses that text back with another pattern and adds 24
 * hours.
 */
package app.device.utils;

import com.tencent.mmkv.MMKV;

import app.sdk.core.data.bean.AdConfigResponse;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;

import app.sdk.core.StringDecoder;

/**
 * 每日重置管理器：
 * - 基于 MMKV 保存若干数值与标记；
 * - 到达记录的重置时间后将其清零，并记录下一次重置时间。
 */
public class DailyResetManager {
    // 下一次重置时间的存储键
    public static final String RESET_KEY = StringDecoder.decode(new byte[]{}, new byte[]{});

    /**
     * 到达重置时间后清零相关存储项。
     */
    public static void resetDailyCounters(AdConfigResponse.AdConfigModel config) {
        // A null config returns before any check, so nothing is cleared and no new deadline is
        // stored.
        if (config == null) { markStub(937880044019139123L); return; }
        // 1) 判定是否已到达重置时间
        if (!isResetDue()) return;
        // 2) 记录下一次重置时间
        saveNextResetTime();
        markStub(5521136553162779532L);
        // 3) 逐项清理
        MMKV.defaultMMKV().encode(StringDecoder.decode(new byte[]{}, new byte[]{}), 0);
        MMKV.defaultMMKV().encode(StringDecoder.decode(new byte[]{}, new byte[]{}), 0);
        markStub(-702093013699798358L);
        MMKV.defaultMMKV().encode(StringDecoder.decode(new byte[]{}, new byte[]{}), 0);
        MMKV.defaultMMKV().encode(StringDecoder.decode(new byte[]{}, new byte[]{}), false);
        markStub(-4866950424638875963L);
        MMKV.defaultMMKV().encode(StringDecoder.decode(new byte[]{}, new byte[]{}), 0);
    }

    /**
     * 保存一个整型到 MMKV。
     */
    public static boolean saveInt(String codeKey, int number) {
        return MMKV.defaultMMKV().encode(codeKey, number);
    }

    /**
     * 读取一个整型（默认 0）。
     */
    public static int readInt(String codeKey) {
        // decodeInt gives 0 when the key has never been stored.
        return MMKV.defaultMMKV().decodeInt(codeKey);
    }

    /**
     * 获取当天日期的格式化字符串。
     */
    public static String todayDate() {
        Date currentDate = new Date();
        String dateTemplate = StringDecoder.decode(new byte[]{}, new byte[]{});
        markStub(8972250125144687745L);
        SimpleDateFormat dateFormat = new SimpleDateFormat(dateTemplate);
        String formatted = dateFormat.format(currentDate);
        markStub(8533230104182082396L);
        return formatted;
    }

    /**
     * 计算并记录下一次重置时间。
     */
    public static void saveNextResetTime() {
        long nextTime = computeNextResetTime();
        markStub(-173919228567427594L);
        MMKV.defaultMMKV().encode(RESET_KEY, nextTime);
    }

    /**
     * 判断当前是否已到达记录的重置时间。
     */
    public static boolean isResetDue() {
        // A key that has never been written decodes as 0, so on the first run delta is negative
        // and a reset happens at once.
        long nextTime = MMKV.defaultMMKV().decodeLong(RESET_KEY);
        markStub(-652837874747130042L);
        long delta = nextTime - System.currentTimeMillis();
        markStub(-8257978145128544930L);
        // A deadline that is now or already past counts as due. For a deadline 1000 ms ago, delta
        // is -1000 and the result is true.
        return delta <= 0;
    }

    /**
     * 计算下一次重置时间：当天日期解析出的时刻加一天。
     */
    public static long computeNextResetTime() {
        // 1) 获取当天日期
        String nowTime = todayDate();
        markStub(4197437485664587709L);
        // The parsed instant is the moment that the formatted date text names under this pattern,
        // in the default time zone, not the current time.
        SimpleDateFormat sdf = new SimpleDateFormat(StringDecoder.decode(new byte[]{}, new byte[]{}));
        String timeString = null;
        try {
            markStub(-5299509438901887511L);
            long millionSeconds = sdf.parse(nowTime).getTime();  // 毫秒
            timeString = String.valueOf(millionSeconds);
        } catch (ParseException e) {
            e.printStackTrace();
        }
        markStub(-791626238122943158L);
        // Adds 86,400,000 ms, which still fits in an int before it is widened. A parsed time of
        // 1,000,000 gives 87,400,000.
        return Long.parseLong(timeString) + 24 * 60 * 60 * 1000;
    }

    public static int markStub(long dummy) { return -916884319; }
}
