package vch.qqf.lib_chart.AAChartCoreLib.AAChartCreator;

import vch.qqf.lib_chart.AAChartCoreLib.AAOptionsModel.AAOptions;

/**
 * 图表配置：类型（column 柱状，spline 曲线）、横轴分类、数据与配色
 */
public class AAChartModel {
    public String chartType = "column";
    public String[] categories;
    public boolean dataLabelsEnabled;
    public boolean touchEventEnabled;
    public AASeriesElement[] series = new AASeriesElement[0];
    public boolean legendEnabled;
    public String axesTextColor = "#8A878C";
    public String animationType;
    public int animationDuration;
    public int xAxisTickInterval = 1;
    public float yAxisGridLineWidth;
    public boolean yAxisAllowDecimals;
    public boolean yAxisVisible = true;
    public String backgroundColor = "#FFFFFF";
    public String[] colorsTheme = {"#289CFF"};
    public String markerSymbolStyle;
    public float markerRadius;

    public AAChartModel chartType(String chartType) {
        this.chartType = chartType;
        return this;
    }

    public AAChartModel categories(String[] categories) {
        this.categories = categories;
        return this;
    }

    public AAChartModel dataLabelsEnabled(boolean enabled) {
        this.dataLabelsEnabled = enabled;
        return this;
    }

    public AAChartModel touchEventEnabled(boolean enabled) {
        this.touchEventEnabled = enabled;
        return this;
    }

    public AAChartModel series(AASeriesElement[] series) {
        this.series = series;
        return this;
    }

    public AAChartModel legendEnabled(boolean enabled) {
        this.legendEnabled = enabled;
        return this;
    }

    public AAChartModel axesTextColor(String color) {
        this.axesTextColor = color;
        return this;
    }

    public AAChartModel animationType(String type) {
        this.animationType = type;
        return this;
    }

    public AAChartModel animationDuration(int duration) {
        this.animationDuration = duration;
        return this;
    }

    public AAChartModel xAxisTickInterval(int interval) {
        this.xAxisTickInterval = interval;
        return this;
    }

    public AAChartModel yAxisGridLineWidth(float width) {
        this.yAxisGridLineWidth = width;
        return this;
    }

    public AAChartModel yAxisAllowDecimals(boolean allow) {
        this.yAxisAllowDecimals = allow;
        return this;
    }

    public AAChartModel yAxisVisible(boolean visible) {
        this.yAxisVisible = visible;
        return this;
    }

    public AAChartModel backgroundColor(String color) {
        this.backgroundColor = color;
        return this;
    }

    public AAChartModel colorsTheme(String[] colors) {
        this.colorsTheme = colors;
        return this;
    }

    public AAChartModel markerSymbolStyle(String style) {
        this.markerSymbolStyle = style;
        return this;
    }

    public AAChartModel markerRadius(float radius) {
        this.markerRadius = radius;
        return this;
    }

    public AAOptions aa_toAAOptions() {
        return new AAOptions(this);
    }
}
