/*
 * Receives the outcome of a share: a success flag plus two text values.
 */
package app.wxshare;

public interface ShareCallback {
    void onResult(boolean success, String message, String extra);
}
