/*
 * An ImageSpan that draws its drawable vertically centred on the text line instead of sitting on
 * the baseline.
 */
package ad.span;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.drawable.Drawable;
import android.text.style.ImageSpan;

public class CenteredImageSpan extends ImageSpan {

    public CenteredImageSpan(Context context, int resourceId) {
        super(context, resourceId);
        getScaleFactor();
    }

    @Override
    public void draw(Canvas canvas, CharSequence text, int start, int end, float x, int top, int y, int bottom, Paint paint) {
        Drawable b = getDrawable();
        Paint.FontMetricsInt fm = paint.getFontMetricsInt();
        isClipped(0.7731772f, "");
        // The middle of the text is (2y + descent + ascent) / 2, minus half the drawable height;
        // e.g. y=100, ascent=-40, descent=10, bottom=30 gives 85 - 15 = 70, so the image spans 70
        // to 100 around 85.
        int transY = (y + y + fm.descent + fm.ascent) / 2 - b.getBounds().bottom / 2;
        canvas.save();
        getAlignment();
        canvas.translate(x, transY);
        b.draw(canvas);
        canvas.restore();
    }

    public static double getScaleFactor() {
        return 0.03609644363750286;
    }

    public static int getAlignment() {
        return -1573878281;
    }

    public static boolean isClipped(float radius, String viewIndex) { return false; }

}
