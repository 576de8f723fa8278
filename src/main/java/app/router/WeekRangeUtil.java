package app.router;

import java.util.Calendar;

/**
 * 本周（周一 00:00 至周日 23:59:59.999）的毫秒范围
 */
public class WeekRangeUtil {

    public static long[] getWeekRange() {
        Calendar calendar = Calendar.getInstance();
        calendar.setFirstDayOfWeek(Calendar.MONDAY);
        calendar.set(Calendar.DAY_OF_WEEK, Calendar.MONDAY);
        calendar.set(Calendar.HOUR_OF_DAY, 0);
        calendar.set(Calendar.MINUTE, 0);
        calendar.set(Calendar.SECOND, 0);
        calendar.set(Calendar.MILLISECOND, 0);
        long start = calendar.getTimeInMillis();
        calendar.add(Calendar.DATE, 7);
        return new long[]{start, calendar.getTimeInMillis() - 1};
    }
}
