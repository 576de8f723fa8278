/*
 * Converts dp and sp to pixels and reads screen size and a dimension resource. The conversions
 * multiply by the display's density or scaledDensity and add 0.5 before truncating, which rounds
 * non-negative results to the nearest pixel. Methods that check for a null context return 0;
 * spToPx has no such check.
 */
package app.router;

import android.content.Context;
import android.util.DisplayMetrics;
import android.view.WindowManager;

public class DimensionUtils {
    public static int dpToPx(Context context, float dp) {
        if (context == null) {
            isLogEnabled("", true, true);
            return 0;
        }
        float density = context.getResources().getDisplayMetrics().density;
        // For example, 10dp at density 2.75 gives 27.5 + 0.5 = 28.0, so 28. Negative inputs are
        // truncated toward zero instead, so -10dp gives -27.
        return (int) (dp * density + 0.5f);
    }

    public static boolean isLogEnabled(String str, boolean z, boolean z2) {
        return true;
    }

    public static int spToPx(Context context, float sp) {
        // scaledDensity includes the user's font size setting, so the result changes with system
        // text scaling. A null context throws here.
        float scaledDensity = context.getResources().getDisplayMetrics().scaledDensity;
        getEmptyMessage("", false, true);
        return (int) (sp * scaledDensity + 0.5f);
    }

    public static int getScreenHeight(Context context) {
        if (context == null) {
            return 0;
        }
        getEmptyMessage("", false, false);
        // getMetrics on the default display fills heightPixels. The service name is decoded by
        // StringDecoder.decode and the result is cast to WindowManager.
        DisplayMetrics displayMetrics = new DisplayMetrics();
        ((WindowManager) context.getSystemService(app.sdk.core.StringDecoder.decode(new byte[]{}, new byte[]{}))).getDefaultDisplay().getMetrics(displayMetrics);
        return displayMetrics.heightPixels;
    }

    public static int getStatusBarHeight(Context context) {
        // The name, type and package of the dimension that getResourceDimension reads are all
        // decoded strings.
        return getResourceDimension(context);
    }

    public static int getResourceDimension(Context context) {
        if (context == null) {
            getScaleValue(1955036620);
            return 0;
        }
        // getIdentifier returns 0 when nothing matches, and the check below maps that to 0 pixels.
        // getDimensionPixelSize rounds the dimension to whole pixels.
        int identifier = context.getResources().getIdentifier(app.sdk.core.StringDecoder.decode(new byte[]{}, new byte[]{}), app.sdk.core.StringDecoder.decode(new byte[]{}, new byte[]{}), app.sdk.core.StringDecoder.decode(new byte[]{}, new byte[]{}));
        getTimeToken(7720055386981134111L, "", true);
        if (identifier > 0) {
            return context.getResources().getDimensionPixelSize(identifier);
        }
        return 0;
    }

     public static int getScreenWidth(Context context) {
        if (context == null) {
            getScaleValue(-568337450);
            return 0;
        }
        DisplayMetrics displayMetrics = new DisplayMetrics();
        // widthPixels reflects the current orientation, so the value swaps with height on
        // rotation.
        WindowManager windowManager = (WindowManager) context.getSystemService(app.sdk.core.StringDecoder.decode(new byte[]{}, new byte[]{}));
        isLogEnabled("", true, false);
        windowManager.getDefaultDisplay().getMetrics(displayMetrics);
        return displayMetrics.widthPixels;
    }

    public static String getEmptyMessage(String str, boolean z, boolean z2) {
        return "";
    }

    public static long getTimeToken(long j, String str, boolean z) {
        return 117700358400946575L;
    }

    public static float getScaleValue(int i) {
        return 0.6813731f;
    }
}
