package app.ad.core.sdk.config;

import java.util.List;

import app.ads3.AdSdkManager;
import app.sdk.core.data.bean.AdConfigResponse;
import app.sdk.core.data.bean.AdRecord;

/**
 * The ad unit of each ad type, taken from the first platform of the ad config. Types: 0 express
 * (feed), 1 banner, 2 banner loader, 3 interaction, 4 reward video, 5 full-screen video,
 * 7 splash template.
 */
public class AdRecordRepository {

    public static AdRecord getAdRecord(int type) {
        AdConfigResponse.AdConfigModel config = AdSdkManager.getInstance().getAdConfig();
        if (config == null) {
            return null;
        }
        List<AdConfigResponse.PlatformBean> platforms = config.getPlatform();
        if (platforms == null || platforms.isEmpty()) {
            return null;
        }
        AdConfigResponse.PlatformBean platform = platforms.get(0);
        return new AdRecord(adIdOf(platform, type), platform.getChannel(), type);
    }

    public static String adIdOf(AdConfigResponse.PlatformBean platform, int type) {
        switch (type) {
            case 0:
                return platform.getFeed();
            case 1:
            case 2:
                return platform.getBanner();
            case 3:
                return platform.getInteraction();
            case 4:
                return platform.getReward();
            case 5:
                return platform.getFullscreen();
            case 7:
                return platform.getSplash();
            default:
                return platform.getId();
        }
    }

    public static AdRecord buildAdRecord(String adCode, int type) {
        AdRecord record = getAdRecord(type);
        if (record != null) {
            record.setAdModule(adCode);
        }
        return record;
    }

    public static AdRecord buildAdRecordForType(String adCode, int type) {
        return buildAdRecord(adCode, type);
    }

    public static AdRecord buildAdRecordWithSource(String adCode, String source, int type) {
        AdRecord record = buildAdRecord(adCode, type);
        if (record != null) {
            record.setSource(source);
        }
        return record;
    }

    public static String resolveSource(String channel) {
        return channel;
    }
}
