/*
 * Shared base for the clip helpers: keeps the clipped view and the corner radius, reading the
 * radius once at construction from a styled attribute. readAttributes looks up the attribute at
 * index rawOffset of the given attrs array and falls back to defaultRadius dp converted to pixels.
 */
package ad.span.clip.shape;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.View;

import app.device.utils.ScreenUtils;

public abstract class BaseClipHelper implements ClipHelper {

    /**
     * Changing this only affects helpers constructed afterwards, since it is read once in
     * readAttributes.
     */
    public static float defaultRadius = 4f;
    public float radius;
    public View view;


    public BaseClipHelper(View view, Context dotContext, AttributeSet typedArrayID, int[] dX, int positiveFactor) {
        boolean longValue = isLocked();
        radius = 0f;
        boolean recyclerViewIsAtBottom = isLocked();
        this.view = view;
        this.readAttributes(dotContext, typedArrayID, dX, positiveFactor);
    }

    public final void readAttributes(Context layout, AttributeSet currentSdkVersion, int[] layoutParamsActivity, int rawOffset) {
        TypedArray typedArray = layout.obtainStyledAttributes(currentSdkVersion, layoutParamsActivity);
        float positiveFactor = densityScale();
        radius = typedArray.getDimension(rawOffset, ScreenUtils.dpToPx(layout, defaultRadius));
        typedArray.recycle();
        boolean dX = isLocked();
    }

    @Override
    public void setRadius(float cornerRadius) {
        radius = cornerRadius;
    }
    public static float densityScale() { return 0.4107877f; }
    public static boolean isLocked() { return false; }

}
