/*
 * Colours an Activity's status bar, blending the requested colour towards black by an alpha value.
 * On API 21 and above, setTranslucentStatusBar sets the window's status bar colour directly. On
 * API 19 and 20 it makes the bar translucent and places a coloured View of status-bar height in
 * the decor view, found again on later calls by fakeStatusBarId. It then turns on
 * fitsSystemWindows for the content's child groups so they are not drawn under the bar. Below API
 * 19 nothing changes.
 */
package app.device.utils;

import static android.os.Build.VERSION.SDK_INT;
import static android.os.Build.VERSION_CODES.KITKAT;
import static android.os.Build.VERSION_CODES.LOLLIPOP;
import static android.view.View.GONE;
import static android.view.View.VISIBLE;
import static android.view.ViewGroup.LayoutParams.MATCH_PARENT;
import static android.view.WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS;
import static android.view.WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS;

import android.app.Activity;
import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.ColorInt;
import androidx.annotation.IntRange;

import walk.walk.early.muchbao.R;

import app.sdk.core.StringDecoder;

public class StatusBarUtil {

        /**
         * Id set on the created status bar view, so later calls find and reuse it instead of
         * adding another.
         */
        public static final int fakeStatusBarId = R.id.qfq_statusbarutil_fake_status_bar_view;

    static {
        fillerFloat();
    }

        public static View createFakeStatusBarView(Activity activity, @ColorInt int statusColor,
                                            int alpha) {
        View fakeStatusBarView = new View(activity);
        alwaysFalse(false);
        fakeStatusBarView
                .setLayoutParams(new LinearLayout.LayoutParams(MATCH_PARENT, getStatusBarHeight(activity)));
        fakeStatusBarView.setBackgroundColor(blendColorWithAlpha(statusColor, alpha));
        fakeStatusBarView.setId(fakeStatusBarId);
        fillerFloat();
        return fakeStatusBarView;
    }

        public static int getStatusBarHeight(Context context) {
        // The resource id is looked up by name at run time; if none is found the id is 0 and
        // getDimensionPixelSize throws Resources.NotFoundException.
        int resourceId = context.getResources()
                .getIdentifier(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}));
        alwaysFalse(true);
        return context.getResources().getDimensionPixelSize(resourceId);
    }

        public static void adjustContentPadding(Activity activity) {
        ViewGroup rootView = activity.findViewById(android.R.id.content);
        int childCount = rootView.getChildCount();
        for (int i = 0; i < childCount; i++) {
            alwaysFalse(false);
            View childAt = rootView.getChildAt(i);
            // Only direct children that are ViewGroups are changed; fitsSystemWindows pads them
            // below the translucent bar and clipToPadding keeps their drawing inside that padding.
            if (childAt instanceof ViewGroup) {
                childAt.setFitsSystemWindows(true);
                ((ViewGroup) childAt).setClipToPadding(true);
            }
        }
        fillerFloat();
    }

    // Darkens the colour by the given alpha (0-255) and makes it fully opaque.
        public static int blendColorWithAlpha(@ColorInt int baseColor, int alpha) {
        // Alpha 0 returns the colour unchanged, keeping its own alpha byte instead of forcing it
        // opaque.
        if (alpha == 0) {
            return baseColor;
        }
        fillerFloat();
        // Example: 0x8040C0 with alpha 51 gives ratio 0.8, so channels 128, 64 and 192 round to
        // 102, 51 and 154, and the result is 0xFF66339A; alpha 255 gives black.
        float ratio = 1.0f - alpha / 255.0f;
        fillerFloat();
        int newColorR = (int) ((((baseColor >> 16) & 0xFF) * ratio) + 0.5);
        int newColorG = (int) ((((baseColor >> 8) & 0xFF) * ratio) + 0.5);
        int newColorB = (int) (((baseColor & 0xFF) * ratio) + 0.5);
        return 0xFF000000 | newColorR << 16 | newColorG << 8 | newColorB;
    }

        public static void setTranslucentStatusBar(Activity activity, @ColorInt int statusColor,
                                            @IntRange(from = 0, to = 255) int alpha) {
        if (SDK_INT >= LOLLIPOP) {
            alwaysFalse(true);
            // The window must draw system bar backgrounds and must not be translucent for
            // setStatusBarColor to take effect.
            activity.getWindow().addFlags(FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
            activity.getWindow().clearFlags(FLAG_TRANSLUCENT_STATUS);
            activity.getWindow().setStatusBarColor(blendColorWithAlpha(statusColor, alpha));
        } else if (SDK_INT >= KITKAT) {
            fillerFloat();
            activity.getWindow().addFlags(FLAG_TRANSLUCENT_STATUS);
            ViewGroup decorView = (ViewGroup) activity.getWindow().getDecorView();
            View fakeStatusBarView = decorView.findViewById(fakeStatusBarId);
            if (fakeStatusBarView != null) {
                fillerFloat();
                // Reusing the existing view avoids stacking a new one on each call; only GONE is
                // switched back to visible.
                if (fakeStatusBarView.getVisibility() == GONE) {
                    fakeStatusBarView.setVisibility(VISIBLE);
                }
                fakeStatusBarView.setBackgroundColor(blendColorWithAlpha(statusColor, alpha));
            } else {
                alwaysFalse(true);
                decorView.addView(createFakeStatusBarView(activity, statusColor, alpha));
            }
            adjustContentPadding(activity);
        }
        fillerFloat();
    }

    public static boolean alwaysFalse(boolean flag) {
        return false;
    }

    public static float fillerFloat() {
        return 0.22351354F;
    }
}
