/*
 * Declares a rewarded ad whose show takes a verification flag; the listener gets the code name on
 * show and a CacheAdInfo on close.
 */
package ad.listener;

import app.sdk.core.data.bean.CacheAdInfo;

/***
 * 激励广告
 * */
public interface RewardAd {
    void show(RewardAd.RewardListener listener, boolean verifyRequired) ;

    public interface RewardListener {
        void onAdShow(String codeName);
        void onSkippedVideo();
        void onAdClose(CacheAdInfo result);
        void onError(int code, String message);
        void onClick();
    }
}
