/*
 * AdCallback with an empty onReady that supplies event and result handling to the overlay.
 */
package app.overlay;

import ad.sdk.core.listener.callback.AdCallback;

public class SimpleOverlayCallback extends AdCallback {
    @Override
    public void onReady() {

    }
}
