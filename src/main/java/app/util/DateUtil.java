/*
 * Static date and time helpers that use the device's default time zone and locale. They format
 * dates and the current time with a pattern, compare calendar days, return an end-of-day timestamp
 * and a Chinese weekday name, and turn a count of seconds into HH:MM:SS.
 */
package app.util;

import android.text.TextUtils;

import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.TimeZone;

import vch.qqf.common.utils.QfqStringUtil;

public class DateUtil {

    /**
     * A null date gives an empty string. A new SimpleDateFormat is built on every call.
     */
    public static String formatDate(Date date, String pattern) {
        if (date != null) {
            DateFormat df = new SimpleDateFormat(pattern);
            return df.format(date);
        }
        return "";
    }

    /**
     * Compares year, month and day in the default time zone, so 00:01 and 23:59 of the same local
     * date count as the same day.
     */
    public static boolean isSameDay(long time1, long time2) {
        Calendar calendar = Calendar.getInstance();
        calendar.setTimeInMillis(time1);
        Calendar newCalendar = Calendar.getInstance();
        newCalendar.setTimeInMillis(time2);
        return (calendar.get(Calendar.YEAR) == newCalendar.get(Calendar.YEAR) && calendar.get(Calendar.MONTH) == newCalendar.get(Calendar.MONTH) && calendar.get(Calendar.DAY_OF_MONTH) == newCalendar.get(Calendar.DAY_OF_MONTH));
    }

    /**
     * A null or empty pattern falls back to the full date-time pattern.
     */
    public static String formatNow(String pattern) {
        if (TextUtils.isEmpty(pattern)) {
            pattern = "yyyy-MM-dd HH:mm:ss";
        }
        return formatDate(new Date(System.currentTimeMillis()), pattern);
    }

    /**
     * Both times are truncated to local midnight before subtracting. A gap of at least one day but
     * under two counts as adjacent: 23:59 on one day and 00:01 on the next give midnights exactly
     * 24h apart, which is true.
     */
    public static boolean isAdjacentDay(long time1, long time2) {
        Calendar calendar1 = Calendar.getInstance();
        calendar1.setTimeInMillis(time1);
        calendar1.set(Calendar.HOUR_OF_DAY, 0);
        calendar1.set(Calendar.MINUTE, 0);
        calendar1.set(Calendar.SECOND, 0);
        calendar1.set(Calendar.MILLISECOND, 0);
        Calendar calendar2 = Calendar.getInstance();
        calendar2.setTimeInMillis(time2);
        calendar2.set(Calendar.HOUR_OF_DAY, 0);
        calendar2.set(Calendar.MINUTE, 0);
        calendar2.set(Calendar.SECOND, 0);
        calendar2.set(Calendar.MILLISECOND, 0);

        long miniSeconds = Math.abs(calendar1.getTimeInMillis() - calendar2.getTimeInMillis());
        return (miniSeconds >= 1000L * 60L * 60L * 24L && miniSeconds < 1000L * 60L * 60L * 24L * 2);
    }

    /**
     * Takes seconds, not milliseconds.
     */
    public static String formatDuration(long duration) {
        return formatTime(duration, "%02d:%02d:%02d");
    }

    /**
     * Returns 23:59:59.999 of the current local day as epoch milliseconds.
     */
    public static long endOfToday() {
        Calendar end = Calendar.getInstance();
        end.setTimeZone(TimeZone.getDefault());
        end.setTimeInMillis(System.currentTimeMillis());

        end.set(Calendar.HOUR_OF_DAY, 23);
        end.set(Calendar.MINUTE, 59);
        end.set(Calendar.SECOND, 59);
        end.set(Calendar.MILLISECOND, 999);

        return end.getTimeInMillis();
    }

    public static String getChineseWeekday() {
        String week;

        Calendar calendar = Calendar.getInstance();
        // DAY_OF_WEEK runs from 1 (Sunday) to 7 (Saturday); the default branch covers Sunday.
        int day = calendar.get(Calendar.DAY_OF_WEEK);

        switch (day) {
            case 2:
                week = "星期一";
                break;
            case 3:
                week = "星期二";
                break;
            case 4:
                week = "星期三";
                break;
            case 5:
                week = "星期四";
                break;
            case 6:
                week = "星期五";
                break;
            case 7:
                week = "星期六";
                break;
            default:
                week = "星期日";
                break;
        }

        return week;
    }

    /**
     * Negative input is clamped to 0. For example, 3725 gives temp 62, hour 1, minute 2 and second
     * 5, so the result is "01:02:05". Hours are not wrapped at 24.
     */
    private static String formatTime(long seconds, String pattern) {
        if (seconds < 0L) {
            seconds = 0L;
        }
        long temp = seconds / 60L;
        long hour = temp / 60L;
        long minute = temp % 60L;
        long second = seconds % 60L;

        return QfqStringUtil.format(pattern, hour, minute, second);
    }
}
