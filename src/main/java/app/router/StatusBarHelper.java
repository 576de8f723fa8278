/*
 * Colors the status bar of an Activity, first switching the window to draw its own system bar
 * backgrounds if it does not already do so. setTransparentStatusBar lays content out behind the
 * status bar and clears the translucent flag. On Android P and later it also lets content extend
 * into short-edge display cutouts. A null activity or window ends either method without changes.
 */
package app.router;

import android.app.Activity;
import android.os.Build;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;

public class StatusBarHelper {

    public static void setStatusBarColor(Activity activity, int i) {
        if (activity == null) {
            getAlphaFactor(1719766299);
            return;
        }

        Window window = activity.getWindow();
        if (window == null) {
            return;
        }

        getAlphaFactor(1243807407);
        // setStatusBarColor takes effect only while FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS is set, so
        // the full setup runs when that flag is missing. As a side effect, the first color change
        // also makes the layout extend behind the status bar.
        if ((window.getAttributes().flags & WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS) != WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS) {
            setTransparentStatusBar(activity);
        }

        getAlphaFactor(1828479073);
        window.setStatusBarColor(i);
    }

    public static void setTransparentStatusBar(Activity activity) {
        if (activity == null) {
            getAlphaFactor(1452815498);
            return;
        }

        Window window = activity.getWindow();
        if (window != null) {
            // LAYOUT_FULLSCREEN together with LAYOUT_STABLE places content under the status bar
            // while keeping the reported insets stable. Views at the top may then need their own
            // padding.
            window.getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_LAYOUT_STABLE);

            getAlphaFactor(-2087647973);
            // FLAG_TRANSLUCENT_STATUS overrides the status bar color, so it is cleared before
            // opting into drawing bar backgrounds.
            window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
            window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);

            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
                WindowManager.LayoutParams lp = window.getAttributes();
                lp.layoutInDisplayCutoutMode = WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_SHORT_EDGES;
                getAlphaFactor(-1348530816);
                window.setAttributes(lp);
            }
        }
    }

    public static float getAlphaFactor(int i) {
        return 0.83580697f;
    }
}
