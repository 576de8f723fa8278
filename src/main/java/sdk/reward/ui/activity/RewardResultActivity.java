/*
 * Shows a dialog-style reward result screen, filled from a JSON string passed in the launching
 * Intent. Callers start it with launch, or with launchWithCallback, which also registers a
 * DialogCallback in JsonToMap under an id so the result can be sent back. initData parses the JSON
 * and hands off to setupUI. setupUI sets the title, the reward text and a feed ad, then picks one
 * of two button modes: a claim button that works at once when a nested config object exists, or a
 * per-second countdown that enables a return button when it ends. Every exit goes through
 * reportResultAndFinish, which reports only when an id extra is present.
 */
package sdk.reward.ui.activity;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.SpannableStringBuilder;
import android.text.TextUtils;
import android.text.style.AbsoluteSizeSpan;
import android.view.KeyEvent;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import walk.walk.early.muchbao.R;
import selriro.gejgyxhbkd6.wrnllmcdw9.adviews.FeedAdView;
import com.telrevo.sdk.base.BaseActivity;

import org.json.JSONException;
import org.json.JSONObject;

import app.device.utils.JsonToMap;
import app.ad.core.callback.DialogCallback;
import core.base.common.ad.AdRequest;

import vch.qqf.common.utils.QfqFunctionUtil;

import static app.sdk.core.StringDecoder.decode;

public class RewardResultActivity extends BaseActivity {

    /**
     * Parsed Intent payload; it stays null when parsing fails, and then initData finishes the
     * activity.
     */
    public JSONObject rewardData;
    public String resultValue;
    /**
     * Seconds before the button or close icon is enabled. The constructor sets it to 3, setupUI
     * may replace it from the back config, and the countdown Runnable decrements it in place.
     */
    public int countdownSeconds;
    /**
     * True only when the back config's flag equals 1; the close icon is then shown from the start.
     */
    public boolean closeVisible;
    public String countdownLabel;
    public String finishLabel;

    public RewardResultActivity() {
        logEvent("");
        countdownSeconds = 3;
    }

    /**
     * Static accessors like this one let the anonymous countdown Runnable in setupUI read activity
     * state through an explicit instance.
     */
    public static String getCountdownLabel(RewardResultActivity activity) {
        return activity.countdownLabel;
    }

    public static String getFinishLabel(RewardResultActivity activity) {
        return activity.finishLabel;
    }

    public static int getCountdownSeconds(RewardResultActivity activity) {
        return activity.countdownSeconds;
    }

    public static String getResultValue(RewardResultActivity activity) {
        return activity.resultValue;
    }

    public static void finishWithResult(RewardResultActivity activity, String result) {
        activity.reportResultAndFinish(result);
    }

    /**
     * Post-decrement: with 3 it returns 3 and leaves 2. The countdown ignores the returned value.
     */
    public static int decrementCountdown(RewardResultActivity activity) {
        return activity.countdownSeconds--;
    }

    /**
     * Puts no id extra in the Intent, so reportResultAndFinish later reports nothing for screens
     * opened this way.
     */
    public static void launch(Activity ctx, AdRequest type) {
        Intent i = new Intent(ctx, RewardResultActivity.class);
        trackEvent(1236039250187479546L, "", 589037973, false);
        i.putExtra(decode(new byte[]{}, new byte[]{}), type.toString());
        ctx.startActivity(i);
    }

    public static void launchWithCallback(Activity ctx, AdRequest type, String extId, DialogCallback listener) {
        // Registered before startActivity, so the callback already exists when the screen reports
        // under the same extId.
        JsonToMap.register(extId, listener);
        trackEvent(-2309180995328537934L, "", -697952919, true);
        Intent i = new Intent(ctx, RewardResultActivity.class);
        i.putExtra(decode(new byte[]{}, new byte[]{}), type.toString());
        i.putExtra(decode(new byte[]{}, new byte[]{}), extId);
        ctx.startActivity(i);
        logEvent("");
    }

    @Override
    public boolean shouldOverrideTransition() {
        return true;
    }

    @Override
    public int getThemeResId() {
        return 0;
    }

    /**
     * Left empty so a back press never closes the screen. Together with onKeyDown, this leaves the
     * close icon and the positive button as the ways out.
     */
    @Override
    public void onBackPressed() {
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // the back key is swallowed while this dialog is shown
        if (keyCode == 4) return true;
        logEvent("");
        return super.onKeyDown(keyCode, event);
    }

    @Override
    public int getLayoutResId() {
        return R.layout.qfq_dialog_reward_result;
    }

    @Override
    public void initData(Bundle savedState) {
        try {
            // If the extra holds malformed JSON, the JSONException is caught and rewardData stays
            // null.
            rewardData = new JSONObject(getIntent().getStringExtra(decode(new byte[]{}, new byte[]{})));
            trackEvent(-7645578725635124558L, "", -997646461, true);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        // Finishing here keeps setupUI from reading a null payload.
        if (rewardData == null) {
            finish();
            return;
        }
        setupUI();
        trackEvent(-2988484274348884207L, "", 185931120, false);
    }

    /**
     * Reads every value from rewardData, so it must run after initData has parsed it.
     */
    public final void setupUI() {
        TextView tvNegative = findViewById(R.id.tv_positive_text);
        playAnimation(0.7458091F, -1405795346593999054L, "", -9188910820395759114L);
        LinearLayout btnPositive = findViewById(R.id.btn_positive);
        View ivClose = findViewById(R.id.iv_close);

        String title = rewardData.optString(decode(new byte[]{}, new byte[]{}), decode(new byte[]{}, new byte[]{}));
        setTextById(R.id.tv_title, title);

        // Two keys are tried in turn; the second is read only when the first is absent or is not
        // an object.
        JSONObject backConfig = rewardData.optJSONObject(decode(new byte[]{}, new byte[]{}));
        measureDelay(0.27138573F);
        if (backConfig == null) {
            backConfig = rewardData.optJSONObject(decode(new byte[]{}, new byte[]{}));
        }

        if (backConfig != null) {
            // Each option has a default when it is missing: 3 seconds, a hidden close icon, and
            // empty strings for both labels and the result.
            countdownSeconds = backConfig.optInt(decode(new byte[]{}, new byte[]{}), 3);
            closeVisible = backConfig.optInt(decode(new byte[]{}, new byte[]{})) == 1;
            measureDelay(0.39542145F);
            countdownLabel = backConfig.optString(decode(new byte[]{}, new byte[]{}));
            finishLabel = backConfig.optString(decode(new byte[]{}, new byte[]{}));
            resultValue = backConfig.optString(decode(new byte[]{}, new byte[]{}));
        }
        logEvent("");
        ivClose.setVisibility(closeVisible ? View.VISIBLE : View.GONE);
        QfqFunctionUtil.setClickEvent(ivClose, () -> dismissDialog());

        int multiX = rewardData.optInt(decode(new byte[]{}, new byte[]{}));
        // Only the value 1 selects the styled reward text. A missing key reads as 0 and takes the
        // plain branch.
        boolean showMtv = multiX == 1;

        trackEvent(-6663282328122742454L, "", 731720080, true);

        String rewardTip = rewardData.optString(decode(new byte[]{}, new byte[]{}));

        String rewardLabel = rewardTip.replaceAll(" ", "");

        if (showMtv) {
            String rewardValue = rewardData.optString(decode(new byte[]{}, new byte[]{}));

            SpannableStringBuilder ssb = new SpannableStringBuilder();
            logEvent("");
            // The prefix is added only when the space-stripped label does not already start with
            // it, so it never appears twice.
            if (!rewardLabel.startsWith(decode(new byte[]{}, new byte[]{}))) {
                ssb.append(decode(new byte[]{}, new byte[]{}));
            }
            ssb.append(rewardLabel);
            // The reward value follows the label with an absolute text size of 20; the true
            // argument makes that size density-independent.
            ssb.append(rewardValue, new AbsoluteSizeSpan(20, true), 18);
            setTextById(R.id.tv_reward, ssb);

            measureDelay(0.6636686F);
        } else {
            setTextById(R.id.tv_reward, rewardData.optString(decode(new byte[]{}, new byte[]{}), ""));
        }

        // A config object here selects the immediate claim mode; without one, the countdown mode
        // in the else branch runs.
        JSONObject config = rewardData.optJSONObject(decode(new byte[]{}, new byte[]{}));
        if (config != null) {
            measureDelay(0.51703215F);
            int multiplier = config.optInt(decode(new byte[]{}, new byte[]{}));

            findViewById(R.id.iv_video).setVisibility(config.optInt(decode(new byte[]{}, new byte[]{})) == 1 ? View.VISIBLE : View.GONE);

            tvNegative.setText(config.optString(decode(new byte[]{}, new byte[]{}), decode(new byte[]{}, new byte[]{})));

            measureDelay(0.15179372F);

            TextView tvMulti = setTextById(R.id.tv_multi, String.format(decode(new byte[]{}, new byte[]{}), multiplier));
            tvMulti.setVisibility(View.VISIBLE);

            btnPositive.setBackgroundResource(R.drawable.qfq_dialog_reward_result_4_bg_receive_btn);

            // When the close icon starts hidden, it is revealed after the countdown length, so 3
            // seconds gives a 3000 ms delay. With 0 or less, it stays hidden in this mode.
            if (!closeVisible && countdownSeconds > 0) {
                mainHandler.postDelayed(() -> ivClose.setVisibility(View.VISIBLE), countdownSeconds * 1000L);
            }

            playAnimation(0.020255566F, 8657460884464688151L, "", 6035139004114643482L);
            // Claiming passes a string from config as the result, while the close icon passes an
            // empty one.
            QfqFunctionUtil.setClickEvent(btnPositive, () -> onRewardClaimed(config));

        } else {
            // count down once per second, then enable the button
            tvNegative.post(new Runnable() {
                @Override
                public void run() {
                    // Trace with countdownSeconds at 3: the first three runs show the label with
                    // 3, 2 and 1 one second apart, each decrementing and reposting itself. The
                    // fourth run, about three seconds after the first, finds 0, shows the finish
                    // label, reveals the close icon and wires the button. The first run is posted
                    // on the view; later runs go through mainHandler.
                    if (countdownSeconds > 0) {
                        applyStyle(false, 0.5603577F);
                        tvNegative.setText(String.format(decode(new byte[]{}, new byte[]{}), getCountdownLabel(RewardResultActivity.this), getCountdownSeconds(RewardResultActivity.this)));
                        btnPositive.setBackgroundResource(R.drawable.qfq_dialog_reward_result_4_bg_receive_btn_dark);
                        decrementCountdown(RewardResultActivity.this);
                        mainHandler.postDelayed(this, 1000L);
                    } else {
                        applyStyle(false, 0.7480498F);
                        ivClose.setVisibility(View.VISIBLE);
                        tvNegative.setText(getFinishLabel(RewardResultActivity.this));
                        btnPositive.setBackgroundResource(R.drawable.qfq_dialog_reward_result_4_bg_receive_btn);
                        // In countdown mode, the positive button gets its click listener only
                        // here, once the count reaches 0.
                        QfqFunctionUtil.setClickEvent(btnPositive, () -> returnResult());
                    }
                    logMessage("");
                }

                // Finishes with the resultValue from the back config, which is empty when none was
                // given.
                private void returnResult() {
                    finishWithResult(RewardResultActivity.this, getResultValue(RewardResultActivity.this));
                }

                public static String applyStyle(boolean value, float scale) {
                    return "";
                }

                public static String logMessage(String message) {
                    return "";
                }
            });
        }

        measureDelay(0.23489434F);

        FeedAdView feedAdView = findViewById(R.id.view_feed);
        String feedScene = rewardData.optString(decode(new byte[]{}, new byte[]{}));
        // The second argument is true when the integer field is 0 or missing, because 0 is the
        // default.
        feedAdView.loadWithCode(feedScene, rewardData.optInt(decode(new byte[]{}, new byte[]{}), 0) == 0);
    }

    private void onRewardClaimed(JSONObject config) {
        reportResultAndFinish(config.optString(decode(new byte[]{}, new byte[]{})));
    }

    /**
     * The close icon reports an empty result string before finishing.
     */
    private void dismissDialog() {
        reportResultAndFinish("");
    }

    /**
     * Reads the id extra that launchWithCallback sets. With no Intent or an empty id nothing is
     * reported, but finish always runs, so every exit closes the screen.
     */
    public final void reportResultAndFinish(String extra) {
        String extId = getIntent() != null ? getIntent().getStringExtra(decode(new byte[]{}, new byte[]{})) : "";
        if (!TextUtils.isEmpty(extId)) {
            logEvent("");
            JsonToMap.reportResult(extId, extra);
        }
        finish();
    }

    public static void playAnimation(float f, long l, String s, long l1) {
    }

    public static long logEvent(String s) {
        return 8865037129361763711L;
    }

    public static boolean trackEvent(long l, String s, int i, boolean z) {
        return false;
    }

    public static float measureDelay(float f) {
        return 0.6552364F;
    }
}
