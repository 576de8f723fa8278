package vch.qqf.lib_chart.AAChartCoreLib.AAChartCreator;

/**
 * 一组数据
 */
public class AASeriesElement {
    public String name;
    public float lineWidth = 2f;
    public Object[] data = new Object[0];

    public AASeriesElement name(String name) {
        this.name = name;
        return this;
    }

    public AASeriesElement lineWidth(float lineWidth) {
        this.lineWidth = lineWidth;
        return this;
    }

    public AASeriesElement data(Object[] data) {
        this.data = data == null ? new Object[0] : data;
        return this;
    }
}
