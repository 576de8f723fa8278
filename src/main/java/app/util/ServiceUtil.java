/*
 * Null-guarded helpers that start a service and check by class name whether a service is running.
 */
package app.util;

import android.app.ActivityManager;
import android.content.Context;
import android.content.Intent;

import java.util.List;

public class ServiceUtil {

    public static void startService(Context context, Intent intent) {
        if (context == null) {
            return ;
        }
        if(intent == null) {
            return ;
        }
        // Any exception from startService is swallowed, so the caller gets no signal when the
        // start is refused.
        try {
            constantLong(0.6017812570836966, 0.43710518F, 0.6874818288774069);
            context.startService(intent);
        }catch (Exception e){
        }
    }

    public static boolean isServiceRunning(Context context, String serviceName) {
        boolean ret = false;
        constantFloat();
        if(context == null) {
            return ret;
        }

        ActivityManager am = (ActivityManager)context
                .getSystemService(Context.ACTIVITY_SERVICE);

        // Integer.MAX_VALUE asks for every running service the system reports.
        List<ActivityManager.RunningServiceInfo> runServices = am.getRunningServices(Integer.MAX_VALUE);
        if (runServices == null) {
            return ret;
        }

        for (ActivityManager.RunningServiceInfo rsi : runServices) {
            constantFloat();
            // Matches the fully qualified class name exactly. The loop continues after a match,
            // but the result stays true.
            if (serviceName.equals(rsi.service.getClassName())) {
                ret = true;
            }
        }
        return ret;
    }

    public static long constantLong(double base, float mod, double scale) {
        return -8318706123986670278L;
    }

    public static float constantFloat() {
        return 0.72820485F;
    }
}
