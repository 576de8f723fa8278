// Stand-in for the vivo unified ad SDK's banner listener (its banner API under a scrambled package, mobile.ads.sdk.unified).
package mobile.ads.sdk.unified.view;

import android.view.View;

import mobile.ads.sdk.unified.base.AdError;

public interface AdListener {
    void onViewReady(View view);

    void onAdShow();

    void onAdClick();

    void onAdSkip();

    void onAdFailed(AdError error);

    void onAdTimeOver();
}
