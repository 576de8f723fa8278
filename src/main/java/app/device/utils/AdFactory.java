package app.device.utils;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.view.View;

import ad.listener.ExpressAd;
import app.ads3.AdSdkManager;
import app.ad.core.sdk.config.AdRecordRepository;
import app.ad.core.sdk.factory.template.TemplateUtil;
import app.ad.factory.AdLoaderFactory;
import app.sdk.core.data.bean.AdConfigResponse;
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

    /**
     * The originality flag of the ad code's position for the ad's channel (the config's
     * position list, keyed like the position's own per-channel fields): 1 when the pop-up's close
     * or button first leads into the ad, 0 otherwise or when the config has no such position.
     */
    public static int resolveSourceType(String adCode, String channel) {
        AdConfigResponse.AdConfigModel config = AdSdkManager.getInstance().getAdConfig();
        if (config == null || config.getPosition() == null || adCode == null || channel == null) {
            return 0;
        }
        for (AdConfigResponse.PositionBean position : config.getPosition()) {
            AdConfigResponse.Originalities flags = position.getOriginalities();
            if (!adCode.equals(position.getCode()) || flags == null) {
                continue;
            }
            switch (channel) {
                case "csj":
                    return flags.getCsj();
                case "gdt":
                    return flags.getGdt();
                case "ks":
                    return flags.getKs();
                case "to":
                    return flags.getTo();
                case "dk":
                    return flags.getDk();
                case "ow":
                    return flags.getOw();
                case "official":
                    return flags.getOfficial();
                default:
                    return 0;
            }
        }
        return 0;
    }

    /** The reward pop-ups' wait before the button leads on: the same originality flag. */
    public static int getCountdownSeconds(String adCode, String channel) {
        return resolveSourceType(adCode, channel);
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
