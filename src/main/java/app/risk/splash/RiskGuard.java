package app.risk.splash;

import android.app.Activity;
import android.content.Context;

/**
 * Device risk control: it verifies the device, shows the risk dialogs and caps the ads.
 */
public interface RiskGuard {
    void verifyDevice(Context context, RiskCallback listener);

    void checkAndShow(Activity activity, String orderId, boolean show);

    void scheduleCheck();

    boolean shouldSkipSplash(boolean show);

    void initSecuritySdk(Activity activity, String orderId, RiskCallback callback);

    boolean isSplashLimitReached();

    boolean isFeedLimitReached();

    boolean hasShownToday();

    void handleSplash(boolean show, String safeType, String dialogId);
}
