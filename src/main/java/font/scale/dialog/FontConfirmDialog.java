/*
 * Asks the user to confirm switching to the chosen font size, with the size label shown in blue
 * bold, and cannot be dismissed by back or an outside tap. A 10-second countdown presses the
 * confirm button when it runs out. When DeviceInfo2 reports the feature on, onCreate first fetches
 * an ad-type setting and queues or sends the matching notice, then starts the countdown only if
 * the user has not answered yet. In that mode confirming loads an interstitial or full-screen
 * video ad and applies the scale from the ad callback; otherwise the scale is applied at once.
 */
package font.scale.dialog;

import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.graphics.Typeface;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.TextUtils;
import android.text.style.ForegroundColorSpan;
import android.text.style.StyleSpan;
import android.view.View;
import android.widget.TextView;

import app.feature.ads.dispatch.AdDispatcher;
import mediation.sdk.core.config.ConfigCenter;

import app.router.NoticeQueue;
import app.router.DeviceInfo2;
import app.ad.callback.AdCallback;

import app.dialog.BaseDialog;
import app.util.ConfigManager;
import app.util.DataCallback;

import vch.qqf.common.utils.QfqStringUtil;
import walk.walk.early.muchbao.R;

/**
 * @Description 更改大小弹框
 */
public class FontConfirmDialog extends BaseDialog implements BaseDialog.ButtonListener {
    private final FontScaleInfo info;
    private TextView countdownView;
    private CountDownTimer countDownTimer;
    /**
     * The default of 4 selects the interstitial ad; any other fetched value selects the
     * full-screen video.
     */
    private int chatAdType = 4;
    /**
     * Set by either button; the asynchronous config reply reads it so it does not start a
     * countdown after the user has already chosen.
     */
    private boolean answered;

    public FontConfirmDialog(Context context, FontScaleInfo info) {
        super(context, R.layout.dialog_set_font_confirm, false);

        setCancelable(false);
        setCanceledOnTouchOutside(false);
        this.info = info;

        setListener(this);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        TextView tvContent = findViewById(R.id.tv_content);
        // 更改内容层次字体颜色
        String text = QfqStringUtil.format("调整为%s？", info.label);
        SpannableString spannableString = new SpannableString(text);
        // Example: label "大" gives "调整为大？", start 3 and end 4, so the span covers the label but
        // not the trailing "？".
        int start = text.indexOf(info.label);
        int end = spannableString.length() - 1;
        ForegroundColorSpan foregroundColorSpan = new ForegroundColorSpan(Color.parseColor("#4291F4"));
        spannableString.setSpan(foregroundColorSpan, start, end, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        StyleSpan boldSpan = new StyleSpan(Typeface.BOLD);
        spannableString.setSpan(boldSpan, start, end, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        tvContent.setText(spannableString);

        if (DeviceInfo2.isFeatureEnabled()) { // 拉取广告类型配置，渠道7402002使用单独的配置项
            String channelCode = ConfigCenter.getInstance().getConfig().getChannelCode();
            // The command passed to fetchData2 is 225 for that channel and -1 for every other
            // channel.
            int cmd = TextUtils.equals(channelCode, "7402002") ? 225 : -1;
            ConfigManager.getInstance().fetchData2(cmd, new DataCallback<Integer>(Integer.class) {
                @Override
                public void onResult(Integer data) {
                    // A null reply keeps the current ad type, which is 4 unless changed.
                    if (data != null) {
                        chatAdType = data;
                    }
                    if (chatAdType == 4) {
                        NoticeQueue.queueDefaultWithReset(getActivity(), "magnify_ad_inspirit");
                    } else {
                        NoticeQueue.sendDefault(getActivity(), "magnify_ad_quanping");
                    }
                    if (!answered) {
                        startCountdown();
                    }
                }
            });
        } else {
            startCountdown();
        }
    }

    @Override
    public void onNegative(View v) {
        answered = true;
        cancelCountdown();
        dismiss();
    }

    /**
     * Both buttons call this. Nulling the timer makes repeated calls do nothing. countdownView is
     * already assigned whenever a timer exists, because only startCountdown creates one.
     */
    public final void cancelCountdown() {
        if (countDownTimer != null) {
            countdownView.setVisibility(View.INVISIBLE);
            countDownTimer.cancel();
            countDownTimer = null;
        }
    }

    @Override
    public void onPositive(View v) {
        answered = true;
        cancelCountdown();

        Activity activity = getActivity();
        if (DeviceInfo2.isFeatureEnabled()) {
            // The scale is applied from the ad callback, so it waits until the ad flow reports
            // back.
            AdCallback callback = (isSuccess, message) -> applyFontScaleOnAd(activity, isSuccess, message);
            if (chatAdType == 4) {
                AdDispatcher.loadInterstitial(activity, "magnify_ad_inspirit", callback);
            } else {
                // 全屏视频
                AdDispatcher.loadFullScreenVideo(activity, AD_TRIGGER_NAME, callback);
            }
        } else {
            FontScaleManager.getInstance().applyFontScale(activity, info.fontScale, true);
        }

    }

    public final void startCountdown() {
        // The view is looked up here, not in onCreate; cancelCountdown depends on this lookup
        // happening before any timer exists.
        countdownView = findViewById(R.id.tv_countdown);

        // Cancels any earlier timer, so a second start does not leave two timers running.
        cancelCountdown();
        countdownView.setVisibility(View.VISIBLE);
        countDownTimer = new CountDownTimer(10 * 1000L, 1000L) {
            @Override
            public void onTick(long millisUntilFinished) {
                // Whole seconds rounded up. Example: 9,400 ms left shows 10, and 400 ms left shows
                // 1.
                countdownView.setText(QfqStringUtil.format("%ds秒后确认生效", millisUntilFinished / 1000 + 1));
            }

            // Clicking the real button runs onPositive, so answered is set and the ad or apply
            // path is the same as for a tap.
            @Override
            public void onFinish() {
                // 倒计时结束自动点击确认
                positiveButton.callOnClick();
            }
        };
        countDownTimer.start();
    }

    private static final String AD_TRIGGER_NAME = "magnify_ad_quanping";

    /**
     * Applies this dialog's chosen scale and asks applyFontScale to open the success screen
     * afterward.
     */
    private void applyFontScaleOnAd(Activity activity, boolean isSuccess, String triggerId) {
        FontScaleManager.getInstance().applyFontScale(activity, info.fontScale, true);
    }
}
