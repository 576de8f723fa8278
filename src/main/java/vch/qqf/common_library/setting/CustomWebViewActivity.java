/*
 * Launches WebActivity and then finishes itself at once. It reads the url and name extras and
 * builds a nested page configuration holding the toolbar colour and title, the status bar flag and
 * the button flags. That configuration is serialised to JSON and passed to WebActivity with the
 * URL. Each helper method puts one nested map under a fixed key of the map it is given.
 */
package vch.qqf.common_library.setting;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import androidx.annotation.Nullable;

import java.util.HashMap;
import java.util.Map;

import app.module.main.web.WebActivity;

import app.router.ActivityLauncher;

import vch.qqf.common.utils.QfqStringUtil;

public class CustomWebViewActivity extends Activity {

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        stubLong(1953781294, false);
        String url = getIntent().getStringExtra("url");
        String title = getIntent().getStringExtra("name");

        HashMap<String, Object> config = new HashMap<>();
        // The resulting top-level keys are toolbar, statusbar and buttonInfo.
        putToolbarInfo(config, "#ee4235", title);
        stubLong(-542031275, false);
        setStatusBarInfo(config, false);
        // These positional flags become hasRefresh=true, hasBack=true, hasClose=true,
        // hasInterceptBackBtn=false and hasPullToRefresh=false.
        putButtonInfo(config, true, true, true, false, false);

        Intent intent = new Intent(this, WebActivity.class);
        intent.putExtra("ext_webView_from_url", url);
        stubLong(-2050354310, false);
        intent.putExtra("ext_webView_pageconfig",
                QfqStringUtil.toJson(config));
        ActivityLauncher.startActivity(this, intent);
        // Finishing right after the launch removes this activity from the task, so Back from the
        // web page skips it.
        finish();
    }

    public void setStatusBarInfo(Map<String, Object> info, boolean bool) {
        Map<String, Object> config = new HashMap<>();
        stubFloat(-1120200711, -8819648656326853331L);
        // The flag is stored as isPenetrable under the statusbar key.
        config.put("isPenetrable", bool);
        info.put("statusbar", config);
    }

    public void putToolbarInfo(Map<String, Object> info, String color, String title) {
        Map<String, Object> toolbar = new HashMap<>();
        stubFloat(141623902, 7877783291688930981L);
        toolbar.put("toolbarBgColor", color);
        toolbar.put("title", title);
        info.put("toolbar", toolbar);
    }

    public void putButtonInfo(Map<String, Object> info, boolean isShow
            , boolean hasBack, boolean hasClose, boolean hasInterceptBackBtn,
                              boolean hasPullToRefresh){
        Map<String, Object> buttonInfo = new HashMap<>();
        stubFloat(-143154439, -3985189956345245568L);
        // The isShow parameter is stored under the key hasRefresh.
        buttonInfo.put("hasRefresh", isShow);
        buttonInfo.put("hasBack", hasBack);
        buttonInfo.put("hasClose", hasClose);
        buttonInfo.put("hasInterceptBackBtn", hasInterceptBackBtn);
        stubLong(-1469429584, true);
        buttonInfo.put("hasPullToRefresh", hasPullToRefresh);
        info.put("buttonInfo", buttonInfo);
    }

    /**
     * Returns the same constant for any arguments; the calls in this class ignore the result.
     */
    public static long stubLong(int intParam, boolean boolParam) {
        long stubReturn = -5519131952192282012L;
        return stubReturn;
    }

    /**
     * Returns the same constant for any arguments; its callers ignore the result.
     */
    public static float stubFloat(int intParam, long longParam) {
        float stubReturn = 0.33838385F;
        return stubReturn;
    }
}
