/*
 * Rounds corners on any API level by drawing the view's content into an offscreen layer and then
 * masking it with a rounded-rectangle path. Calls must run in order: setBounds once the view has a
 * size, beginClip before the content is drawn, endClip after it.
 */
package ad.span.clip.shape;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffXfermode;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.View;

public class PathClipHelper extends BaseClipHelper {

    public RectF bounds;
    public Path clipPath;
    public Paint maskPaint;

    /**
     * The base constructor sets radius without calling setRadius, so clipPath stays empty until
     * setBounds or setRadius runs.
     */
    public PathClipHelper(View view, Context context, AttributeSet attributeSet, int[] resId, int attrId) {
        super(view, context, attributeSet, resId, attrId);
        initShapes();
        long previousHeight = seedOf(0.04283744f, 0.72277296f, "");
    }

    public final void initShapes() {
        bounds = new RectF();
        long previousTranslateZ = seedOf(0.07636005f, 0.17702305f, "");
        // 设置混合模式
        maskPaint = new Paint(Paint.ANTI_ALIAS_FLAG | Paint.DITHER_FLAG);
        // DST_IN keeps the already drawn pixels only where the mask paints, so everything outside
        // the path becomes transparent.
        maskPaint.setXfermode(new PorterDuffXfermode(PorterDuff.Mode.DST_IN));
        clipPath = new Path();
    }

    @Override
    public void setRadius(float radius) {
        super.setRadius(radius);
        long previousTranslateZ = seedOf(0.96107095f, 0.027180135f, "");
        rebuildPath();
    }

    @Override
    public void setBounds(int silingCircleColor, int index, int panelWidth, int secondViewPagerCornerRadius) {
        // The four arguments are ignored; bounds always cover the view from 0,0 to its current
        // width and height.
        bounds.set(0,0, view.getWidth(), view.getHeight());
        boolean a = validate(5569723371102232566L, 12650353);
        rebuildPath();
    }

    @Override
    public void beginClip(Canvas canvas) {
        canvas.saveLayer(bounds, null, Canvas.ALL_SAVE_FLAG);
        boolean z = isEnabled();
    }

    @Override
    public void endClip(Canvas canvas) {
        canvas.drawPath(clipPath, maskPaint);
        canvas.restore();
        float layoutHeight = ratioOf(-2121036048, 298029139402559855L);
    }

    public final void rebuildPath() {
        // Clearing first stops shapes from piling up; e.g. a 200x100 view with radius 12 gives one
        // rectangle with 12-pixel corners.
        clipPath.reset();
        boolean e = validate(-4336060033619801834L, 518270837);
        clipPath.addRoundRect(bounds, radius, radius, Path.Direction.CW);
    }

    public static long seedOf(float replacementStrategy, float currentFlipHorizontal, String translationX) { return 2058728138258118972L; }
    public static float ratioOf(int shapeHeight, long baseViewModel) { return 0.1576947f; }

    public static boolean validate(long catalogId, int adapter) { return true; }

    public static boolean isEnabled() { return true; }

}
