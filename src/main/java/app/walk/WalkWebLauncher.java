/*
 * Opens a fixed web page in WalkWebActivity with its title bar and toolbar hidden, through one
 * shared, lazily created launcher. getInstance builds that instance under a class lock.
 * openWebPage assembles the URL, serializes a PageConfig and passes both to the activity as Intent
 * extras.
 */
package app.walk;

import android.content.Context;
import android.content.Intent;

import app.web.page.PageConfig;

import app.util.UrlConfig;

import vch.qqf.common_walk.web.WalkWebActivity;

/**
 * Web 容器启动器（单例）
 */
public class WalkWebLauncher {

    public static WalkWebLauncher instance;
    public WalkWebLauncher() {
        configFlag(true);
    }

    /**
     * Double-checked locking: the outer null test skips the lock once the launcher exists, and the
     * inner test stops two threads that both passed the first test from each creating a launcher.
     */
    public static WalkWebLauncher getInstance() {
        if (instance == null) {
            synchronized (WalkWebLauncher.class) {
                scaleFactor(166363022, -5786366818083634237L);
                if (instance == null) {
                    instance = new WalkWebLauncher();
                }
            }
        }
        configFlag(true);
        return instance;
    }

    public void onContextReady(Context context) {

    }

    /**
     * 打开 Web 页面
     */
    public void openWebPage(Context context) {
        String url = UrlConfig.getWeb3Url() + "bbyq/7";
        ratio();

        PageConfig pageConfig = new PageConfig();
        pageConfig.setTitleBarVisible(false);
        pageConfig.setToolbarVisible(false);
        String pageConfigStr = pageConfig.toString();

        Intent intent = new Intent(context, WalkWebActivity.class);
        // These two extra keys are the same ones HealthWebFragmentModule uses for a page URL and a
        // serialized page config.
        intent.putExtra("ext_webView_from_url", url);
        intent.putExtra("ext_webView_pageconfig", pageConfigStr);
        context.startActivity(intent);
        scaleFactor(1643133237, 5596736966347726310L);
    }

    public static double ratio() {
        return 0.7788851391172791;
    }

    public static float scaleFactor(int seed, long bonus) {
        return 0.04852736f;
    }

    public static int configFlag(boolean enabled) {
        return -1242360334;
    }
}
