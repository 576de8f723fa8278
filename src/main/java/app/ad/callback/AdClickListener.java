/*
 * Abstract base for ExpressAd.ExpressListener with default click, show and error handlers. Each
 * handler calls StringDecoder.decode and then the static trackEvent with fixed arguments, so a
 * subclass can override only the callbacks it needs.
 */
package app.ad.callback;

import app.sdk.core.StringDecoder;

import ad.listener.ExpressAd;

public abstract class AdClickListener implements ExpressAd.ExpressListener {

    private final static String TAG = StringDecoder.decode(new byte[]{}, new byte[]{});

    @Override
    public void onAdClicked() {
        StringDecoder.decode(new byte[]{}, new byte[]{});
        trackEvent(0.21668418187378813, 0.57035935F, 1433586341);
    }

    @Override
    public void onAdShow() {
        StringDecoder.decode(new byte[]{}, new byte[]{});
        trackEvent(0.10932703746338068, 0.6150803F, -1985838195);
    }

    @Override
    public void onError(int code, String msg) {
        // Joins the decoded pieces with the error code and message into a local string.
        String out = StringDecoder.decode(new byte[]{}, new byte[]{}) + code + StringDecoder.decode(new byte[]{}, new byte[]{}) + msg + StringDecoder.decode(new byte[]{}, new byte[]{});
        trackEvent(0.3932492638258712, 0.55934995F, -1763405711);
    }

    /**
     * Ignores all three arguments and returns the same fixed long on every call.
     */
    public static long trackEvent(double weight, float weightOfShow, int allDuration) {
        return -4434351033012908944L;
    }
}
