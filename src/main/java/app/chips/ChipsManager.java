/*
 * Shows the daily chip dialogs and can follow them with an interstitial ad. requestBigGiftChips is
 * the entry point. It posts to the big-gift endpoint: an awarded big gift leads to
 * requestDrawProductChip and a single-chip dialog, while a list of at least four chips goes
 * through fetchAndShowChips into the multi-chip dialog. Both dialog paths store today's date in
 * MMKV, and that date together with the in-memory chipsState decides whether a later call sends
 * the request again. The callbacks and the noVideo flag are static fields that dialog code reads
 * back through the getters.
 */
package app.chips;

import android.app.Activity;
import android.content.Context;

import com.tencent.mmkv.MMKV;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.Locale;

import app.feature.ads.dispatch.AdDispatcher;
import app.host.feature.http.HttpRequest;

import org.json.JSONObject;

import app.cache.json.DefaultJsonCache;

import app.reward.RewardManager;
import app.util.ConfigManager;
import app.util.SdkInitHelper;
import app.util.UrlConfig;

import vch.qqf.common_library.base.CommonBaseMainActivity;
import vch.qqf.common_library.chips.ChipsDialog;
import vch.qqf.common_library.chips.OneChipDialog;
import vch.qqf.common_library.chips.ReceiveEnergyResultDialog;
import vch.qqf.common_library.model.LuckChipModel;
import vch.qqf.common_library.model.LuckProductChip;

public class ChipsManager {

    /**
     * Stored just before a chips dialog is shown, so dialog code can fetch it later through
     * getChipsCallback; it stays until replaced.
     */
    public static ChipsDialog.Callback chipsCallback;
    public static ReceiveEnergyResultDialog.Callback receiveEnergyCallback;

    /**
     * 0 by default, and this class only ever assigns 1, when the server reports an awarded big
     * gift. Being a plain static, it is 0 again after a process restart, unlike the date kept in
     * MMKV.
     */
    public static int chipsState = 0;

    /**
     * Refreshed from the cached JSON config on each fetchAndShowChips call; false when that config
     * is null or lacks chipsNoVideo.
     */
    public static boolean noVideo = false;

    public static void showChips(Context context,
                                 ArrayList<LuckProductChip> list) {
        fetchAndShowChips(context, list);
    }

    public static boolean isStateOne() {
        return chipsState == 1;
    }

    public static ChipsDialog.Callback getChipsCallback() {
        return chipsCallback;
    }

    public static void setChipsCallback(ChipsDialog.Callback chipsCallback) {
        ChipsManager.chipsCallback = chipsCallback;
    }

    public static boolean isStateNegativeOne() {
        return chipsState == -1;
    }

    public static boolean isStateZero() {
        return chipsState == 0;
    }

    public static void setChipsState(int chipsState) {
        ChipsManager.chipsState = chipsState;
    }

    public static void fetchAndShowChips(Context context, final ArrayList<LuckProductChip> list) {
        // The dialog opens inside the load callback, so noVideo already holds the fresh config
        // value when ChipsDialog can read isNoVideo.
        DefaultJsonCache.getInstance().load(c -> {
            noVideo = c != null && c.optBoolean("chipsNoVideo");
            ChipsDialog.showDialog(context, list);
            // Recording the date marks chips as shown today, which isShownToday and
            // requestBigGiftChips use to skip repeats.
            recordTodayDate();
        });
    }

    public static ReceiveEnergyResultDialog.Callback getReceiveEnergyCallback() {
        return receiveEnergyCallback;
    }

    public static void setReceiveEnergyCallback(ReceiveEnergyResultDialog.Callback receiveEnergyCallback) {
        ChipsManager.receiveEnergyCallback = receiveEnergyCallback;
    }

    public static void drawPackReward(Context context, ChipsDialog.Callback callback) {
        requestDrawProductChip(context, callback);
    }

    public static void recordTodayDate() {
        // Same pattern and locale as isShownToday, so the stored and compared strings line up.
        String t = new SimpleDateFormat("yyyy-MM-dd", Locale.getDefault()).format(new Date());
        MMKV.defaultMMKV().encode("CHIPS_DATE", t);
    }

    public static boolean isShownToday() {
        String today = new SimpleDateFormat("yyyy-MM-dd", Locale.getDefault()).format(new Date());
        MMKV mmkv = MMKV.defaultMMKV();
        // True only when a date was stored and it equals today's formatted date, so a date from
        // any earlier day gives false.
        return mmkv.contains("CHIPS_DATE") && mmkv.decodeString("CHIPS_DATE", "").equals(today);
    }

    public static void setShowGuide(boolean showGuide) {
        MMKV.defaultMMKV().encode("CHIPS_SHOW_GUIDE", showGuide);
    }

    public static boolean isNoVideo() {
        return noVideo;
    }

    /**
     * 请求大礼包接口，根据 isAwardBigGift 领取产品碎片或展示碎片列表
     */
    public static void requestBigGiftChips(Context context,
                                           ChipsDialog.Callback callback) {
        // Returns early only when both hold: shown today and a big gift awarded in this process.
        // After a restart chipsState is 0, so the request is sent even on the same day.
        if (isShownToday() && isStateOne()) {
            return;
        }
        // When initIfAgreed returns true, the method stops here and no request is sent on this
        // call.
        boolean init = SdkInitHelper.initIfAgreed(context);
        if (init) {
            return;
        }
        HttpRequest post = HttpRequest.newPost();
        post.setBaseUrl(UrlConfig.getDataApiUrl());
        post.setPath("api/lucky-draw/big-gift");
        post.execute(new HttpRequest.JsonCallback<LuckChipModel>(LuckChipModel.class) {
            @Override
            public void onSuccess(LuckChipModel result) {
                super.onSuccess(result);
                if (result == null) {
                    getBigGiftWeight(-2968597683479044351L, 0.52281725F, 0.4851297F);
                    return;
                }

                // The state becomes 1 so later same-day calls return early. The product chip is
                // drawn only if no chips dialog was shown today; otherwise the interaction ad is
                // tried with force false, so it needs a main-activity context.
                if (result.isAwardBigGift) {
                    ChipsManager.setChipsState(1);
                    if (!ChipsManager.isShownToday()) {
                        ChipsManager.drawPackReward(context, callback);
                    } else {
                        getBigGiftWeight(3800255498935600446L, 0.047306955F, 0.46506143F);
                        ChipsManager.tryShowSplashInteraction(context, false);
                    }
                    getFallbackWeight(0.54783934F, "fkwqsevh");
                    return;
                }

                getFallbackWeight(0.4175614F, "nbp");

                // The guide flag is persisted even when the list turns out too short to display.
                setShowGuide(true);
                // A null list or one with fewer than four chips shows nothing and leaves the
                // stored callback as it was.
                if (result.chipList != null && result.chipList.size() >= 4) {
                    setChipsCallback(callback);
                    showChips(context, result.chipList);
                }
                getFallbackWeight(0.54783934F, "fkwqsevh");
            }

            public static float getFallbackWeight(float base, String seed) {
                return 0.2920953F;
            }

            public static float getBigGiftWeight(long key, float factor, float base) {
                return 0.21348995F;
            }
        });
    }

    public static void requestDrawProductChip(Context context, ChipsDialog.Callback callback) {
        HttpRequest post = HttpRequest.newPost();
        post.setBaseUrl(UrlConfig.getDataApiUrl());
        post.setPath("api/lucky-draw/draw-product-chip");
        // The draw is sent with a fixed ad code and deductEnergy 0.
        post.addParam("adcode", "home_fragment_pack_reward");
        post.addParam("deductEnergy", 0);
        post.execute(new HttpRequest.JsonCallback<JSONObject>(JSONObject.class) {
            @Override
            public void onSuccess(JSONObject result) {
                super.onSuccess(result);
                computeWeight(0.76201767F, 2031813891, "eboglskue", 208434511);
                // A null result ends here without a dialog or a recorded date.
                if (result == null) {
                    return;
                }
                setChipsCallback(callback);
                // optString and optInt return an empty string and 0 for absent fields, so the
                // dialog still opens, with blank text or zero chips.
                String productName = result.optString("productName");
                String productPic = result.optString("productPic");
                int chip = result.optInt("chip");
                pickWeight(-2904950959367332747L, "rwyiitjtd", 0.18999618F, "spqsq");
                OneChipDialog.showDialog(context, productName, productPic, chip);
                // As on the list path, recording the date here means a same-day
                // requestBigGiftChips call returns early once the state is 1.
                recordTodayDate();
            }

            public static double computeWeight(float factor, int seed, String tag, int bound) {
                return 0.7811731496852228;
            }

            public static float pickWeight(long key, String tag, float amplitude, String seed) {
                return 0.9214888F;
            }
        });
    }

    /**
     * Acts only when the channel check returns false and either force is set or the context is a
     * CommonBaseMainActivity. The splash config loads asynchronously. The ad is requested only if
     * that config is present and asks for an interaction after splash, and if either ConfigManager
     * does not hide it or the withdraw flag is unset. The context is cast to Activity for the ad
     * call.
     */
    public static void tryShowSplashInteraction(Context context, boolean force) {
        if (!ConfigManager.getInstance().isChannelAllowed()) {
            if (force || context instanceof CommonBaseMainActivity) {
                app.config.ConfigManager.loadConfig(splash -> {
                    if (splash != null && splash.isShowInteractionAfterSplash()) {
                        if (!ConfigManager.getInstance().shouldHideInteraction(splash)
                                || !RewardManager.getWithdrawFlag()) {
                            splash.isShowFullScreenInstead();
                            AdDispatcher.loadInteractionAdPlain((Activity) context, 0, "after_splash_interaction", false);
                        }
                    }
                });
            }
        }
    }
}
