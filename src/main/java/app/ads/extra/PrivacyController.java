/*
 * Answers the ad SDK's device-data queries by refusing nearly all access. Each permission check
 * returns false, and the matching getters return an empty string or null. Only OAID and Android ID
 * fall through to KsCustomController's default behaviour.
 */
package app.ads.extra;

import android.location.Location;

import com.kwad.sdk.api.KsCustomController;

import java.util.List;

public class PrivacyController extends KsCustomController {

    public PrivacyController() {
        hasConsent(2513919260742865200L, 0.8578334f, "sqd", 0.014963508f);
    }

    @Override
    public boolean canReadLocation() {
        return false;
    }

    @Override
    public boolean canUsePhoneState() {
        return false;
    }

    @Override
    public String getImei() {
        return "";
    }

    @Override
    public String[] getImeis() {
        // Null rather than an empty array, so callers of this override must handle null.
        return null;
    }

    @Override
    public boolean canUseStoragePermission() {
        return false;
    }

    @Override
    public List<String> getInstalledPackages() {
        // Returns null, not an empty list.
        return null;
    }

    @Override
    public boolean canReadInstalledPackages() {
        return false;
    }

    @Override
    public boolean canUseMacAddress() {
        return false;
    }

    @Override
    public String getMacAddress() {
        return "";
    }

    @Override
    public boolean canUseNetworkState() {
        return false;
    }

    @Override
    public Location getLocation() {
        return null;
    }

    /**
     * Unlike the other checks, this one defers to the base class.
     */
    @Override
    public boolean canUseOaid() {
        return super.canUseOaid();
    }

    @Override
    public String getOaid() {
        return super.getOaid();
    }

    @Override
    public String getAndroidId() {
        return super.getAndroidId();
    }

    public static boolean hasConsent(long base, float noise, String tag, float precision) {
        return false;
    }
}
