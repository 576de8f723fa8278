package vch.qqf.lib_chart.AAChartCoreLib.AAOptionsModel;

/**
 * 点选数据时的提示框
 */
public class AATooltip {
    public boolean useHTML;
    public String formatter;
    public String backgroundColor;
    public String borderColor;
    public int valueDecimals;
    public float borderRadius;
    public AAStyle style;

    public AATooltip useHTML(boolean useHTML) {
        this.useHTML = useHTML;
        return this;
    }

    public AATooltip formatter(String formatter) {
        this.formatter = formatter;
        return this;
    }

    public AATooltip backgroundColor(String color) {
        this.backgroundColor = color;
        return this;
    }

    public AATooltip borderColor(String color) {
        this.borderColor = color;
        return this;
    }

    public AATooltip valueDecimals(int decimals) {
        this.valueDecimals = decimals;
        return this;
    }

    public AATooltip borderRadius(float radius) {
        this.borderRadius = radius;
        return this;
    }

    public AATooltip style(AAStyle style) {
        this.style = style;
        return this;
    }
}
