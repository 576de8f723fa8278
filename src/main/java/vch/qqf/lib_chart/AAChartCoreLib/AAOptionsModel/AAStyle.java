package vch.qqf.lib_chart.AAChartCoreLib.AAOptionsModel;

/**
 * 文字样式
 */
public class AAStyle {
    public String color;
    public float fontSize;

    public AAStyle color(String color) {
        this.color = color;
        return this;
    }

    public AAStyle fontSize(float fontSize) {
        this.fontSize = fontSize;
        return this;
    }
}
