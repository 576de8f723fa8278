// Stand-in for the Baidu mobads SDK's CpuAdView: the content-feed view. It has no content of its
// own: requesting data succeeds at once and, once the view is on screen, reports the ad shown.
package com.baidu.mobads.sdk.api;

import android.app.Activity;
import android.widget.FrameLayout;

import java.util.Map;

public class CpuAdView extends FrameLayout {
    private final CpuAdViewInternalStatusListener listener;
    private boolean requested;

    public CpuAdView(Activity activity, String appId, int channelId, CPUWebAdRequestParam param,
                     CpuAdViewInternalStatusListener listener) {
        super(activity);
        this.listener = listener;
    }

    public void requestData() {
        requested = true;
        if (isAttachedToWindow()) {
            post(this::reportShown);
        }
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        reportShown();
    }

    private void reportShown() {
        if (requested && listener != null) {
            requested = false;
            listener.onAdImpression("");
        }
    }

    public interface CpuAdViewInternalStatusListener {
        void loadDataError(String message);

        void onAdClick();

        void onAdImpression(String impressionAdNums);

        void onContentClick();

        void onContentImpression(String impressionContentNums);

        void onExitLp();

        void onLpContentStatus(Map<String, Object> data);
    }
}
