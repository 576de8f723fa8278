package app.ad.callback;

/**
 * The result of showing an ad: whether it succeeded, with a message.
 */
public interface AdCallback {
    void onResponse(boolean success, String message);

    default void onVideoSkip() {
    }
}
