package app.sdk.core.ad.listener;

/**
 * The result of installing a downloaded app.
 */
public interface InstallCallback {
    void onResult(int code);
}
