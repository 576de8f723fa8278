package app.ads.jsbridge;

import android.app.Activity;
import android.webkit.JavascriptInterface;

import java.lang.ref.WeakReference;

import ad.report.AdDialogController;

/**
 * 广告页的 JS 桥：页面按广告类型和广告位播放视频广告（4 全屏视频，5 激励视频）
 */
public class AdJsBridge {

    public final WeakReference<Activity> activityRef;

    public AdJsBridge(Activity activity) {
        this.activityRef = new WeakReference<>(activity);
    }

    @JavascriptInterface
    public void showVideoAdWithType(int adType, String adCode, String options) {
        Activity activity = activityRef.get();
        if (activity == null || activity.isFinishing()) {
            return;
        }
        activity.runOnUiThread(() -> new AdDialogController().showAd(activity, adType, adCode, options));
    }
}
