package app.ad.core.sdk.impl;

import android.app.Activity;

import ad.report.TtFullScreenAdapter;
import app.ad.core.sdk.TemplateAd;
import app.sdk.core.data.bean.AdRecord;
import app.sdk.core.data.bean.AdRequestConfig;

/**
 * The splash template: a full-screen video ad shown like a splash.
 */
public class FullScreenAdAdapter extends TtFullScreenAdapter implements TemplateAd {

    public FullScreenAdAdapter(AdRequestConfig adSlot, AdRecord record, Activity activity, boolean skipCache) {
        super(adSlot, record, activity, skipCache);
    }
}
