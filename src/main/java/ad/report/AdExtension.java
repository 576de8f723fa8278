package ad.report;

import android.app.Activity;

import app.sdk.core.data.bean.AdRecord;
import app.sdk.core.data.bean.AdRequestConfig;

/**
 * A full-screen video ad of the second network.
 */
public class AdExtension extends VideoAd {

    public AdExtension(AdRequestConfig adSlot, AdRecord record, Activity activity) {
        super(adSlot, record, activity);
    }
}
