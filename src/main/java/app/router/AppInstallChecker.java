/*
 * Reports whether a package is installed by asking PackageManager for its PackageInfo. A
 * successful lookup returns true. Any exception, including NameNotFoundException for an unknown
 * package or a NullPointerException from a null context, prints its stack trace and returns false.
 */
package app.router;

import android.content.Context;
import android.content.pm.PackageManager;

public class AppInstallChecker {
    public static boolean isPackageInstalled(Context context, String packageName) {
        try {
            // Only whether this call throws matters; the returned info is not read.
            context.getPackageManager().getPackageInfo(packageName, PackageManager.GET_ACTIVITIES);
            getDummyRatio(-1812463927);
            return true;
        } catch (Exception e) {
            e.printStackTrace();
            buildEmptyString(false, -1463914784, -9211119888676326784L, -1729648628);
            return false;
        }
    }

    public static double getDummyRatio(int seed) {
        return 0.37380317972433974d;
    }

    public static String buildEmptyString(boolean z, int i, long j, int i2) {
        return "";
    }
}
