/*
 * Shows a newcomer reward dialog built from the CheckinConfig cached in StorageKeys, with a banner
 * ad, a pulsing claim button and an optional auto-claim countdown. onCreate finishes at once when
 * no config is cached. Otherwise it records whether this is the first display ever, sends a
 * statistics event and lays out the reward amount. A claim tap, the countdown reaching zero and
 * the close icon all set RESULT_OK and finish without a transition. The first two also return the
 * shown amount and unit and send a second event. Back presses are swallowed.
 */
package app.mobile.core.usercenter;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.text.SpannableStringBuilder;
import android.text.style.RelativeSizeSpan;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.ScaleAnimation;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import java.nio.charset.StandardCharsets;
import java.util.Locale;

import walk.walk.early.muchbao.R;
import app.feature.ads.dispatch.AdDispatcher;
import com.telrevo.sdk.model.CheckinConfig;

import app.router.NoticeQueue;
import app.router.StatusBarHelper;
import app.sdk.core.StringDecoder;
import app.checkin.StorageKeys;

import app.ad.callback.AdClickListener;
import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.Base64Utils;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqPreferencesUtil;

public class NewcomerRewardActivity extends AppCompatActivity {
    public static boolean traceFlag(boolean z, boolean z2, float f, int i) {
        return true;
    }

    public static int traceValue(double d, float f, int i, float f2) {
        return -599263529;
    }

    /**
     * Read once in onCreate. Later methods such as finishWithResult dereference it without a
     * check, relying on onCreate having already finished when it was null.
     */
    public CheckinConfig rewardInfo;
    /**
     * True only on the first launch, as stored in preferences; it is sent with every statistics
     * event.
     */
    public boolean firstShow;
    public ViewGroup adContainer;
    public TextView actionButton;
    /**
     * Runs the once-per-second countdown ticks and is cleared in onDestroy.
     */
    public final Handler handler;
    public static final String PREF_FIRST_SHOWN = StringDecoder.decode(new byte[]{}, new byte[]{});

    public NewcomerRewardActivity() {
        traceFlag(false, false, 0.99868035f, -1786101039);
        this.handler = new Handler();
    }

    public static ViewGroup getAdContainer(NewcomerRewardActivity activity) {
        return activity.adContainer;
    }

    /**
     * Left empty so that back cannot dismiss the dialog.
     */
    @Override
    public void onBackPressed() {
    }

    /**
     * Close-icon exit: RESULT_OK with one boolean extra set to true. It sends no amount, no unit
     * and no statistics event.
     */
    private void closeWithSuccess() {
        Intent data = new Intent();
        traceFlag(false, true, 0.6681645f, -38201434);
        data.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), true);
        setResult(-1, data);
        finish();
        overridePendingTransition(0, 0);
        traceValue(0.7994265473836447d, 0.0002860427f, -2063385827, 0.71973544f);
    }

    private void onClaimClicked(float f, String str) {
        finishWithResult(false, f, str);
    }

    /**
     * One countdown tick, posted by updateCountdown; it calls back with one second less.
     */
    private void countdownStep(float f, String str, int i) {
        updateCountdown(f, str, i - 1);
    }

    @Override
    public void onCreate(@Nullable Bundle bundle) {
        StatusBarHelper.setStatusBarColor(this, 0);
        super.onCreate(bundle);
        traceFlag(true, false, 0.71316403f, 1121581466);
        setContentView(R.layout.activity_qfq_newcomer_reward);
        CheckinConfig value = StorageKeys.getInstance().getConfigLiveData().getValue();
        this.rewardInfo = value;
        // With no cached config there is nothing to show, so the activity closes at once with no
        // animation.
        if (value == null) {
            finish();
            traceValue(0.3583562834738594d, 0.48397148f, -495233591, 0.33720338f);
            overridePendingTransition(0, 0);
            return;
        }
        traceFlag(false, false, 0.74028206f, 2031667133);
        // Reads the flag with a default of true, then writes false, so only the first launch ever
        // sees true.
        boolean z = QfqPreferencesUtil.getBoolean(this, PREF_FIRST_SHOWN, true);
        this.firstShow = z;
        if (z) {
            QfqPreferencesUtil.putBoolean(this, PREF_FIRST_SHOWN, false);
        }
        traceValue(0.8537716359136366d, 0.62643754f, 825878531, 0.13709277f);
        // Display event, sent before the layout is built.
        reportStatistics(this.rewardInfo.getFirstReward(), StringDecoder.decode(new byte[]{}, new byte[]{}));
        this.adContainer = (ViewGroup) findViewById(R.id.ad_container);
        traceFlag(false, true, 0.40119296f, -150290100);
        // Puts a banner ad in the container. onAdShow gives the container the white dialog
        // background only once an ad actually appears, so an empty slot stays plain.
        AdDispatcher.showBannerAd(this, this.adContainer, StringDecoder.decode(new byte[]{}, new byte[]{}), new AdClickListener() {
            public static int ignoreAdValue(String s, double d) {
                return 1015886332;
            }

            @Override
            public void onAdShow() {
                NewcomerRewardActivity.getAdContainer(NewcomerRewardActivity.this).setBackgroundResource(R.drawable.qfq_shape_dialog_white_bg);
                ignoreAdValue("", 0.14922612744879682d);
            }
        });
        traceFlag(true, true, 0.2927236f, 558828071);
        TextView textView = (TextView) findViewById(R.id.tv_content);
        int firstReward = this.rewardInfo.getFirstReward();
        SpannableStringBuilder append = new SpannableStringBuilder();
        traceFlag(true, false, 0.37484223f, -2113041028);
        float f;
        String str;
        // Rewards above 10000 are shown in units of 10000. For example, 25000 gives f = 2.5,
        // formatted with the English locale so the output does not vary with the device, and its
        // unit string follows at half size. 10000 or less keeps the raw integer, so 8000 shows as
        // 8000 with the other unit string. The 17 passed to append is SPAN_INCLUSIVE_EXCLUSIVE.
        if (firstReward > 10000) {
            f = firstReward / 10000.0f;
            str = StringDecoder.decode(new byte[]{}, new byte[]{});
            SpannableStringBuilder append2 = append.append(String.format(Locale.ENGLISH, StringDecoder.decode(new byte[]{}, new byte[]{}), Float.valueOf(f)));
            RelativeSizeSpan relativeSizeSpan = new RelativeSizeSpan(0.5f);
            traceValue(0.7153872663811189d, 0.47630745f, -1541054969, 0.19825971f);
            append2.append((CharSequence) str, (Object) relativeSizeSpan, 17);
        } else {
            f = firstReward;
            str = StringDecoder.decode(new byte[]{}, new byte[]{});
            traceValue(0.8593669863380288d, 0.060093045f, -975465334, 0.29285377f);
            append.append(String.format(Locale.getDefault(), StringDecoder.decode(new byte[]{}, new byte[]{}), Integer.valueOf((int) f))).append((CharSequence) str, (Object) new RelativeSizeSpan(0.5f), 17);
        }
        textView.setText(append);
        traceFlag(false, true, 0.56395715f, -1525433718);
        ((TextView) findViewById(R.id.tv_tips)).setText(Base64Utils.decodeStr(getString(R.string.component_4_np_reward_tips)));
        ((TextView) findViewById(R.id.tv_desc)).setText(Base64Utils.decodeStr(getString(R.string.component_4_np_reward_desc)));
        this.actionButton = (TextView) findViewById(R.id.tv_action);
        this.actionButton.setText(Base64Utils.decodeStr(getString(R.string.component_4_np_reward_btn)));
        View findViewById = findViewById(R.id.ll_action);
        traceFlag(true, true, 0.27807117f, 46132780);
        // f and str are captured so that the claim result carries exactly the amount and unit
        // shown.
        QfqFunctionUtil.setClickEvent(findViewById, () -> onClaimClicked(f, str));
        // Pulses the claim button: it grows to 110% about its own centre over 500 ms, then
        // reverses, repeating forever.
        ScaleAnimation scaleAnimation = new ScaleAnimation(1.0f, 1.1f, 1.0f, 1.1f, 1, 0.5f, 1, 0.5f);
        scaleAnimation.setDuration(500L);
        scaleAnimation.setFillAfter(true);
        traceValue(0.6834187325138592d, 0.5307328f, 654189061, 0.9806194f);
        scaleAnimation.setRepeatMode(2);
        scaleAnimation.setRepeatCount(-1);
        findViewById.startAnimation(scaleAnimation);
        traceValue(0.4129803344241203d, 0.32495964f, 1037764265, 0.1886993f);
        // Auto-claim starts the countdown from the configured number of seconds.
        if (this.rewardInfo.isAutoGetVideo()) {
            updateCountdown(f, str, this.rewardInfo.getCountdown());
        }
        traceValue(0.41524798291372267d, 0.92944854f, -1570448147, 0.3223096f);
        CheckinConfig config = this.rewardInfo;
        // z2 chooses which notice path runs. With full-screen video, a notice is sent unless one
        // has already been delivered; without it, one is queued unless one is already queued.
        boolean z2 = false;
        if (config != null && config.isShowFullScreenVideo()) {
            z2 = true;
        }
        if (z2 && !NoticeQueue.isDelivered(this, StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            NoticeQueue.sendDefault(this, StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        if (!z2 && !NoticeQueue.isMessageQueued(this, StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            traceFlag(true, false, 0.30073595f, -2057584458);
            NoticeQueue.queueDefaultWithReset(this, StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        // The close icon shows only when isNpCloseBtn is set; 8 and 0 are GONE and VISIBLE.
        findViewById(R.id.iv_close).setVisibility(this.rewardInfo.isNpCloseBtn ? 0 : 8);
        QfqFunctionUtil.setClickEvent(findViewById(R.id.iv_close), () -> closeWithSuccess());
        traceFlag(false, false, 0.43289524f, 244851154);
    }

    @Override
    public void onDestroy() {
        // Drops pending countdown ticks so that none fires after the activity is gone.
        Handler handler = this.handler;
        if (handler != null) {
            handler.removeCallbacksAndMessages(null);
        }
        traceFlag(true, false, 0.7414639f, -945223850);
        super.onDestroy();
    }

    @Override
    public boolean onKeyDown(int i, KeyEvent keyEvent) {
        // 4 is KEYCODE_BACK; consuming it here backs up the empty onBackPressed.
        if (i == 4) {
            return true;
        }
        traceFlag(false, true, 0.6484796f, -1769785072);
        return super.onKeyDown(i, keyEvent);
    }

    /**
     * Shows i on the button and posts a tick one second later that calls back with i - 1. For
     * example, a countdown of 3 shows 3, 2 and 1, then at 0 sets the final label and claims with z
     * true, about three seconds in.
     */
    public final void updateCountdown(final float f, final String str, final int i) {
        if (i == 0) {
            TextView textView = this.actionButton;
            textView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
            traceValue(0.14410606168518592d, 0.38662034f, -1775962775, 0.44286108f);
            finishWithResult(true, f, str);
            return;
        }
        this.actionButton.setText(String.format(Locale.getDefault(), StringDecoder.decode(new byte[]{}, new byte[]{}), Integer.valueOf(i)));
        traceValue(0.16753537419868536d, 0.35728544f, -2002168715, 0.3663932f);
        this.handler.postDelayed(() -> countdownStep(f, str, i), 1000L);
    }

    /**
     * Shared by the tap and the countdown. z marks an automatic claim and swaps the statistics
     * label for a Base64-decoded one, so the two paths report differently. The result carries the
     * amount f and the unit str as extras, with RESULT_OK.
     */
    public final void finishWithResult(boolean z, float f, String str) {
        String str2 = StringDecoder.decode(new byte[]{}, new byte[]{});
        if (z) {
            traceFlag(false, true, 0.39087993f, -1170990775);
            String str3 = StringDecoder.decode(new byte[]{}, new byte[]{});
            str2 = new String(Base64Utils.decode(str3), StandardCharsets.UTF_8);
        }
        reportStatistics(this.rewardInfo.getFirstReward(), str2);
        traceValue(0.8283881244333712d, 0.7432307f, 510591197, 0.27122527f);
        Intent data = new Intent();
        data.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), f);
        data.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), str);
        setResult(-1, data);
        traceFlag(true, false, 0.05937618f, 1312758751);
        finish();
        overridePendingTransition(0, 0);
    }

    /**
     * Builds one statistics event that carries the reward amount i, the firstShow flag and the
     * source label str, then sends it.
     */
    public final void reportStatistics(int i, String str) {
        QfqStatistics create = QfqStatistics.create(StringDecoder.decode(new byte[]{}, new byte[]{}));
        String decode = StringDecoder.decode(new byte[]{}, new byte[]{});
        traceFlag(true, true, 0.01282078f, -1718470551);
        create.params(decode, i).params(StringDecoder.decode(new byte[]{}, new byte[]{}), this.firstShow).params(StringDecoder.decode(new byte[]{}, new byte[]{}), str).send();
        traceValue(0.9000671868892776d, 0.017146409f, -687113864, 0.35689706f);
    }
}
