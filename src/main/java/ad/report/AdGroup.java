package ad.report;

import android.app.Activity;

import app.sdk.core.data.bean.AdRecord;
import app.sdk.core.data.bean.AdRequestConfig;

/**
 * A reward video ad of another network, through the mediation.
 */
public class AdGroup extends RewardVideoAdapter {

    public AdGroup(AdRequestConfig adSlot, AdRecord record, Activity activity) {
        super(adSlot, record, activity);
    }
}
