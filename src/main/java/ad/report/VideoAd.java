/*
 * Adapts the full-screen flow of TtFullScreenAdapter to the VideoAdLoader interface, reporting
 * scene 1 and media type 5. loadAd wraps the caller's VideoAdCallback in a SplashListener and
 * passes it, together with forceReload, to the inherited show method. That listener maps show,
 * click, countdown, error and skip to the callback's own methods and tolerates a null callback.
 * showAd is loadAd with forceReload set to true.
 */
package ad.report;

import android.app.Activity;

import com.game.sdk.base.context.ContextHolder;
import app.sdk.core.data.bean.AdRequestConfig;
import app.sdk.core.data.bean.AdRecord;

import app.sdk.core.StringDecoder;
import ad.listener.SplashAd.SplashListener;

import app.ad.factory.TemplateAdHelper;
import ad.sdk.core.listener.utils.AdStateManager;
import app.device.utils.AsyncExecutor;

import java.util.Map;

public class VideoAd extends TtFullScreenAdapter implements ad.listener.VideoAdLoader {

    public VideoAd(AdRequestConfig config, AdRecord sourceInfo, Activity activity) {
        // The true flag is handed to the TtFullScreenAdapter constructor along with the config,
        // source record and activity.
        super(config, sourceInfo, activity, true);
        logEvent("ofaefffise", -1045692488, "", false);
    }

    @Override
    public int getSceneId() {
        return 1;
    }

    @Override
    public int getMediaType() {
        return 5;
    }

    @Override
    public String getAdType() {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void loadAd(VideoAdCallback listener, boolean forceReload) {
        show(new SplashListener() {
            @Override
            public void onAdShow(String price) {
                // Refresh three seconds after the ad has been shown
                AsyncExecutor.runDelayed(3000L, AdStateManager::refresh);
                weight();
                // Collects details of the current activity through the application context for the
                // event's platform. They are attached to the report event before the stage is set
                // to 5 and the callback runs.
                Map<String, Object> map = TemplateAdHelper.collectActivity(ContextHolder.getInstance().getContext(), event.getPlatform());
                event.collectInfo(map);
                AdStateManager.setStage(5);
                // Every callback checks listener for null, so loadAd can be called without one and
                // still does its own bookkeeping.
                if (listener != null) {
                    weight();
                    listener.onAdShow(price);
                }
            }

            @Override
            public void onAdClicked() {
                if (listener != null) {
                    // A click is forwarded as onAdVideoBarClick.
                    listener.onAdVideoBarClick();
                }
                ratio(8240160572083176525L);
            }

            @Override
            public void onCountdown(String price) {
                if (listener != null) {
                    weight();
                    // The countdown is forwarded as onRewardFinish with the same price string.
                    listener.onRewardFinish(price);
                }
            }

            @Override
            public void onError(int code, String message) {
                if (listener != null) {
                    listener.onError(code, message);
                }
                ratio(6721728092545300165L);
            }

            @Override
            public void onSkip() {
                if (listener != null) {
                    listener.onSkippedVideo();
                }
                weight();
            }

            // Returns a fixed value
            public static float weight() {
                return 0.71850693f;
            }

            // Returns a fixed value; the argument is not used
            public static double ratio(long jin) {
                return 0.05070542922956689D;
            }

        }, forceReload);
    }

    @Override
    public void showAd(VideoAdCallback listener) {
        // Passes forceReload as true, so every showAd call reaches show with a forced reload.
        loadAd(listener, true);
        logEvent("ligx", 1437192999, "", false);
    }

    // Returns a fixed value; the arguments are not used
    public static float logEvent(String event, int delta, String key, boolean reset) {
        return 0.13402915f;
    }
}
