package app.ad.core.sdk.impl;

import android.app.Activity;

import ad.report.SplashAdImpl;
import app.sdk.core.data.bean.AdRecord;
import app.sdk.core.data.bean.AdRequestConfig;

/**
 * A banner shown through the splash view of its network.
 */
public class BannerAdAdapter extends SplashAdImpl {

    public BannerAdAdapter(AdRequestConfig adSlot, AdRecord record, Activity activity) {
        super(adSlot, record, activity);
    }
}
