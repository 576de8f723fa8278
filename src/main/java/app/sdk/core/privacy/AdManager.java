package app.sdk.core.privacy;

import android.app.Activity;
import android.view.ViewGroup;

import androidx.fragment.app.FragmentActivity;

import org.json.JSONException;
import org.json.JSONObject;

import java.util.ArrayList;
import java.util.List;

import ad.listener.AdSdk;
import ad.listener.SplashAd;
import app.ads3.AdSdkManager;
import app.analytics.track.SensorsHelper;
import app.core.config.splash.SplashConfig;
import app.listener.PageEventListener;
import app.sdk.core.StringDecoder;
import app.sdk.core.data.bean.AdRequestConfig;
import app.sdk.core.data.bean.MediaConfig;
import com.app.sdk.splash.SplashLauncher;

/**
 * The splash ad: it keeps the splash config, shows the splash ad in a page's container and tells
 * the page's listeners when the ad was shown (onEvent) and when it ended (onStatus).
 */
public class AdManager {
    public static final AdManager instance = new AdManager();

    public SplashConfig splashConfig;
    public PageEventListener pageEventListener;
    public final List<PageEventListener> listeners = new ArrayList<>();
    public int splashState;

    public static AdManager getInstance() {
        return instance;
    }

    public SplashConfig getConfig() {
        return splashConfig;
    }

    public SplashConfig getSplashConfig() {
        return splashConfig;
    }

    public SplashConfig getSplashSettings() {
        return splashConfig;
    }

    public long getLoadTimeout() {
        return splashConfig == null ? 0 : splashConfig.getMaxTimeout();
    }

    public void setPageEventListener(PageEventListener listener) {
        pageEventListener = listener;
    }

    public void addPageEventListener(PageEventListener listener) {
        listeners.add(listener);
    }

    public void register(PageEventListener listener) {
        listeners.add(listener);
    }

    public void reportSplashState(int state) {
        splashState = state;
        JSONObject json = new JSONObject();
        try {
            json.put(StringDecoder.decode(new byte[]{}, new byte[]{}), state);
        } catch (JSONException ignored) {
        }
        SensorsHelper.reportEvent(StringDecoder.decode(new byte[]{}, new byte[]{}), json);
    }

    /** The cold-start splash: after the ad the main screen opens. */
    public void loadSplash(FragmentActivity activity, ViewGroup container, String sourceTag, boolean hotStart) {
        showSplashAd(activity, container, true, clicked -> {
            SplashLauncher.start(activity, sourceTag, container.getPaddingBottom() == 0, clicked);
            dispatchStatus(clicked ? 1 : 0);
        });
    }

    /** The cover shown on the return to the app; the listener hears when it should close. */
    public void loadSplashAd(int position, PageEventListener listener) {
        pageEventListener = listener;
    }

    public void showSplash(Activity activity, ViewGroup container, String position, boolean hotStart, boolean showAd) {
        if (!showAd) {
            dispatchStatus(0);
            return;
        }
        showSplashAd(activity, container, true, clicked -> dispatchStatus(clicked ? 1 : 0));
    }

    public interface EndListener {
        void onEnd(boolean clicked);
    }

    public final void showSplashAd(Activity activity, ViewGroup container, boolean allowSkip, EndListener endListener) {
        MediaConfig mediaConfig = AdSdkManager.getInstance().getMediaConfig();
        AdRequestConfig slot = new AdRequestConfig.Builder()
                .adCode(mediaConfig == null ? null : mediaConfig.getSplash())
                .adViewAcceptedSize(container.getWidth(), container.getHeight())
                .build();
        SplashAd splashAd = AdSdk.getAdFactory().newDialogAd(slot, activity);
        if (splashAd == null) {
            reportSplashState(2);
            endListener.onEnd(false);
            return;
        }
        boolean[] clicked = new boolean[1];
        splashAd.show(new SplashAd.SplashListener() {
            @Override
            public void onCountdown(String seconds) {
            }

            @Override
            public void onAdShow(String adId) {
                reportSplashState(1);
                dispatchEvent(StringDecoder.decode(new byte[]{}, new byte[]{}), adId);
            }

            @Override
            public void onSkip() {
                reportSplashState(4);
                endListener.onEnd(clicked[0]);
            }

            @Override
            public void onAdClicked() {
                clicked[0] = true;
            }

            @Override
            public void onError(int code, String message) {
                reportSplashState(2);
                endListener.onEnd(false);
            }
        }, allowSkip);
    }

    public final void dispatchEvent(String event, String adId) {
        if (pageEventListener != null) {
            pageEventListener.onEvent(null, event, adId);
        }
        for (PageEventListener listener : new ArrayList<>(listeners)) {
            listener.onEvent(null, event, adId);
        }
    }

    public final void dispatchStatus(int status) {
        PageEventListener listener = pageEventListener;
        pageEventListener = null;
        if (listener != null) {
            listener.onStatus(status);
        }
    }
}
