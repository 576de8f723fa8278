/*
 * Declares a binder that attaches a native ad to an Activity's views. registerViewForInteraction
 * takes the container, three lists of click targets, the SDK's AdInteractionListener and a
 * mediation view binder. setInteractionListener receives show, click and error events.
 */
package ad.listener;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.MainThread;

import com.bytedance.sdk.openadsdk.TTNativeAd;
import com.bytedance.sdk.openadsdk.mediation.ad.IMediationViewBinder;

import java.util.List;

public interface NativeAdBinder {
    void setInteractionListener(InteractionListener eventListener);

    void registerViewForInteraction(Activity ctx, ViewGroup adContainer, List<View> allClickViews, List<View> actionClickViews, List<View> outsideShakeClickViews, TTNativeAd.AdInteractionListener adInfoListener, IMediationViewBinder binder);

    public interface InteractionListener {
        @MainThread
        <T> void onAdShow(T ad);

        @MainThread
        void onAdClicked();

        @MainThread
        void onError(int code, String message);
    }
}
