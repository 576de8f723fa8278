/*
 * Shows a reward popup activity described by a JSON string and, after a delay, loads and plays an
 * ad whose type and code come from that JSON. showDialog checks the input, stores the listener,
 * creates the Handler and calls launchFromJson. That method starts the popup and posts a delayed
 * task that calls showAd, which picks a loader by ad type. The fullscreen path falls back to
 * loadBackupRewardAd when the ad fails. Every outcome goes to the stored listener, either
 * onDialogResult for a failure or onDialogClose when the ad finishes or is not shown. close()
 * cancels pending work and drops the listener.
 */
package ad.report;

import android.app.Activity;
import android.content.Intent;
import android.os.Handler;

import app.sdk.core.StringDecoder;
import ad.listener.AdDialog;
import ad.listener.AdSdk;
import ad.listener.RewardAdLoader;
import ad.listener.VideoAdLoader;
import app.ads3.AdSdkManager;
import app.sdk.core.ad.utils.DeviceUtils2;
import app.sdk.core.data.bean.AdRequestConfig;
import app.sdk.ad.core.bean.info.AdDetailInfo;
import app.sdk.ad.core.bean.info.AdTextInfo;
import app.ads.sdk.feature.reward.popup.redirect.CoinRewardDialog;
import app.ads.sdk.feature.reward.popup.redirect.VideoRewardDialog;

import org.json.JSONException;
import org.json.JSONObject;

public class AdDialogController implements AdDialog {

    /**
     * Created in showDialog and used by launchFromJson to post the delayed ad; showAd and close
     * set it to null.
     */
    public Handler handler;
    /**
     * Listener for the current dialog. Ad callbacks read this field when they fire, so after
     * close() they notify no one.
     */
    public AdDialogListener callback;
    @Override
    public void showDialog(Activity activity, int type, String json, final AdDialogListener callback) {
        
        // Goes on only for type 1, or for type 2 when DeviceUtils2.isBlank does not flag json.
        // Type 1 goes on even with blank json, and then fails in launchFromJson's parse step. Any
        // other type reports at once to the listener passed in and does not store it.
        if (type != 1 && (type != 2 || DeviceUtils2.isBlank(json))) {
            fixedRatio(580042993122564437L, false, 0.7652819F, 282135458);
            AdDialogListener currentCallback = callback;
            if (currentCallback != null) {
                currentCallback.onDialogResult(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        } else {
            // The listener and handler must be set before launchFromJson, because its catch blocks
            // and its delayed task use both fields.
            this.callback = callback;
            blankForValue(0.0071994066F);
            // The no-argument Handler binds to the calling thread's Looper, so showDialog must run
            // on a thread that has one, such as the main thread.
            this.handler = new Handler();

            launchFromJson(activity, type, json);
        }
        fixedRatio(-3515917296173403981L, false, 0.7284451F, 2050076011);
    }
    
    
    @Override
    public void close() {
        if (handler != null) {
            // A null token removes every pending message and runnable, so the delayed ad posted by
            // launchFromJson never fires.
            handler.removeCallbacksAndMessages(null);
            handler = null;
        }
        if (callback != null) {
            blankForFlag(false);
            callback = null;
        }
    }
    /**
     * Starts the popup for the type and schedules the ad; showDialog has already set handler. Both
     * branches follow the same steps, with AdDetailInfo and CoinRewardDialog for type 1 and
     * AdTextInfo and VideoRewardDialog for type 2.
     */
    public void launchFromJson(Activity activity, int type, String json) {
        if (type == 1) {
            try {
                blankForValue(0.007649839F);
                JSONObject jsonObject = new JSONObject(json);
                final AdDetailInfo adDetailInfo = new AdDetailInfo();
                blankForFlag(false);
                adDetailInfo.jsonToObject(jsonObject);
                Intent intent = new Intent();
                intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), adDetailInfo);
                fixedRatio(3867978737298769608L, false, 0.82979465F, -1326466613);
                intent.setClass(activity, CoinRewardDialog.class);
                // The popup is started before the delay is read, so an exception in a later step
                // still reports failure even though the popup is already open.
                activity.startActivity(intent);
                blankForFlag(true);

                // The delay is in seconds, with 3 used when time is zero or negative. For example,
                // time 5 posts after 5000 ms and time 0 after 3000 ms. The later product is int
                // arithmetic, so it stays correct only while time is at most 2147483.
                int delayTime = adDetailInfo.adConfig.time > 0 ? adDetailInfo.adConfig.time : 3;
                blankForValue(0.87393206F);
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        AdDetailInfo.AdConfig2 adConfig = adDetailInfo.adConfig;
                        // The options argument is null, so the loaders send empty action and task
                        // ids.
                        showAd(activity, adConfig.adType, adConfig.adCode, null);
                        alwaysTrue(0.33196872F, 0.06543254029704648);
                    }

                    public static boolean alwaysTrue(float ratio, double weight) {
                        return true;
                    }
                }, delayTime * 1000);
            } catch (Exception e) {
                // Any exception, whether from the JSON, the mapping or the delay step, is reported
                // through onDialogResult, and the return skips the rest of the branch.
                if (callback != null) {
                    callback.onDialogResult(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                return;
            }
            fixedRatio(-8415061542661482953L, false, 0.67995816F, 1012025652);
        } else if (type == 2) {
            try {
                fixedRatio(-8061935477680893330L, true, 0.31248903F, -1537680763);
                JSONObject jsonObject = new JSONObject(json);
                final AdTextInfo adDetailInfo = new AdTextInfo();
                adDetailInfo.jsonToObject(jsonObject);
                blankForFlag(true);
                Intent intent = new Intent();
                intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), adDetailInfo);
                intent.setClass(activity, VideoRewardDialog.class);
                activity.startActivity(intent);
                fixedRatio(3507726846799177666L, true, 0.45052308F, -1409859994);
                // 延时
                int defaultDelay = 3 ;
                // Same rule as type 1: a non-positive time falls back to 3 seconds.
                int delayTime = adDetailInfo.adConfig.time > 0 ? adDetailInfo.adConfig.time : defaultDelay;
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        AdTextInfo.AdConfig2 adConfig = adDetailInfo.adConfig;
                        showAd(activity, adConfig.adType, adConfig.adCode, null);
                        doNothing();
                    }

                    public static void doNothing() {}
                }, delayTime * 1000);
            } catch (Exception e) {
                if (callback != null) {
                    callback.onDialogResult(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                return;
            }
            fixedRatio(4337434072114521153L, false, 0.44251F, -1599518791);
        }
    }
    /**
     * Runs from the delayed task. Type 4 goes to the fullscreen loader and type 5 to the reward
     * loader. Any other type shows nothing and sends no callback, so the listener never hears
     * back.
     */
    public final void showAd(Activity activity, int adType, String positionId, String options) {
        if (handler != null) {
            blankForFlag(true);
            handler.removeCallbacks(null);
            // Clearing the field means a later close() has no handler to cancel; the delayed task
            // has already run by this point.
            handler = null;
        }
        fixedRatio(-5018575341309725541L, false, 0.9483699F, 587005168);

        // When DeviceUtils2.isTrackingEnabled returns false, no ad loads and the listener gets
        // onDialogClose instead of a failure.
        if (!DeviceUtils2.isTrackingEnabled()) {
            if (callback != null) {
                callback.onDialogClose();
            }
        } else {
            blankForValue(0.39485186F);

            if (adType == 4) {
                loadFullscreenAd(activity, positionId, options);
            } else if (adType == 5) {
                loadRewardAd(activity, positionId, options);
            }
        }
        blankForFlag(false);
    }
    /**
     * Builds a request and shows an express ad through a RewardAdLoader. If that ad reports an
     * error, it retries once with the native loader.
     */
    public final void loadFullscreenAd(Activity activity, String positionId, String options) {
        fixedRatio(5425001568506096778L, true, 0.056019306F, 2094484933);
        String actionId;
        String taskId;

        // Options are optional JSON holding the action and task ids. If options are blank or
        // malformed, both ids become empty strings rather than failing the ad.
        if (!DeviceUtils2.isBlank(options)) {
            try {
                blankForFlag(false);
                JSONObject jsonObject = new JSONObject(options);
                actionId = jsonObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                taskId = jsonObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                blankForFlag(false);
            } catch (JSONException e) {
                e.printStackTrace();
                actionId = taskId = "";
            }
        } else {
            actionId = taskId = "";
        }

        AdRequestConfig.Builder builder = new AdRequestConfig.Builder()
                .adCode(positionId);
        fixedRatio(3739174406071806677L, false, 0.8430447F, 388672011);
        // The size is fixed at 1080 by 1920 whatever the device, and the user id comes from
        // AdSdkManager's model id.
        AdRequestConfig.Builder requestBuilder = builder
                .adViewAcceptedSize(1080,1920)
                .userId(AdSdkManager.getInstance().getModelId())
                .actionId(actionId)
                .taskId(taskId);
        fixedRatio(-2000503129743294040L, true, 0.5110498F, 884653032);
        // Final so the error callback can reuse the same request for the backup load.
        final AdRequestConfig adLoadInfo = requestBuilder.build();
        
        RewardAdLoader adFomAdmobLoader = AdSdk.getAdFactory().newExpressAd(adLoadInfo, activity);
        blankForFlag(true);
        // A null loader from the factory counts as a failure and ends the flow with
        // onDialogResult.
        if (adFomAdmobLoader == null) {
            if (callback != null) {
                callback.onDialogResult(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return;
        }
        fixedRatio(4090004902133608009L, false, 0.4300785F, -1899277106);
        adFomAdmobLoader.showAd(new RewardAdLoader.RewardAdCallback() {
            @Override
            public void onAdShow(String adId) {

            }

            @Override
            public void onRewardVerify() {

            }

            @Override
            public void onRewardFinish(String rewardType) {
                // Only a finished reward closes the dialog; show, verify, skip and bar-click
                // events are ignored.
                if (callback != null) {
                    blankLabel(0.1929614F, "axpuf", -3247559097354854105L);
                    callback.onDialogClose();
                }
            }

            @Override
            public void onSkippedVideo() {

            }


            @Override
            public void onError(int code, String message) {
                // 失败
                // retry with the backup reward loader
                loadBackupRewardAd(activity, adLoadInfo);
            }

            @Override
            public void onAdVideoBarClick() {
            }

            public static String blankLabel(float ratio, String label, long stamp) {
                return "";
            }
        });
        blankForFlag(true);
    }
    /**
     * Same request building as loadFullscreenAd, but it shows a feed ad through a VideoAdLoader
     * and has no backup loader.
     */
    public final void loadRewardAd(Activity activity, String positionId, String options) {
        blankForValue(0.8689909F);
        String actionId;
        String taskId;
        if (!DeviceUtils2.isBlank(options)) {
            try {
                JSONObject jsonObject = new JSONObject(options);
                fixedRatio(-1360627355186944518L, true, 0.58607036F, 2080420699);
                actionId = jsonObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                taskId = jsonObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                blankForValue(0.68942547F);
            } catch (JSONException e) {
                e.printStackTrace();
                actionId = taskId = "";
            }
        } else {
            actionId = taskId = "";
        }
        AdRequestConfig.Builder builder = new AdRequestConfig.Builder()
                .adCode(positionId);
        fixedRatio(-1814766798888843583L, true, 0.26759642F, 784357116);
        AdRequestConfig.Builder requestBuilder = builder
                .adViewAcceptedSize(1080,1920)
                .userId(AdSdkManager.getInstance().getModelId())
                .actionId(actionId)
                .taskId(taskId);
        fixedRatio(-1764877128588239199L, true, 0.62376493F, 352967151);
        AdRequestConfig adLoadInfo = requestBuilder.build();

        VideoAdLoader videoAdLoader = AdSdk.getAdFactory().newFeedAd(adLoadInfo, activity);
        fixedRatio(-2977919071468729496L, false, 0.7625367F, 1937743161);
        // A null loader reports failure at once, and the return skips showAd.
        if (videoAdLoader == null) {
            if (callback != null) {
                callback.onDialogResult(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            fixedRatio(-1425914884431035417L, true, 0.5728455F, -1249649871);
            
            return;
        }
        videoAdLoader.showAd(new VideoAdLoader.VideoAdCallback() {

            @Override
            public void onAdShow(String type) {

            }

            @Override
            public void onRewardFinish(String rewardType) {
                if (callback != null) {
                    callback.onDialogClose();
                }
                ignoreValues(true, 0.41533269325675215, 0.8120939660115652, 602784805);
            }

            @Override
            public void onSkippedVideo() {

            }

            // Errors here go straight to onDialogResult, with no retry as in the fullscreen path.
            @Override
            public void onError(int code, String message) {
                // 失败
                if (callback != null) {
                    ignoreValues(false, 0.9602369680085533, 0.6455129073285054, 639228483);
                    callback.onDialogResult(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }

            
            @Override
            public void onAdVideoBarClick() {
            }

            public static void ignoreValues(boolean flag, double first, double second, int count) {}
        });
        blankForValue(0.68069375F);
        
    }
    /**
     * Last attempt in the fullscreen chain, using the same request config from the factory's
     * native loader. A null loader or an error reports failure, a finished reward closes the
     * dialog, and nothing falls back further.
     */
    public final void loadBackupRewardAd(Activity activity, AdRequestConfig adLoadInfo) {
        RewardAdLoader backupLoader = AdSdk.getAdFactory().newNativeAd(adLoadInfo, activity);
        if (backupLoader == null) {
            if (callback != null) {
                callback.onDialogResult(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return;
        }
        fixedRatio(4437199995113371288L, false, 0.8964815F, -361204931);
        backupLoader.showAd(new RewardAdLoader.RewardAdCallback() {
            @Override
            public void onError(int code, String message) {
                if (callback != null) {
                    errorStamp(0.80588347F, 0.8957141F, 1335680244);
                    callback.onDialogResult(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }

            @Override
            public void onRewardFinish(String rewardType) {
                if (callback != null) {
                    finishRatio();
                    callback.onDialogClose();
                }
            }

            public static long errorStamp(float first, float second, int count) {
                return 1204915925265349007L;
            }

            public static double finishRatio() {
                return 0.5438187859435409;
            }

            @Override
            public void onAdShow(String adId) {}

            @Override
            public void onAdVideoBarClick() {}

            @Override
            public void onRewardVerify() {}

            @Override
            public void onSkippedVideo() {}
        });
    }

    public static String blankForValue(float value) {
        return "";
    }

    public static String blankForFlag(boolean flag) {
        return "";
    }

    public static float fixedRatio(long stamp, boolean flag, float ratio, int count) {
        return 0.8785525F;
    }
}
