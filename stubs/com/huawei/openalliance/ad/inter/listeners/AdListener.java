// Stand-in for the Huawei ads (PPS) SDK's AdListener: what a splash view reports.
package com.huawei.openalliance.ad.inter.listeners;

public interface AdListener {
    void onAdLoaded();

    void onAdFailedToLoad(int errorCode);

    void onAdDismissed();
}
