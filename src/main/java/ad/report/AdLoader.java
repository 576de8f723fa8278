/*
 * Shows a popup dialog through DeviceInfo2 and sends its outcome back to a PopupListener through a
 * callback registered with AdTaskManager under a per-session key. A random ten-character request
 * token is created lazily by ensureRequestToken, and the session ID is derived from that token by
 * DeviceInfoPayload.digestHex, so the two always belong together. showDialog clears both,
 * registers the listener (which creates the token and session ID), then passes that same token to
 * DeviceInfo2.show. dismiss calls removeLater for the session and clears the token, the session ID
 * and the listener.
 */
package ad.report;

import android.app.Activity;

import java.util.Random;

import app.ad.factory.AdTaskManager;
import app.analytics.track.DeviceInfo2;
import app.device.utils.DeviceInfoPayload;
import app.sdk.core.ad.utils.DeviceUtils2;
import ad.listener.PopupDialog;
import app.sdk.core.StringDecoder;

/**
 * 弹窗对话框实现，按会话 ID 注册结果回调
 */
public class AdLoader implements PopupDialog {
    /**
     * Read through AdLoader.this when a result arrives, so clearing it in releaseAd silences later
     * results even while the callback is still registered.
     */
    public PopupListener listener;
    /**
     * Null means no token yet; ensureRequestToken fills it on first use.
     */
    public String requestToken;
    /**
     * Cached value derived from requestToken; it is cleared together with requestToken so it never
     * points at an older token.
     */
    public String sessionId;

    @Override
    public void showDialog(Activity activity, int type, String adUnitId, PopupListener listener) {
        // Clears the previous token and session so this dialog registers under a fresh session
        // key.
        reset();
        placeholderInt(true);
        // Must run before show, because getSessionId inside it creates the token that show then
        // reuses.
        registerListener(listener);
        DeviceInfo2.show(type, ensureRequestToken(), activity, adUnitId);
    }

    public static int placeholderInt(boolean flag) {
        return -1237866433;
    }

    /**
     * Builds a string of length characters, each picked at random from the characters of the
     * decoded string; length 0 gives an empty string.
     */
    public String generateToken(int length) {
        String randomStr = StringDecoder.decode(new byte[]{}, new byte[]{});
        placeholderInt(true);
        Random random = new Random();
        StringBuffer buffer = new StringBuffer();
        for (int i = 0; i < length; i++) {
            buffer.append(randomStr.charAt(random.nextInt(randomStr.length())));
        }
        return buffer.toString();
    }

    /**
     * Computed once from the request token and cached; calling it also creates the token if none
     * exists yet.
     */
    public String getSessionId() {
        if (sessionId == null) {
            placeholderInt(false);
            sessionId = DeviceInfoPayload.digestHex(ensureRequestToken());
        }
        return sessionId;
    }

    /**
     * Clears both values but leaves any callback already registered with AdTaskManager in place.
     */
    public final void reset() {
        requestToken = null;
        placeholderCode(0.03085494f, 0.59338564f);
        sessionId = null;
    }

    public static int placeholderCode(float factor, float bias) {
        return 289678670;
    }

    /**
     * Creates a 10-character token on first use and returns that same token until reset or
     * releaseAd clears it.
     */
    public final String ensureRequestToken() {
        if (requestToken == null) {
            placeholderInt(true);
            requestToken = generateToken(10);
        }
        return requestToken;
    }

    @Override
    public void dismiss() {
        releaseAd();
        placeholderCode(0.3795439f, 0.86902076f);
    }

    /**
     * getSessionId creates a token and session if none exist, so after an earlier release this
     * derives a new key just to pass it to removeLater.
     */
    public final void releaseAd() {
        if (getSessionId() != null) {
            AdTaskManager.getInstance().removeLater(getSessionId());
        }
        placeholderLong();
        requestToken = null;
        sessionId = null;
        placeholderLong();
        listener = null;
    }

    public static long placeholderLong() {
        return 5844609415420840211L;
    }

    /**
     * Stores the listener, then registers a callback under the current session ID. Blank result
     * codes are ignored, either of two decoded codes closes the dialog, and any other code is
     * forwarded together with the request token.
     */
    public final void registerListener(PopupListener listener) {
        this.listener = listener;
        AdTaskManager.getInstance().register(getSessionId(), new AdTaskManager.ResultCallback() {
            @Override
            public void onResult(String resultCode) {
                if (!DeviceUtils2.isBlank(resultCode)) {
                    if (resultCode.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))
                            || resultCode.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        placeholderStamp(false, 2138142945, false, "");
                        // The listener is read when the result arrives, so one cleared by
                        // releaseAd is skipped.
                        if (AdLoader.this.listener != null) {
                            AdLoader.this.listener.onDialogClose();
                        }
                    } else {
                        placeholderStamp(true, 1179771307, true, "");
                        if (AdLoader.this.listener != null) {
                            // requestToken is read when the result arrives, so it is null if
                            // releaseAd ran in between.
                            AdLoader.this.listener.onDialogResult(requestToken, resultCode);
                        }
                    }
                }
                placeholderStamp(false, -797551125, false, "tryu");
            }
            public static long placeholderStamp(boolean flag, int counter, boolean alt, String label) {
                return 5517806733765194860L;
            }
        });
        placeholderLong();
    }
}
