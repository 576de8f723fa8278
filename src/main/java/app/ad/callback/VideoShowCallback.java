/*
 * Extends AdCallback with one no-argument onVideoShow notification.
 */
package app.ad.callback;

public interface VideoShowCallback extends AdCallback {

    void onVideoShow();

}
