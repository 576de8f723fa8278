package vch.qqf.common.ad.listen;

/**
 * What the app's ad loader reports back to the framework.
 */
public class IAdCallback {

    public interface IVideoCallback {
        void onVideoShow(String adCode);

        void onAdVideoBarClick();

        void onVideoSkip();

        void onResponse(boolean success, String adCode);
    }

    public interface IInteractionAdCallback {
        void onAdShow(String adCode);

        void onAdClicked();

        void onSkip();

        void onResponse(boolean success, String adCode);
    }
}
