package vch.qqf.lib_chart.AAChartCoreLib.AAChartCreator;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.util.AttributeSet;
import android.view.View;

import androidx.annotation.Nullable;

import vch.qqf.lib_chart.AAChartCoreLib.AAOptionsModel.AAOptions;

/**
 * 按配置绘制第一组数据：column 为柱状，其余为折线；下方为横轴分类
 */
public class AAChartView extends View {

    public final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    public final Path path = new Path();
    public AAOptions options;

    public AAChartView(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
    }

    public void aa_drawChartWithChartOptions(AAOptions options) {
        this.options = options;
        invalidate();
    }

    public void recycle() {
        options = null;
    }

    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        if (options == null) {
            return;
        }
        AAChartModel model = options.chartModel;
        canvas.drawColor(Color.parseColor(model.backgroundColor));
        if (model.series == null || model.series.length == 0) {
            return;
        }
        Object[] data = model.series[0].data;
        float density = getResources().getDisplayMetrics().density;
        float labelHeight = 16 * density;
        float chartHeight = getHeight() - labelHeight;
        float step = data.length == 0 ? 0 : getWidth() / (float) data.length;
        float max = 0;
        for (Object value : data) {
            max = Math.max(max, ((Number) value).floatValue());
        }
        paint.setColor(Color.parseColor(model.colorsTheme[0]));
        path.reset();
        for (int i = 0; i < data.length; i++) {
            float value = ((Number) data[i]).floatValue();
            float top = chartHeight - (max == 0 ? 0 : value / max * chartHeight * 0.9f);
            float center = step * i + step / 2;
            if ("column".equals(model.chartType)) {
                paint.setStyle(Paint.Style.FILL);
                canvas.drawRect(center - step / 4, top, center + step / 4, chartHeight, paint);
            } else if (i == 0) {
                path.moveTo(center, top);
            } else {
                path.lineTo(center, top);
            }
        }
        if (!"column".equals(model.chartType)) {
            paint.setStyle(Paint.Style.STROKE);
            paint.setStrokeWidth(model.series[0].lineWidth * density / 2);
            canvas.drawPath(path, paint);
        }
        if (model.categories != null) {
            paint.setStyle(Paint.Style.FILL);
            paint.setColor(Color.parseColor(model.axesTextColor));
            paint.setTextSize(11 * density);
            paint.setTextAlign(Paint.Align.CENTER);
            for (int i = 0; i < model.categories.length && i < data.length; i++) {
                canvas.drawText(model.categories[i], step * i + step / 2, getHeight() - 4 * density, paint);
            }
        }
    }
}
