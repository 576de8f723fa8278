package com.sdk.noah_adapter;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.mediation.bridge.custom.native_ad.MediationCustomNativeAd;
import com.bytedance.sdk.openadsdk.mediation.bridge.custom.native_ad.MediationCustomNativeLoader;
import com.bytedance.sdk.openadsdk.mediation.custom.MediationCustomServiceConfig;
import com.elravo.api.AdError;
import com.elravo.api.NativeAd;

import java.util.ArrayList;
import java.util.List;

import app.ads2.NoahBiddingHelper;
import app.ads2.ThreadUtil;

/**
 * Bridges a slot's Noah native ads into the mediation native loader: a template-rendered slot gets
 * QfqNoahExpressAd, a self-rendered one QfqNoahNativeAd.
 */
public class QfqNoahCustomNative extends MediationCustomNativeLoader {
    public NoahBiddingHelper adHelper;

    @Override
    public void load(Context context, AdSlot adSlot, MediationCustomServiceConfig serviceConfig) {
        adHelper = new NoahBiddingHelper(adSlot);
        ThreadUtil.execute(() -> loadAd(serviceConfig, context));
    }

    private void loadAd(MediationCustomServiceConfig serviceConfig, Context context) {
        String slotId = serviceConfig.getADNNetworkSlotId();
        if (TextUtils.isEmpty(slotId)) {
            callLoadFail(-1, "缺少广告ID");
        } else {
            NativeAd.getAd(context, slotId, new NativeAd.AdListener() {
                @Override
                public void onAdLoaded(List<NativeAd> ads) {
                    List<MediationCustomNativeAd> result = new ArrayList<>();
                    for (NativeAd ad : ads) {
                        if (isExpressRender()) {
                            result.add(new QfqNoahExpressAd(context, adHelper, ad));
                        } else {
                            QfqNoahNativeAd nativeAd = new QfqNoahNativeAd();
                            nativeAd.activity = (Activity) context;
                            nativeAd.nativeAd = ad;
                            nativeAd.adHelper = adHelper;
                            result.add(nativeAd);
                        }
                    }
                    callLoadSuccess(result);
                }

                @Override
                public void onAdError(AdError adError) {
                    callLoadFail(adError.getErrorCode(), adError.getErrorMessage());
                }
            });
        }
    }
}
