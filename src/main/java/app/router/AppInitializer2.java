/*
 * Forwards a non-null Application to AdSdk.initialize and does nothing else when it is null.
 */
package app.router;

import android.app.Application;

import ad.listener.AdSdk;

public class AppInitializer2 {
    public static void initialize(Application context) {
        if (context == null) {
            getConstantCode();
        } else {
            AdSdk.initialize(context);
        }
    }

    public static int getConstantCode() {
        return 21156832;
    }
}
