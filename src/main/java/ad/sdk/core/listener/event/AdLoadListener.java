package ad.sdk.core.listener.event;

/**
 * Told whether an ad loaded.
 */
public interface AdLoadListener {
    void onSuccess();

    void onError(int code, String msg);
}
