package app.router;

import android.app.Activity;
import android.content.Intent;
import android.text.TextUtils;

import java.util.HashMap;
import java.util.Map;

import app.checkin.ApiHolder;
import app.mobile.core.activity.WithdrawActivity;
import app.sdk.core.StringDecoder;

import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.setting.SettingActivity;

/**
 * Opens the app's pages. Most are web pages of the server, shown in the web page Activity with a
 * toolbar.
 */
public class ActivityHelper {
    public static final String WEB_PAGE = "app.module.main.web.WebActivity";
    public static final String DEBUG_PAGE = "app.qfq.test.ui.DebugInfoActivity";

    /** The user agreement. */
    public static void openMain(Activity activity) {
        openPage(activity, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /** The privacy policy. */
    public static void openMainWithCheck(Activity activity) {
        openPage(activity, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void openFeedback(Activity activity) {
        openPage(activity, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void openQqFeedback(Activity activity) {
        openPage(activity, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void openAbout(Activity activity) {
        openPage(activity, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void openCleanup(Activity activity) {
        openPage(activity, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void openSettings(Activity activity) {
        if (activity != null) {
            activity.startActivity(new Intent(activity, SettingActivity.class));
        }
    }

    public static void openMoreApps(Activity activity) {
        openPage(activity, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void openPaySettings(Activity activity) {
        openPage(activity, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /** The user's account (wallet) page. */
    public static void open(Activity activity) {
        if (activity != null) {
            activity.startActivity(new Intent(activity, WithdrawActivity.class));
        }
    }

    public static void openDebugPage(Activity activity) {
        if (activity != null) {
            activity.startActivity(new Intent().setClassName(activity, DEBUG_PAGE));
        }
    }

    public static void handleOverlayClick(Activity activity) {
        open(activity);
    }

    public static void finishActivity(Activity activity) {
        if (activity != null && !activity.isFinishing()) {
            activity.finish();
        }
    }

    public static void openPage(Activity activity, String path, String title) {
        openWebPage(activity, ApiHolder.getBaseUrl() + path, title);
    }

    public static void openWebPage(Activity activity, String url, String title) {
        HashMap<String, Object> config = new HashMap<>();
        putHeader(config, "#ee4235", title);
        putFlag(config, false);
        putOptions(config, true, true, true, false, false);
        launch(activity, 0, url, QfqStringUtil.toJson(config));
    }

    /** Opens url in the web page Activity; a positive request code asks for a result. */
    public static void launch(Activity activity, int requestCode, String url, String pageConfig) {
        if (activity == null || TextUtils.isEmpty(url)) {
            return;
        }
        Intent intent = new Intent().setClassName(activity, WEB_PAGE);
        intent.putExtra("ext_webView_from_url", url);
        if (!TextUtils.isEmpty(pageConfig)) {
            intent.putExtra("ext_webView_pageconfig", pageConfig);
        }
        if (requestCode > 0) {
            activity.startActivityForResult(intent, requestCode);
        } else {
            activity.startActivity(intent);
        }
    }

    public static void putHeader(Map<String, Object> config, String color, String title) {
        Map<String, Object> toolbar = new HashMap<>();
        toolbar.put("toolbarBgColor", color);
        toolbar.put("title", title);
        config.put("toolbar", toolbar);
    }

    public static void putFlag(Map<String, Object> config, boolean penetrable) {
        Map<String, Object> statusbar = new HashMap<>();
        statusbar.put("isPenetrable", penetrable);
        config.put("statusbar", statusbar);
    }

    public static void putOptions(Map<String, Object> config, boolean hasRefresh, boolean hasBack, boolean hasClose,
                                  boolean hasInterceptBackBtn, boolean hasPullToRefresh) {
        Map<String, Object> buttonInfo = new HashMap<>();
        buttonInfo.put("hasRefresh", hasRefresh);
        buttonInfo.put("hasBack", hasBack);
        buttonInfo.put("hasClose", hasClose);
        buttonInfo.put("hasInterceptBackBtn", hasInterceptBackBtn);
        buttonInfo.put("hasPullToRefresh", hasPullToRefresh);
        config.put("buttonInfo", buttonInfo);
    }
}
