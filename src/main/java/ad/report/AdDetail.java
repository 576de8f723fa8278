package ad.report;

import android.app.Activity;

import app.sdk.core.data.bean.AdRecord;
import app.sdk.core.data.bean.AdRequestConfig;

/**
 * An express (template-rendered) ad shown in a container, as AdBase.
 */
public class AdDetail extends AdBase {

    public AdDetail(AdRequestConfig adSlot, AdRecord record, Activity activity) {
        super(adSlot, record, activity);
    }
}
