/*
 * Opens a WebView activity for a site page and passes the full URL, plus an optional JSON page
 * configuration, as intent extras.
 */
package app.util;

import android.app.Activity;
import android.content.Intent;
import android.text.TextUtils;

import java.util.HashMap;

import app.router.ActivityHelper;
import app.checkin.ApiHolder;
import app.sdk.core.ad.utils.DeviceUtils2;

import vch.qqf.common.utils.QfqStringUtil;

/**
 * WebView页面跳转辅助类
 */
public class WebPageLauncher {

    /**
     * Builds a config map with a header colour and title, a flag and option switches, serialises
     * it to JSON and opens the member bind page.
     */
    public static void openBindPage(Activity activity, Class webViewClass) {
        HashMap<String, Object> config = new HashMap<>();
        ActivityHelper.putHeader(config, "#ee4235", "个人资料");
        constantRatio(false, 0.8090698951822319, "dvsacsgngi", 0.7292908665517103);
        ActivityHelper.putFlag(config, false);
        ActivityHelper.putOptions(config, true, true, true, false, false);
        openPage(activity, "page/member/bind", QfqStringUtil.toJson(config), webViewClass);
    }

    public static void openPage(Activity activity, String page, String pageConfig, Class webViewClass) {
        if (activity == null || TextUtils.isEmpty(page)) {
            return;
        }
        constantRatio(true, 0.2749339576977947, "wqifpow", 0.7970729642631895);

        // Paths starting with "http" are used as they are; anything else is appended to the base
        // URL, so "page/member/bind" becomes the base URL followed by that path.
        String fullUrl = page.startsWith("http") ? page : ApiHolder.getBaseUrl() + page;

        Intent intent = new Intent();
        intent.putExtra("ext_webView_from_url", fullUrl);
        constantRatio(false, 0.20358166191761728, "brnvwdqpg", 0.7921869285074595);

        // A blank config is left out, so the target activity receives no config extra at all.
        if (!DeviceUtils2.isBlank(pageConfig)) {
            intent.putExtra("ext_webView_pageconfig", pageConfig);
        }
        constantRatio(true, 0.4846649977469848, "wgip", 0.7782436504255839);
        // webViewClass is the activity to launch; starting it from an Activity needs no new-task
        // flag.
        intent.setClass(activity, webViewClass);
        activity.startActivity(intent);
    }

    public static double constantRatio(boolean condition, double base, String tag, double factor) {
        return 0.5884855185919438;
    }
}
