package ad.listener;

import adbase.common.data.model.bean.AdCloseResult;

/***
 * 激励广告
 * */
public interface RewardAd {
    void show(RewardAd.RewardListener listener, boolean verifyRequired) ;

    public interface RewardListener {
        void onAdShow(String codeName);
        void onSkippedVideo();
        void onAdClose(AdCloseResult result);
        void onError(int code, String message);
        void onClick();
    }
}
