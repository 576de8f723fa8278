/*
 * Extends AdCallback with an onVideoShow notification that carries a URL string.
 */
package app.ad.callback;

public interface VideoUrlCallback extends AdCallback {

    void onVideoShow(String url);

}
