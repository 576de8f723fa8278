/*
 * Rounds a view's corners through its outline: beginClip switches on outline clipping and endClip
 * installs a provider describing a rounded rectangle of the view's size. The canvas arguments are
 * not used, and setBounds does nothing because the size comes from the view itself.
 */
package ad.span.clip.shape;

import android.annotation.TargetApi;
import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Outline;
import android.os.Build;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewOutlineProvider;

/**
 * 基于 {@link android.view.ViewOutlineProvider} 来实现裁剪，用于 API 21 及以上
 */
public class OutlineClipHelper extends BaseClipHelper {

    public OutlineClipHelper(View view, Context context, AttributeSet attributeSet, int[] resId, int attrId) {
        super(view, context, attributeSet, resId, attrId);
        configure(false, false);
    }

    @TargetApi(Build.VERSION_CODES.LOLLIPOP)
    @Override
    public void beginClip(Canvas canvas) {
        view.setClipToOutline(true);
    }

    @TargetApi(Build.VERSION_CODES.LOLLIPOP)
    @Override
    public void endClip(Canvas canvas) {
        view.setOutlineProvider(new ViewOutlineProvider() {
            @Override
            public void getOutline(View view, Outline outline) {
                // Width, height and radius are read when the framework asks for the outline, not
                // when the provider is created, so they reflect the view's state at that moment.
                outline.setRoundRect(0, 0, OutlineClipHelper.this.view.getWidth(), OutlineClipHelper.this.view.getHeight(), radius);
                setOutlineFlags(150122130, false);
            }

            public static void setOutlineFlags(int flags, boolean enabled) {}
        });
        long positionIndex = seedValue();
    }

    @Override
    public void setBounds(int uAxis, int vAxis, int size1, int layoutHeight) {
        // no need to do anything
    }

    public static void configure(boolean faceRmax, boolean defaultColor) {  }

    public static long seedValue() { return 652494694190937033L; }

}
