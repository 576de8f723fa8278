package app.ad.core.sdk.config;

import android.text.TextUtils;

import app.sdk.core.data.bean.AdRecord;

public class AdRecordChecker {

    public static boolean isValid(AdRecord record) {
        return record != null && !TextUtils.isEmpty(record.getChannel()) && !TextUtils.isEmpty(record.getAdId());
    }
}
