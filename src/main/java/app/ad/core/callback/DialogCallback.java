package app.ad.core.callback;

/**
 * The result of an ad dialog: the target the user chose, or empty when it closed.
 */
public interface DialogCallback {
    void onResult(String result);
}
