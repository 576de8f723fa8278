// Stand-in for the Pangle (CSJ) open ad SDK's TTAdNative: every load succeeds at once (on the
// main thread) with one ad that has no content of its own.
package com.bytedance.sdk.openadsdk;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.bytedance.sdk.openadsdk.mediation.manager.MediationAdEcpmInfo;

import java.util.Collections;
import java.util.List;
import java.util.UUID;

public final class TTAdNative {
    private final Context context;

    TTAdNative(Context context) {
        this.context = context;
    }

    public void loadRewardVideoAd(AdSlot slot, RewardVideoAdListener listener) {
        TTRewardVideoAd ad = new TTRewardVideoAd(slot, ecpmInfo(slot));
        post(() -> {
            listener.onRewardVideoAdLoad(ad);
            listener.onRewardVideoCached(ad);
        });
    }

    public void loadFullScreenVideoAd(AdSlot slot, FullScreenVideoAdListener listener) {
        TTFullScreenVideoAd ad = new TTFullScreenVideoAd(ecpmInfo(slot));
        post(() -> {
            listener.onFullScreenVideoAdLoad(ad);
            listener.onFullScreenVideoCached(ad);
        });
    }

    public void loadFeedAd(AdSlot slot, FeedAdListener listener) {
        List<TTFeedAd> ads = Collections.singletonList(new TTFeedAd(ecpmInfo(slot)));
        post(() -> listener.onFeedAdLoad(ads));
    }

    public void loadBannerExpressAd(AdSlot slot, NativeExpressAdListener listener) {
        List<TTNativeExpressAd> ads = Collections.singletonList(new TTNativeExpressAd(context, ecpmInfo(slot)));
        post(() -> listener.onNativeExpressAdLoad(ads));
    }

    private static MediationAdEcpmInfo ecpmInfo(AdSlot slot) {
        return new MediationAdEcpmInfo("", "", slot.codeId, "0", 0, UUID.randomUUID().toString());
    }

    static void post(Runnable action) {
        new Handler(Looper.getMainLooper()).post(action);
    }

    public interface RewardVideoAdListener {
        void onError(int code, String message);

        void onRewardVideoAdLoad(TTRewardVideoAd ad);

        void onRewardVideoCached();

        void onRewardVideoCached(TTRewardVideoAd ad);
    }

    public interface FullScreenVideoAdListener {
        void onError(int code, String message);

        void onFullScreenVideoAdLoad(TTFullScreenVideoAd ad);

        void onFullScreenVideoCached();

        void onFullScreenVideoCached(TTFullScreenVideoAd ad);
    }

    public interface FeedAdListener {
        void onError(int code, String message);

        void onFeedAdLoad(List<TTFeedAd> ads);
    }

    public interface NativeExpressAdListener {
        void onError(int code, String message);

        void onNativeExpressAdLoad(List<TTNativeExpressAd> ads);
    }
}
