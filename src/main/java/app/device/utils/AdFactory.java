package app.device.utils;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.view.View;

import ad.listener.ExpressAd;
import app.ad.core.sdk.config.AdRecordRepository;
import app.ad.core.sdk.factory.template.TemplateUtil;
import app.ad.factory.AdLoaderFactory;
import app.sdk.core.data.bean.AdRecord;
import app.sdk.core.data.bean.AdRequestConfig;

/**
 * The ad units of the app's ad codes, the daily show counts and the express ads of the pop-ups.
 */
public class AdFactory {

    public static AdRecord getRecord(String adCode, int type) {
        return AdRecordRepository.buildAdRecord(adCode, type);
    }

    public static AdRecord getAdRecord(String adCode, int type) {
        return getRecord(adCode, type);
    }

    public static AdRecord findRecord(String adCode, int type) {
        return getRecord(adCode, type);
    }

    public static AdRecord findAdRecord(String adCode, int type) {
        return getRecord(adCode, type);
    }

    public static AdRecord getAdInfo(String adCode, int type) {
        return getRecord(adCode, type);
    }

    public static AdRecord getSourceConfig(int type) {
        return AdRecordRepository.getAdRecord(type);
    }

    /** Counts today's shows of this ad type. */
    public static void recordShow(int type) {
        String key = "show_count_" + type;
        DailyResetManager.saveInt(key, DailyResetManager.readInt(key) + 1);
    }

    public static ExpressAd createExpressAd(AdRecord record, AdRequestConfig adSlot, Activity activity) {
        return AdLoaderFactory.createExpressAd(adSlot, record, activity);
    }

    public static void attachView(View view) {
        Context context = view.getContext();
        while (context instanceof ContextWrapper && !(context instanceof Activity)) {
            context = ((ContextWrapper) context).getBaseContext();
        }
        if (context instanceof Activity) {
            TemplateUtil.attachView((Activity) context, view);
        }
    }
}
