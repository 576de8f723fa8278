package base.lib.shared.config;

/**
 * Told when the ad SDK is ready, in place of the default sign-in.
 */
public interface AdListener {
    void onComplete();
}
