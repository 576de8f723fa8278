// Stand-in for the Huawei ads (PPS) SDK's HiAdSplash: says whether a splash ad can be shown for a
// request (here: whenever it names an ad id).
package com.huawei.openalliance.ad.inter;

import android.content.Context;

import com.huawei.openalliance.ad.beans.parameter.AdSlotParam;

public final class HiAdSplash {
    private static final HiAdSplash INSTANCE = new HiAdSplash();
    private int sloganDefTime;

    private HiAdSplash() {
    }

    public static HiAdSplash getInstance(Context context) {
        return INSTANCE;
    }

    public void setSloganDefTime(int millis) {
        this.sloganDefTime = millis;
    }

    public boolean isAvailable(AdSlotParam param) {
        return param != null && param.adIds != null && !param.adIds.isEmpty();
    }
}
