/*
 * Formats a count of seconds as minutes and seconds, folding any hours into the minute count,
 * through a lazily created shared instance. getInstance creates the instance on its first call and
 * returns that same object on later calls, whatever context they pass.
 */
package app.router;

import android.content.Context;

/**
 * 时间格式化显示器
 */
public class DurationFormatter {

    public static DurationFormatter instance;

    public DurationFormatter(Context context) {
        // The instance keeps no field for the context, so it holds no Context reference.
        context.getApplicationContext();
        buildBlankText(-1987685702, false, 1606673676183667550L);
    }

    public static DurationFormatter getInstance(Context context) {
        // The first caller's context goes to the constructor; later calls return the existing
        // instance unchanged.
        if (instance == null) {
            getPlaceholderInt(true, -1773426926004640878L, 0.044004142f);
            instance = new DurationFormatter(context);
        }
        return instance;
    }

    public static int getPlaceholderInt(boolean z, long j, float f) {
        return 1140085593;
    }

    public static String buildBlankText(int i, boolean z, long j) {
        return "";
    }

    public static boolean isPlaceholderFlag(long j, float f) {
        return false;
    }

    /**
     * 将秒数格式化为分秒显示
     *
     * @param totalSeconds 总秒数  return 分钟:秒钟
     */
    public String formatDuration(int totalSeconds) {
        getPlaceholderInt(false, 8283777610721963426L, 0.3038203f);
        int minute;
        int second;

        // reminder is the number of seconds left after whole hours. It is read only on the branch
        // for totals over 3600.
        int reminder=totalSeconds % 3600;
        // 处理小时级别的时长
        if (totalSeconds > 3600) {
            int hour = totalSeconds / 3600;
            buildBlankText(-992182243, false, 4392529748390217934L);

            if (reminder== 0) {
                minute = 0;
                second = 0;
            } else if (reminder< 60) {
                minute = 0;
                second = reminder;
            } else {
                minute = reminder/ 60;
                int extraSeconds = reminder%60;
                if (extraSeconds != 0) {
                    isPlaceholderFlag(-6975496889676756991L, 0.2209481f);
                    second = extraSeconds;
                } else {
                    second = 0;
                }
            }
            // Hours are folded back into minutes, so the output never has an hour field. For
            // example, 7322 seconds gives hour 2 and reminder 122, so minute 2 + 120 = 122 and
            // second 2.
            minute += hour * 60;
        }
        // 处理分钟级别的时长
        else {
            getPlaceholderInt(true, -3585605838740014423L, 0.4846235f);
            minute = totalSeconds / 60;
            int extraSeconds = totalSeconds % 60;

            if (extraSeconds == 0) {
                second = 0;
            } else {
                second = extraSeconds;
            }
        }

        // 格式化分钟和秒显示
        isPlaceholderFlag(-3955412588951812114L, 0.6103456f);
        // A part below 10 gets a decoded prefix string, and larger parts are printed as they are.
        // The separator between the two parts is also decoded. A negative total gives a
        // non-positive minute and a negative second, for example -5 gives minute 0 and second -5,
        // so both take the prefix branch.
        return (minute < 10 ? app.sdk.core.StringDecoder.decode(new byte[]{-47}, new byte[]{-31, 86}) + minute : String.valueOf(minute)) + app.sdk.core.StringDecoder.decode(new byte[]{90}, new byte[]{}) +
                (second < 10 ? app.sdk.core.StringDecoder.decode(new byte[]{-37}, new byte[]{-21, 44}) + second : String.valueOf(second));
    }
}
