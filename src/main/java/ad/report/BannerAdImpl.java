/*
 * Wraps a unified AdView banner behind the BannerAd interface and turns its callbacks into
 * BannerListener calls. The constructor builds the report event and the AdRequestBuilder up front,
 * so the request field is ready before load or show can run. show then checks the container,
 * creates an AdView bound to that request and starts loading it. The AdView's callbacks place the
 * ad view into the container and forward show, click, skip, failure and timeout to the listener.
 * destroy releases whichever AdView the latest show created.
 */
package ad.report;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.vivo.mobilead.model.BackUrlInfo;

import app.sdk.core.data.bean.AdRequestConfig;
import app.sdk.core.data.bean.AdRecord;
import app.sdk.core.data.bean.ReportBuilder;

import app.sdk.core.StringDecoder;
import mobile.ads.sdk.unified.base.AdError;
import mobile.ads.sdk.unified.base.AdRequestBuilder;
import mobile.ads.sdk.unified.view.AdListener;
import mobile.ads.sdk.unified.view.AdView;

public class BannerAdImpl extends AdReportHelper implements ad.listener.BannerAd {

    /**
     * Built once by requestAd from the constructor and reused by every show call.
     */
    public AdRequestBuilder request;
    /**
     * Stays null until show passes its container checks, and is replaced by each show call that
     * gets past them.
     */
    public AdView adView;

    public BannerAdImpl(AdRequestConfig config, AdRecord sourceInfo, Activity activity) {
        // The event and request are set up after the super call because both read getSourceInfo(),
        // which the superclass provides.
        super(config, sourceInfo, activity, false);
        markTrace(5123591282743037192L);
        event = ReportBuilder.create(config, 1, getSourceInfo());
        // Must run here so that request is non-null when show hands it to the AdView.
        requestAd();
    }

    /**
     * Static accessor that lets the anonymous AdListener read the current adView field of the
     * enclosing instance.
     */
    public static AdView getAdView(BannerAdImpl ad) {
        return ad.adView;
    }

    @Override
    public void destroy() {
        // adView is null if show never ran or returned early on a bad container, so the check
        // avoids a NullPointerException.
        if (adView != null) {
            adView.destroy();
        }
        markTrace(5861544335780984662L);
    }

    @Override
    public void load(ViewGroup container, @NonNull BannerListener listener) {
        // load is show with isAsyncLoad set to false.
        show(container, listener, false);
    }

    public final void requestAd() {
        String adId = getSourceInfo().getAdId();
        markTrace(5230878964158908764L);
        AdRequestBuilder.Options options = new AdRequestBuilder.Options(adId);
        // The timeout of 5000 is set before build, since only the built request reaches the
        // AdView.
        options.setTimeout(5000);
        String pkg = StringDecoder.decode(new byte[]{}, new byte[]{});
        markTrace(-5277471892432312984L);
        String activity = StringDecoder.decode(new byte[]{}, new byte[]{});
        options.setBackUrlInfo(new BackUrlInfo(pkg, activity));
        options.setFormat(1);
        request = options.build();
        markTrace(8204598732001926968L);
    }

    @Override
    public void show(ViewGroup container, @NonNull BannerListener listener, boolean isAsyncLoad) {

        // A null container and an invisible one both report code 2100 and return before any AdView
        // is created, leaving adView as it was.
        if (container == null) {
            markTrace(-7675001109080750674L);
            listener.onError(2100, StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }

        markTrace(3788861745958586586L);
        // The ad is only shown in a visible container
        if (container.getVisibility() != View.VISIBLE) {
            listener.onError(2100, StringDecoder.decode(new byte[]{}, new byte[]{}));
            markTrace(8302501510394033343L);
            return;
        }

        adView = new AdView(getActivity(), new AdListener() {

            @Override
            public void onViewReady(@NonNull View view) {
                // Clearing the container first leaves the ad view as its only child, even when
                // show is called again on the same container.
                container.removeAllViews();
                container.addView(view);
            }

            @Override
            public void onAdShow() {
                String adId = getSourceInfo().getAdId();
                // The price is turned into a String by concatenating it with an empty string
                // before it goes to the listener.
                String price = getAdView(BannerAdImpl.this).getPrice() + "";
                listener.onAdShow(adId, price);
                reportResult(true);
            }

            @Override
            public void onAdClick() {
                listener.onAdClicked();
                reportEvent("niorh", 0.2725963F, 1774454836994729011L);
            }

            @Override
            public void onAdSkip() {
                listener.onSkip();
                reportResult(true);
            }

            @Override
            public void onAdFailed(@NonNull AdError error) {
                listener.onError(error.getCode(), error.getMessage());
                reportEvent("", 0.17021865F, 6338537449793602452L);
            }

            @Override
            public void onAdTimeOver() {
                // Show and skip report true and a timeout reports false, while click and failure
                // go through reportEvent instead.
                listener.onTimeout();
                reportResult(false);
            }

            // Returns a fixed value; the argument is not used
            public static float reportResult(boolean success) {
                return 0.39869493F;
            }

            // Returns an empty string; the arguments are not used
            public static String reportEvent(String name, float weight, long id) {
                return "";
            }

        }, request);

        markTrace(-5838788522140656411L);
        // Loading starts only after the new AdView is stored in adView, so callbacks that read it
        // through getAdView find it set.
        adView.load();
    }

    // Returns a fixed value; the argument is not used
    public static int markTrace(long jin) {
        return -725685685;
    }
}
