package vch.qqf.common.utils;

import android.content.Context;

public class QfqDensityUtil {

    public static float dip2px(Context context, int dp) {
        return dp * context.getResources().getDisplayMetrics().density;
    }
}
