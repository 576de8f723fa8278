package ad.report;

import android.app.Activity;

import app.sdk.core.data.bean.AdRecord;
import app.sdk.core.data.bean.AdRequestConfig;

/**
 * A reward video ad of another network, through the mediation.
 */
public class NativeAd2 extends RewardVideoAdapter {

    public NativeAd2(AdRequestConfig adSlot, AdRecord record, Activity activity) {
        super(adSlot, record, activity);
    }
}
