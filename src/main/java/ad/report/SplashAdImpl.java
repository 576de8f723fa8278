/*
 * Shows a splash ad through HiAdSplash and PPSSplashView behind the BannerAd interface. The
 * constructor creates the report event and builds an AdSlotParam.Builder once in prepareParam.
 * show reuses that builder to check availability and configure a new splash view, then places the
 * view in the container and starts loading. The view's listener turns load failure, load success
 * and dismissal into BannerListener calls. load simply calls show, and destroy releases the last
 * view created.
 */
package ad.report;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.huawei.openalliance.ad.beans.parameter.AdSlotParam;
import com.huawei.openalliance.ad.inter.HiAdSplash;
import com.huawei.openalliance.ad.inter.listeners.AdListener;
import com.huawei.openalliance.ad.views.PPSSplashView;

import app.sdk.core.StringDecoder;

import ad.listener.BannerAd;

import app.sdk.core.data.bean.AdRequestConfig;
import app.sdk.core.data.bean.AdRecord;
import app.sdk.core.data.bean.ReportBuilder;

import java.util.ArrayList;
import java.util.List;

public class SplashAdImpl extends AdReportHelper implements BannerAd {
    public PPSSplashView splashView;

    public AdSlotParam.Builder build;

    /**
     * Set in onAdLoaded; onAdDismissed forwards onTimeout only once this is true, so a dismissal
     * before any successful load is silent.
     */
    public boolean isLoadSuccessed;

    public SplashAdImpl(AdRequestConfig adRequest, AdRecord adUnit, Activity activity) {
        super(adRequest, adUnit, activity, false);
        event = ReportBuilder.create(adRequest, 1, getSourceInfo());
        prepareParam();
    }

    public final void prepareParam() {
        // Maps orientation 0 to 1 and any other value to 0.
        int orientation = adInfo.getOrientation() == 0 ? 1 : 0;

        List<String> adIds = new ArrayList<>(1);
        adIds.add(getSourceInfo().getAdId());
        build = new AdSlotParam.Builder();
        build.setAdIds(adIds)
                .setDeviceType(4)
                .setOrientation(orientation);

        HiAdSplash splash = HiAdSplash.getInstance(getActivity());
        splash.setSloganDefTime(0);
    }

    @Override
    public void show(ViewGroup view, @NonNull final BannerListener listener, boolean needLogo) {
        // Each early exit reports -1 to the listener and returns before a splash view is created.
        if (view == null) {
            listener.onError(-1,
                    StringDecoder.decode(new byte[]{},new byte[]{}));
            return;
        }

        if (view.getVisibility() != View.VISIBLE) {
            listener.onError(-1,
                    StringDecoder.decode(new byte[]{},new byte[]{}));
            return;
        }
        HiAdSplash splash = HiAdSplash.getInstance(getActivity());
        boolean available = splash.isAvailable(build.build());

        if (!available) {
            listener.onError(-1,
                    StringDecoder.decode(new byte[]{},new byte[]{}));
            return;
        }

        splashView = new PPSSplashView(view.getContext());

        splashView.setAdSlotParam(build.build());

        splashView.setAdListener(new AdListener() {
            @Override
            public void onAdFailedToLoad(int errorCode) {
                listener.onError(errorCode,
                        StringDecoder.decode(new byte[]{},new byte[]{}));
            }

            @Override
            public void onAdLoaded() {
                isLoadSuccessed = true;
                listener.onAdShow(getSourceInfo().getAdId(),
                        StringDecoder.decode(new byte[]{},new byte[]{}));
            }

            @Override
            public void onAdDismissed() {
                if (isLoadSuccessed) {
                    listener.onTimeout();
                }
            }
        });

        // Existing children are cleared so the splash view is the container's only child before
        // loading starts.
        view.removeAllViews();
        view.addView(splashView);
        splashView.loadAd();
    }

    @Override
    public void load(ViewGroup vg, @NonNull BannerListener l) {
        show(vg, l, false);
    }

    @Override
    public void destroy() {
        if (splashView != null) {
            splashView.destroyView();
        }
    }
}
