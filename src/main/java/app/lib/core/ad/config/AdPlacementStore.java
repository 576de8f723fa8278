package app.lib.core.ad.config;

import app.ad.core.sdk.config.AdRecordRepository;
import app.sdk.core.data.bean.AdRecord;

/**
 * The ad unit placed at an ad code.
 */
public class AdPlacementStore {

    public static AdRecord find(String adCode, int type) {
        return AdRecordRepository.buildAdRecord(adCode, type);
    }
}
