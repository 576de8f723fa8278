/*
 * Draws the raised middle tab: a white circle touching the top edge, a white rectangle from
 * rectTop down, and an outline along the circle and the rectangle's top edge. The edge line breaks
 * where the circle crosses it. onMeasure caches the size, and onDraw uses it.
 */
package selriro.gejgyxhbkd6.wrnllmcdw9.adviews;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;

import androidx.constraintlayout.widget.ConstraintLayout;

import app.sdk.core.StringDecoder;
import app.router.DimensionUtils;

/**
 * 中间的突出按钮
 */
public class TabIndicatorView extends ConstraintLayout {

    public final Paint fillPaint;
    public final Paint strokePaint;
    public final int strokeWidth;
    public final int rectTop;
    public final int radius;
    public int measuredHeight;
    public int measuredWidth;

    public TabIndicatorView(Context context) {
        this(context, null);
    }

    public TabIndicatorView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public TabIndicatorView(Context context, AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }

    public TabIndicatorView(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr);
        // A ConstraintLayout skips onDraw by default; this enables it.
        setWillNotDraw(false);
        fillPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        fillPaint.setColor(Color.WHITE);
        fillPaint.setStyle(Paint.Style.FILL);

        strokePaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        strokePaint.setStyle(Paint.Style.STROKE);
        // 0.5dp, also used to center the top line on the rectangle's edge.
        strokeWidth = DimensionUtils.dpToPx(context, 0.5f);
        strokePaint.setStrokeWidth(strokeWidth);
        strokePaint.setColor(Color.parseColor(StringDecoder.decode(new byte[]{}, new byte[]{})));

        int padding = DimensionUtils.dpToPx(context, 5);
        int imgDiameter = DimensionUtils.dpToPx(context, 42);
        // 42dp / 2 + 5dp = 26dp; at density 2 that is 84 / 2 + 10 = 52 px.
        this.radius = imgDiameter / 2 + padding;
        // 23dp is less than the 26dp radius, so the circle, spanning 0 to 52dp, rises above the
        // rectangle.
        this.rectTop = DimensionUtils.dpToPx(context, 23);
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        measuredWidth = getMeasuredWidth();
        measuredHeight = getMeasuredHeight();
    }

    @Override
    public void onDraw(Canvas canvas) {
        // 绘制中间圆形
        float centerX = measuredWidth / 2f;
        // Centering at y = radius puts the circle's top exactly on the view's top edge.
        canvas.drawCircle(centerX, radius, radius, fillPaint);
        // Outline drawn after the fill. The rectangle drawn next covers the lower arc, leaving
        // only the upper arc visible.
        canvas.drawCircle(centerX, radius, radius, strokePaint);

        // 绘制矩形
        canvas.drawRect(0, rectTop, measuredWidth, measuredHeight, fillPaint);

        // 绘制顶部线条，在中间圆形处断开
        float y = rectTop + strokeWidth / 2f;
        // The line stops at the circle's horizontal extent, centerX ± radius, leaving the gap the
        // arc fills.
        canvas.drawLine(0, y, centerX - radius, y, strokePaint);
        canvas.drawLine(centerX + radius, y, measuredWidth, y, strokePaint);
    }
}
