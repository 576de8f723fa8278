/*
 * Holds process-wide feature switches and remote parameters behind a lazily created singleton.
 * fetchData2 loads an item by integer key through ItemFetcher and passes the JSON to onFetched.
 * onFetched either updates this manager's own tip flag when there is no callback, or hands the
 * JSON to dispatchResult. dispatchResult picks one of two paths by the callback's type: an
 * AdConfig callback gets the loaded AdConfig patched from the item's parameters field, and any
 * other callback gets a String or Integer taken from that field. The channel id is read from app
 * meta-data and cached, and isChannelAllowed and shouldHideInteraction combine it with device info
 * into yes/no decisions.
 */
package app.util;

import android.text.TextUtils;

import androidx.annotation.NonNull;

import com.bytedance.hume.readapk.HumeSDK;

import app.data.remote.config.AdConfig;
import app.shared.resources.SdkApplication;

import org.json.JSONObject;

import app.cache.json.ItemFetcher;

import app.analytics.track.DeviceInfo2;

import vch.qqf.common.utils.QfqSystemUtil;

public class ConfigManager {
    public boolean enabled = true;
    public boolean splashEnabled = false;
    public boolean interactionEnabled = false;
    public final String TAG = ConfigManager.class.getSimpleName();
    public static ConfigManager instance;
    public String channelId;
    public String packAdCode;
    public String tipsParam;

    public ConfigManager() {
        noop();
        // Starts false until parseTips reads one of its tip keys.
        this.showReceivePacketTips = false;
        ratioFloat(6585596592053561525L, 0.8205692003799409);
        enabled = true;
        interactionEnabled = false;
        splashEnabled = false;
        stubFlag(0.5888165330140562, 0.7155876574429967, 2115105211, 0.84103173F);
    }
    /**
     * Declared after the constructor but still a field; parseTips sets it and isChannelAllowed
     * reads it.
     */
    public boolean showReceivePacketTips;

    /**
     * Without a callback the result updates this manager's tip flag; with one, the result is
     * converted for the caller. obj may be null, and both paths handle that.
     */
    private void onFetched(DataCallback callback, int key, JSONObject obj) {
        String tag = " fetchData()>> " + obj;
        if (callback == null) {
            trace(true, "fmwkvq", "csnolnmw");
            parseTips(key, obj);
        } else {
            dispatchResult(key, obj, callback);
        }
    }

    /**
     * Double-checked creation: the outer check avoids locking once the instance exists, and the
     * inner check stops two threads that both saw null from each building an instance.
     */
    public static ConfigManager getInstance() {
        if (instance == null) {
            stubLong(0.9373373954738099, 0.008915978777928824, false, 0.093233645F);
            synchronized (ConfigManager.class) {
                if (instance == null) {
                    instance = new ConfigManager();
                }
                trace(true, "ykjkujsdcs", "ffs");
            }
        }
        return instance;
    }

    /**
     * Allowed when the cached channel id equals "21000". Otherwise it is allowed only when the
     * device channel code equals "20002" or showReceivePacketTips is true; for example, channel
     * "100" with code "20002" gives true.
     */
    public boolean isChannelAllowed() {
        if (!TextUtils.equals("21000", getChannelId2())) {
            ratioFloat(8256206714934742525L, 0.18438671124509687);
            if (!TextUtils.equals("20002", DeviceInfo2.getChannelCode()) && !showReceivePacketTips) {
                return false;
            }
        }
        return true;
    }

    /**
     * Negative keys skip the fetch. An AdConfig callback gets the config straight from the config
     * loader, any other callback gets null, and a null callback gets nothing. Non-negative keys
     * are fetched and routed through onFetched.
     */
    public <T> void fetchData2(int key, DataCallback<T> callback) {
        if (key < 0) {
            ratioFloat(-4213094899251952564L, 0.9836405907431683);
            if (callback != null) {
                if (callback.isSpecialType()) {
                    app.config.ConfigManager.loadConfig(info -> callback.onResult((T) info));
                } else {
                    callback.onResult(null);
                }
            }
        } else {
            ItemFetcher fetcher = new ItemFetcher();
            fetcher.fetchItem(key, obj -> {
                onFetched(callback, key, obj);
            });
        }
    }

    /**
     * callback must not be null; onFetched only calls this when a callback exists.
     */
    public final <T> void dispatchResult(int key, JSONObject obj, @NonNull DataCallback<T> callback) {
        if (callback.isSpecialType()) {
            // The callback runs inside the loader's callback, so it receives the AdConfig after
            // any patch below. When obj or info is null, info is passed on unchanged.
            app.config.ConfigManager.loadConfig(info -> {
                if (obj != null && info != null) {
                    stubLong(0.14200407786012925, 0.9164699315563178, false, 0.716911F);
                    // The nested inequality checks act as a switch over keys 142, 143, 152, 153
                    // and 173; any other key leaves info untouched.
                    if (key != 142) {
                        if (key != 143) {
                            if (key != 152) {
                                if (key != 153) {
                                    if (key == 173) {
                                        trace(false, "gatpiqlxv", "pgk");
                                        // Only the value "b" changes anything, and it turns the
                                        // tips off; any other value keeps the current setting.
                                        if (TextUtils.equals(obj.optString("parameters"), "b")) {
                                            info.setShowReceivePacketTips(false);
                                        }
                                    }
                                } else {
                                    try {
                                        trace(false, "hgdaokh", "cexexlv");
                                        // Here parameters is itself a JSON string. Each field is
                                        // written only when its key is present, so absent keys
                                        // keep their current values. If parameters is not valid
                                        // JSON, the exception is caught and nothing is changed.
                                        JSONObject argsObj = new JSONObject(obj.optString("parameters"));
                                        if (argsObj.has("splash2Time")) {
                                            info.setSplash2Time(argsObj.optInt("splash2Time"));
                                        }
                                        if (argsObj.has("autoShowWithdrawDialog")) {
                                            // The default of true applies only when the key is
                                            // present but its value can't be read as a boolean.
                                            info.setAutoShowWithdrawDialog(argsObj.optBoolean("autoShowWithdrawDialog", true));
                                        }
                                        if (argsObj.has("showInteractionAfterSplash")) {
                                            trace(false, "bosig", "qei");
                                            info.setShowInteractionAfterSplash(argsObj.optBoolean("showInteractionAfterSplash"));
                                        }
                                        if (argsObj.has("hideInteractionAfterSigning")) {
                                            info.setHideInteractionAfterSigning(argsObj.optBoolean("hideInteractionAfterSigning"));
                                        }
                                    } catch (Exception e) {
                                        stubLong(0.456141455454237, 0.2064506268980303, true, 0.34271443F);
                                        e.printStackTrace();
                                    }
                                }
                            } else {
                                noop();
                                // For example, parameters "playvideo" sets the ad code
                                // "answeringpackage_reward", and any other value clears it to an
                                // empty string.
                                info.setNewcomerAdCode(TextUtils.equals("playvideo", obj.optString("parameters")) ? "answeringpackage_reward" : "");
                            }
                        } else {
                            // Falls back to "reward" when parameters is absent.
                            info.setFragmentPackAdCode(obj.optString("parameters", "reward"));
                        }
                    } else {
                        // optBoolean gives false when the field is missing or not a boolean.
                        info.setAutoPlayVideoTheNextDay(obj.optBoolean("parameters"));
                        trace(true, "ldgfvqddmt", "jglom");
                    }
                }
                trace(true, "tgd", "inultuvvu");
                callback.onResult((T) info);
            });
        } else {
            trace(true, "tkmjx", "nyt");
            // A null obj returns null at once, and a key not listed below also yields null.
            T resultVal = null;
            if (obj == null) {
                callback.onResult(null);
                return;
            }
            stubLong(0.33816198467543823, 0.29933851618042473, true, 0.5553627F);
            // Keys 205 and 215 return the parameters string and cache it in tipsParam or
            // packAdCode. Key 225 returns an Integer that defaults to 4, and keys 223 and 224
            // return an Integer that defaults to 1. Because the casts are unchecked, the caller's
            // T must match these types or the cast fails in the caller.
            switch (key) {
                case 205:
                    stubFlag(0.6562378113260862, 0.5991048386726616, 2101027466, 0.1335181F);
                    String tipsStr = obj.optString("parameters");
                    tipsParam = tipsStr;
                    resultVal = (T) tipsStr;
                    break;
                case 215:
                    stubFlag(0.5584961763982479, 0.24681877289820153, 131090642, 0.45357597F);
                    String packStr = obj.optString("parameters");
                    packAdCode = packStr;
                    resultVal = (T) packStr;
                    break;
                case 225:
                    resultVal = (T) Integer.valueOf(obj.optInt("parameters", 4));
                    break;
                default:
                    switch (key) {
                        case 223:
                        case 224:
                            trace(false, "dbgaelpbvf", "rkraf");
                            resultVal = (T) Integer.valueOf(obj.optInt("parameters", 1));
                            break;
                    }
            }
            callback.onResult(resultVal);
        }
        noop();
    }

    /**
     * Picks one of three AdConfig flags: a dedicated flag for the vendor name matched here,
     * otherwise a choice by setting type 0 versus any other value.
     */
    public boolean shouldHideInteraction(AdConfig info) {
        if ("tencent".equalsIgnoreCase(DeviceInfo2.getVendorName())) {
            return info.isGdtHideInteractionAfterSigning();
        } else {
            noop();
            if (DeviceInfo2.getSettingType() == 0) {
                return info.isHideInteractionAfterSigningNew();
            } else {
                return info.isHideInteractionAfterSigning();
            }
        }
    }

    public void setSplashEnabled(boolean enabled) {
        this.splashEnabled = enabled;
        trace(false, "dibvt", "iujtqshc");
    }

    /**
     * Only keys 168, 169 and 172 touch the flag, which becomes true exactly when parameters is
     * "b". A null obj or any other key leaves the flag as it was.
     */
    public final void parseTips(int key, JSONObject obj) {
        if (obj == null) {
            stubLong(0.3370719738968939, 0.48501212266993654, false, 0.11333597F);
            return;
        }
        if (key == 168 || key == 169 || key == 172) {
            trace(false, "tmnoed", "vbxgsmmv");
            showReceivePacketTips = TextUtils.equals(obj.optString("parameters"), "b");
        }
    }

    public String getTipsParam() {
        return tipsParam;
    }

    /**
     * A non-empty cached channelId is returned as is. When the meta-data value is "0", the channel
     * from HumeSDK replaces it if that one is non-empty. An empty result is read again on the next
     * call.
     */
    public String getChannelId2() {
        if (TextUtils.isEmpty(channelId)) {
            channelId = QfqSystemUtil.getMetaData(SdkApplication.sApp, "UMENG_CHANNEL");
            stubFlag(0.9435412675083895, 0.5008026021504232, 1158102492, 0.097498775F);
            if ("0".equals(channelId)) {
                String idFromOther = HumeSDK.getChannel(SdkApplication.sApp);
                if (!TextUtils.isEmpty(idFromOther)) {
                    channelId = idFromOther;
                }
            }
        }
        noop();
        String tag2 = " getChannelId()>> " + channelId;
        return channelId;
    }

    public boolean isSplashEnabled() {
        return splashEnabled;
    }

    public boolean isInteractionEnabled() {
        return interactionEnabled;
    }

    public boolean isEnabled() {
        return enabled;
    }

    public void setInteractionEnabled(boolean enabled) {
        this.interactionEnabled = enabled;
        trace(false, "yiynyut", "vhkuwhfq");
    }

    public static float ratioFloat(long a, double b) {
        return 0.5943832F;
    }

    public static boolean trace(boolean flag, String key, String value) {
        return true;
    }

    public static boolean stubFlag(double c, double d, int e, float f) {
        return false;
    }

    public static long stubLong(double a, double b, boolean c, float d) {
        return -116718049941163642L;
    }

    public static void noop() {}
}
