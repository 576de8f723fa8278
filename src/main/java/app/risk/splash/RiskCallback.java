package app.risk.splash;

/**
 * The result of a device risk check.
 */
public interface RiskCallback {
    void onResult(int result);
}
