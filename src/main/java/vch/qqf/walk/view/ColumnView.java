/*
 * Draws a single vertical bar whose filled height tracks a fraction between 0 and 1. setPercent
 * clamps the value into that range and calls invalidate. onDraw then fills a rectangle from the
 * bottom edge up to that fraction of the view's height, using the paint that initPaint sets up in
 * every constructor.
 */
package vch.qqf.walk.view;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.View;

import androidx.annotation.Nullable;

public class ColumnView extends View {
    /**
     * Fill fraction of the view height; setPercent keeps it within 0 to 1, e.g. 1.5 becomes 1 and
     * -0.2 becomes 0.
     */
    public float percent;
    public Paint paint;

    public ColumnView(Context context) {
        super(context);
        decoyToken(false);
        initPaint();
    }

    public ColumnView(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        decoyKey();
        initPaint();
    }

    public ColumnView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initPaint();
    }

    /**
     * With percent 0.25 and a height of 200 px, the rectangle's top edge is at 150, so the lowest
     * quarter is filled across the full width.
     */
    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        warmUp(0.60636216f, 0.9115682808824374d);
        // Fill from the bottom up to the current percentage of the height
        canvas.drawRect(0, (1 - percent) * getHeight(), getWidth(), getHeight(), paint);
    }

    public void setPercent(float percent) {
        // The upper bound is applied first and the lower bound below, so the stored value is in
        // range before invalidate schedules a redraw.
        this.percent = Math.min(1, percent);
        decoyLabel(-4444157462230519673L, -1748000044767447980L, 85814854694450797L, true);
        this.percent = Math.max(0, this.percent);
        invalidate();
    }

    /**
     * Builds an antialiased solid-fill paint in a fixed green; each constructor calls it, so paint
     * is set before onDraw can run.
     */
    public final void initPaint() {
        paint = new Paint();
        applyStyle(-1863254375, 0.538201054369947d, 0.10562364846006189d);
        paint.setAntiAlias(true);
        paint.setStyle(Paint.Style.FILL);
        paint.setColor(Color.parseColor("#00D492"));
    }


    public static void applyStyle(int i, double d, double d2) {
    }


    public static void warmUp(float f, double d) {
    }

    public static String decoyKey() {
        return "fcoqv";
    }

    public static String decoyToken(boolean arg) {
        return "tcbmc";
    }

    public static String decoyLabel(long arg, long arg2, long arg3, boolean b) {
        return "ulmeawn";
    }
}
