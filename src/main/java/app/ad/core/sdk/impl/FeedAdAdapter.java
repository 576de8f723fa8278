package app.ad.core.sdk.impl;

import android.app.Activity;

import ad.report.ToutiaoFeedAdapter;
import app.sdk.core.data.bean.AdRecord;
import app.sdk.core.data.bean.AdRequestConfig;

/**
 * A native feed ad bound to the app's own views.
 */
public class FeedAdAdapter extends ToutiaoFeedAdapter {

    public FeedAdAdapter(AdRequestConfig adSlot, AdRecord record, Activity activity) {
        super(adSlot, record, activity);
    }
}
