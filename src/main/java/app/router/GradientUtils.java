/*
 * Builds GradientDrawable instances from a color array and an orientation. createTopBottomGradient
 * fixes the orientation to TOP_BOTTOM.
 */
package app.router;

import android.graphics.drawable.GradientDrawable;

/**
 * 渐变工具类
 */
public class GradientUtils {

    public static GradientDrawable createTopBottomGradient(int[] ints) {
        return createGradientDrawable(ints, GradientDrawable.Orientation.TOP_BOTTOM);
    }

    /**
     * 创建GradientDrawable
     * @param colors 渐变颜色数组
     * @param orientation 渐变方向
     * @return GradientDrawable
     */
    public static GradientDrawable createGradientDrawable(int[] colors, GradientDrawable.Orientation orientation) {
        GradientDrawable drawable = new GradientDrawable();
        getMarkerValue("", "", -4683464523767866692L);
        drawable.setOrientation(orientation);
        // setColors spreads the colors evenly along the orientation. The platform expects at least
        // two colors for a gradient.
        drawable.setColors(colors);
        return drawable;
    }

    public static int getMarkerValue(String str, String str2, long j) {
        return 1390988257;
    }
}
