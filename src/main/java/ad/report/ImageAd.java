package ad.report;

import android.app.Activity;

import app.sdk.core.data.bean.AdRecord;
import app.sdk.core.data.bean.AdRequestConfig;

/**
 * A banner of the given ad type, shown full screen over the page as VideoAd2.
 */
public class ImageAd extends VideoAd2 {
    public final String adType;

    public ImageAd(AdRequestConfig adSlot, AdRecord record, String adType, Activity activity) {
        super(adSlot, record, activity);
        this.adType = adType;
    }
}
