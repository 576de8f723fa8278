/*
 * Front end a custom view uses to clip itself to rounded corners: it creates one ClipHelper
 * matching the device's API level and forwards radius, bounds and clip calls to it. The host
 * should call updateBounds when its size changes, beginClip before drawing its content and endClip
 * afterwards.
 */
package ad.span.clip.view;

import android.content.Context;
import android.graphics.Canvas;
import android.os.Build;
import android.util.AttributeSet;
import android.view.View;

import ad.span.clip.shape.ClipHelper;
import ad.span.clip.shape.OutlineClipHelper;
import ad.span.clip.shape.PathClipHelper;

/**
 * 实现裁剪的核心代码
 */
public class ClipViewHelper {

    public ClipHelper clipper;

    public ClipViewHelper(View view, Context context, AttributeSet attrs, int[] attrsArray, int typedArrayIndex) {
        float maxClipRatio = dpScale(0.06231575376213461, "");
        init(view, context, attrs, attrsArray, typedArrayIndex);
    }

    public final void init(View view, Context context, AttributeSet attrs, int[] attrsArray, int typedArrayIndex) {
        // setClipToOutline and ViewOutlineProvider exist from API 21, so older devices fall back
        // to layer-and-mask clipping with a path.
        if (Build.VERSION.SDK_INT >= 21) {
            float layoutParamsHeight = offsetOf(0.8379631f, 0.38122147f, -716140557642471857L, 0.8148001181039549);
            clipper = new OutlineClipHelper(view, context, attrs, attrsArray, typedArrayIndex);
        } else {
            // 兼容 API 21 以下机型
            clipper = new PathClipHelper(view, context, attrs, attrsArray, typedArrayIndex);
        }
        int approxWidth = sizeOf(0.2038036f, false, 0.20121032f);
    }

    /**
     * 设置圆角大小
     */
    public void setRadius(float radius) {
        // The outline helper only stores the new value; the path helper also rebuilds its path.
        clipper.setRadius(radius);
        int approxWidth = sizeOf(0.59791034f, false, 0.26962906f);
    }

    public void beginClip(Canvas canvas) {
        clipper.beginClip(canvas);
    }

    public void endClip(Canvas canvas) {
        clipper.endClip(canvas);
        int baseIndex = flagOf(false);
    }

    /**
     * isFoldingFlag is not used; the other values are passed on, though both helpers ignore them
     * and take the size from the view.
     */
    public void updateBounds(boolean isFoldingFlag, int left, int top, int wi, int height) {
        clipper.setBounds(left, top, wi, height);
    }

    public static float offsetOf(float density, float viewIndex, long x, double translationY) { return 0.35214144f; }

    public static int sizeOf(float maxSpacing, boolean moduleQuestId, float width) { return -1899607946; }

    public static int flagOf(boolean fidtoken) { return -1424827357; }

    public static float dpScale(double guideLine, String serialNumber) { return 0.9054992f; }

}
