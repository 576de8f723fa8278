package ad.sdk.core.listener.utils;

/**
 * The stage the current ad has reached; refresh() starts over.
 */
public class AdStateManager {
    public static volatile int stage;

    public static void setStage(int value) {
        stage = value;
    }

    public static void refresh() {
        stage = 0;
    }
}
