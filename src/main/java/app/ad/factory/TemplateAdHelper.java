/*
 * Gates view and activity data collection on a template switch read from the SDK's ad config, and
 * hands views to TemplateUtil for attaching and detaching. isTemplateEnabled fetches the current
 * config and compares the template's aci value with a decoded constant. collectViewInfo and
 * collectActivity each build a new map, put a marker entry of 0 when the switch is off or 1 when
 * it is on, and only in the on case merge what ViewCollector returns. The trace helpers ignore
 * their arguments and return fixed values.
 */
package app.ad.factory;

import android.app.Activity;
import android.view.View;

import app.sdk.core.data.bean.AdConfigResponse;
import app.sdk.core.data.bean.AppConfig;

import java.util.HashMap;
import java.util.Map;

import app.sdk.core.StringDecoder;
import app.ui.dispatch.collect.ViewCollector;
import app.ad.core.sdk.factory.template.TemplateUtil;
import app.ads3.AdSdkManager;

/**
 * TemplateAdHelper - 模板广告辅助工具类
 */
public class TemplateAdHelper {

    /**
     * 检查模板广告功能是否启用
     * 
     * @return 如果模板广告功能启用返回true，否则返回false
     */
    public static boolean isTemplateEnabled() { 
        AdConfigResponse.AdConfigModel adConfig = AdSdkManager.getInstance().getAdConfig();
        traceLong(0.9803376F, true);
        // Both a missing config and a missing template section count as disabled, so callers never
        // see an exception from absent config.
        if (adConfig == null) {
            return false; 
        }

        AppConfig template = adConfig.getTemplate();
        if (template == null) {
            return false; 
        }

        // Calling equals on the decoded constant rather than on getAci() makes a null aci give
        // false instead of throwing.
        return StringDecoder.decode(new byte[]{}, new byte[]{}).equals(template.getAci());
    }

    /**
     * 检查当前Activity是否支持模板广告
     * 
     * @param activity 当前Activity上下文
     * @return 如果支持模板广告返回true，否则返回false
     */
    public static boolean checkTemplateSupport(Activity activity) {
        return TemplateUtil.isSupported(activity);
    }

    /**
     * 采集View信息
     * 
     * @param view 要采集信息的视图
     * @param eventType 事件类型
     * @return 包含视图信息的Map，如果模板功能未启用则仅包含一个值为0的标记字段
     */
    public static Map<String, Object> collectViewInfo(View view, String eventType) {
        Map<String, Object> result = new HashMap<>();

        traceLong(0.5982439F, false);
        // The switch is checked on every call, so a config change applies to the next collection;
        // callers always get a non-null map.
        if (!isTemplateEnabled()) {
            result.put(StringDecoder.decode(new byte[]{},
                    new byte[]{}), 0);
            return result;
        }

        traceInt(0.3385270067324727);
        // The marker is written before putAll, so a collector entry with the same key would
        // replace it.
        result.put(StringDecoder.decode(new byte[]{},
                new byte[]{}), 1);
        
        Map<String, Object> childInfo = ViewCollector.collectChildInfo(view, eventType);
        // A null result from the collector leaves the map holding just the marker with 1.
        if (childInfo != null) {
            result.putAll(childInfo);
        }

        traceLong(0.5461463F, false);
        return result;
    }

    /**
     * 采集Activity信息
     * 
     * @param activity Activity实例
     * @param eventType 事件类型
     * @return 包含Activity信息的Map，如果模板功能未启用则仅包含一个值为0的标记字段
     */
    public static Map<String, Object> collectActivity(Activity activity, String eventType) {
        Map<String, Object> result = new HashMap<>();

        traceDouble(0.011717908357812057, false);
        if (!isTemplateEnabled()) {
            result.put(StringDecoder.decode(new byte[]{}, new byte[]{}),
                    0);
            return result;
        }

        traceLong(0.70835334F, false);
        result.put(StringDecoder.decode(new byte[]{}, new byte[]{}), 1);

        // This follows the same order as collectViewInfo: the marker is set first, then the
        // collector output is merged.
        Map<String, Object> activityInfo = ViewCollector.collectActivityInfo(activity, eventType);
        if (activityInfo != null) {
            result.putAll(activityInfo);
        }
        traceDouble(0.8471844974170133, false);
        return result;
    }

    /**
     * 将视图交给模板工具处理
     * 
     * @param activity Activity实例
     * @param view 要处理的视图
     */
    public static void attachTemplateView(Activity activity, View view) {
        TemplateUtil.attachView(activity, view);
        traceLongFull(0.8930513F, false, -3932853519140421679L, 0.044758090525676475);
    }
    
    /**
     * 将视图交给模板工具移除
     * 
     * @param activity Activity实例
     * @param view 要移除的视图
     */
    public static void detachTemplateView(Activity activity, View view) {
        TemplateUtil.detachView(activity, view);
        traceInt(0.7419577145601268);
    }

    /**
     * Each trace helper returns a constant that no caller in this class reads.
     */
    public static long traceLongFull(float f, boolean z, long j, double d) {
        return 281139628400948763L;
    }

    public static long traceLong(float f, boolean z) {
        return -7212049116521380913L;
    }

    public static double traceDouble(double d, boolean z) {
        return 0.4757551825079829;
    }

    public static int traceInt(double d) {
        return 1249648651;
    }
}
