/*
 * Adapts a RewardedVideoAd from the com.elravo.api SDK to the mediation framework's custom
 * reward-video loader. load creates a NoahBiddingHelper for the slot and hands loadAd to
 * ThreadUtil.execute. loadAd requests the ad by the configured network slot id and turns each SDK
 * listener callback into the matching call* report to the mediation side. The loaded ad is kept in
 * rewardVideoAd, which showAd, onDestroy and the bid-result handler read later in work posted
 * through ThreadUtil.postToMain. showAd only has an effect after a successful load, since
 * playRewardVideo does nothing while rewardVideoAd is null.
 */
package com.sdk.noah_adapter;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.mediation.bridge.custom.reward.MediationCustomRewardVideoLoader;
import com.bytedance.sdk.openadsdk.mediation.custom.MediationCustomServiceConfig;
import com.bytedance.sdk.openadsdk.mediation.custom.MediationRewardItem;
import com.elravo.api.AdError;
import com.elravo.api.RewardedVideoAd;

import java.util.HashMap;
import java.util.Map;

import app.ads2.ThreadUtil;
import app.ads2.NoahBiddingHelper;

public class QfqNoahCustomVideo extends MediationCustomRewardVideoLoader {
    /**
     * Set only in onAdLoaded, so it stays null after a failed load and both playRewardVideo and
     * destroyAd then do nothing.
     */
    public RewardedVideoAd rewardVideoAd;
    /**
     * Created anew on every load call from that call's AdSlot, then used to report a win before
     * showing and to hand the ad back after a lost bid.
     */
    public NoahBiddingHelper adHelper;

    @Override
    public void load(Context context, AdSlot adSlot, MediationCustomServiceConfig serviceConfig) {
        adHelper = new NoahBiddingHelper(adSlot);
        ThreadUtil.execute(() -> loadAd(serviceConfig, context, adSlot));
    }

    private void loadAd(MediationCustomServiceConfig serviceConfig, Context context, AdSlot adSlot) {
        String slotId = serviceConfig.getADNNetworkSlotId();
        // A null or empty slot id fails at once with code -1 and a fixed message, and no ad
        // request is made.
        if (TextUtils.isEmpty(slotId)) {
            callLoadFail(-1, "缺少广告ID");
        } else {
            RewardedVideoAd.getAd(context, slotId, new RewardedVideoAd.AdListener() {

                @Override
                public void onAdLoaded(RewardedVideoAd rewardVideoAd) {
                    // Stored before callLoadSuccess so the ad is already in place for any show or
                    // bid-result call that follows the success report.
                    QfqNoahCustomVideo.this.rewardVideoAd = rewardVideoAd;
                    double priceLong = rewardVideoAd.getPrice(); // a negative price is reported as 0
                    priceLong = priceLong < 0 ? 0 : priceLong;
                    // The clamped value is the bid passed on, e.g. -1.5 is reported as 0 while
                    // 12.0 stays 12.0.
                    callLoadSuccess(priceLong);
                }

                @Override
                public void onAdError(AdError adError) {
                    // The SDK's own error code and message are passed through unchanged.
                    callLoadFail(adError.getErrorCode(), adError.getErrorMessage());
                }

                @Override
                public void onAdShown(RewardedVideoAd rewardVideoAd) {
                    callRewardVideoAdShow();
                }

                @Override
                public void onVideoStart(RewardedVideoAd rewardVideoAd) {

                }

                @Override
                public void onAdClosed(RewardedVideoAd rewardVideoAd) {
                    callRewardVideoAdClosed();
                }

                @Override
                public void onAdClicked(RewardedVideoAd rewardVideoAd) {
                    callRewardVideoAdClick();
                }

                @Override
                public void onRewarded(RewardedVideoAd rewardVideoAd) {
                    // Every onRewarded callback is reported as a verified reward; amount and name
                    // come from the AdSlot given to load, falling back to 0 and null when that
                    // slot is null, and custom data is always a new empty map.
                    callRewardVideoRewardVerify(new MediationRewardItem() {
                        @Override
                        public boolean rewardVerify() {
                            return true;
                        }

                        @Override
                        public float getAmount() {
                            if (adSlot != null) {
                                return adSlot.getRewardAmount();
                            }
                            return 0;
                        }

                        @Override
                        public String getRewardName() {
                            if (adSlot != null) {
                                return adSlot.getRewardName();
                            }
                            return null;
                        }

                        @Override
                        public Map<String, Object> getCustomData() {
                            return new HashMap<>();
                        }
                    });
                }

                @Override
                public void onVideoEnd(RewardedVideoAd rewardVideoAd) {
                    // Video end is reported separately from onRewarded, so completion and reward
                    // reach the mediation side as two events.
                    callRewardVideoComplete();
                }
            });
        }
    }

    @Override
    public void showAd(Activity activity) {
        // The Activity argument is not used; showing happens in playRewardVideo, posted through
        // ThreadUtil.postToMain.
        ThreadUtil.postToMain(this::playRewardVideo);
    }

    private void playRewardVideo() {
        if (rewardVideoAd != null) {
            // The helper is told the ad won before show is called on it.
            if (adHelper != null) {
                adHelper.notifyWin(rewardVideoAd);
            }
            rewardVideoAd.show();
        }
    }

    @Override
    public void onDestroy() {
        // The base class cleanup runs first; the SDK ad itself is destroyed later, inside the
        // posted destroyAd.
        super.onDestroy();
        ThreadUtil.postToMain(this::destroyAd);
    }

    private void destroyAd() {
        if (rewardVideoAd != null) {
            rewardVideoAd.destroy();
        }
    }

    @Override
    public void receiveBidResult(boolean isWin, double winnerPrice,
                                 int loseType, Map<String, Object> externalABParam) {
        // The base class receives the full bid result, but only isWin is carried into
        // handleBidResult.
        super.receiveBidResult(isWin, winnerPrice, loseType, externalABParam);
        ThreadUtil.postToMain(() -> handleBidResult(isWin));
    }

    private void handleBidResult(boolean isWin) {
        // Only a lost bid hands the ad back through putAd; a win is reported in playRewardVideo
        // instead.
        if (!isWin && adHelper != null) {
            adHelper.putAd(rewardVideoAd);
        }
    }
}
