package app.ad.core.callback;

import ad.listener.ExpressAd;
import app.ad.callback.AdClickListener;

/**
 * Passes an express ad's events on to the caller's listener.
 */
public class ExpressAdCallback implements ExpressAd.ExpressListener {
    public final AdClickListener listener;

    public ExpressAdCallback(AdClickListener listener) {
        this.listener = listener;
    }

    @Override
    public void onAdShow() {
        if (listener != null) {
            listener.onAdShow();
        }
    }

    @Override
    public void onError(int code, String message) {
        if (listener != null) {
            listener.onError(code, message);
        }
    }

    @Override
    public void onAdClicked() {
        if (listener != null) {
            listener.onAdClicked();
        }
    }
}
