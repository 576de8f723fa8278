/*
 * Shows a short-lived reward popup: a coin amount with enlarged digits, a spinning circle, a
 * total-coin line and an optional icon, all taken from an AdDetailInfo intent extra. onCreate
 * reads the extra, binds views and data, then schedules closeDialog after the configured number of
 * seconds (default 3). A missing or unreadable extra closes the popup at once. onDestroy stops the
 * spin and cancels the pending close.
 */
package app.ads.sdk.feature.reward.popup.redirect;

import android.os.Bundle;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.style.AbsoluteSizeSpan;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.view.animation.LinearInterpolator;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import walk.walk.early.muchbao.R;
import app.sdk.ad.core.bean.info.AdDetailInfo;

import app.sdk.core.StringDecoder;
import ad.listener.AdSdk;
import app.sdk.core.ad.utils.DeviceUtils2;
import app.device.utils.ImageLoader;
import app.ad.factory.MainThreadDispatcher;

public class CoinRewardDialog extends AppCompatActivity {
    public AdDetailInfo rewardInfo;

    public ImageView circleImage;
    public ImageView coinImage;
    public TextView coinText;
    public TextView totalCoinText;
    public TextView videoTipText;
    public MainThreadDispatcher countdownTimer;

    @Override
    public void onBackPressed() {
        // 屏蔽返回键
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The fade pair is applied on open; closeDialog applies the same pair on exit.
        overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_alpha_out);
        super.onCreate(savedInstanceState);

        setContentView(R.layout.qfq_activity_video_dialog1);
        readRewardInfo();
        if (rewardInfo != null) {
            bindViews();
            bindRewardData();

            // A time of 0 or less falls back to 3 seconds; a time of 5 gives a 5000 ms delay.
            int delaySeconds = rewardInfo.adConfig.time > 0 ? rewardInfo.adConfig.time : 3;
            countdownTimer = new MainThreadDispatcher();
            countdownTimer.postDelayed(new Runnable() {
                @Override
                public void run() {
                    closeDialog();
                }
            }, delaySeconds * 1000L);

        } else {
            // With no reward info there is nothing to show, so the popup closes immediately.
            closeDialog();
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        if (circleImage != null) {
            circleImage.clearAnimation();
        }

        // Cancels the scheduled close so it does not run after destroy.
        if (countdownTimer != null) {
            countdownTimer.cancelTask(null);
            countdownTimer = null;
        }

    }

    public final void readRewardInfo() {
        try {
            // Deserialization or cast errors are swallowed, leaving rewardInfo null, which
            // onCreate handles by closing.
            rewardInfo = (AdDetailInfo) getIntent().getSerializableExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception ignored) {
        }
    }

    public final void bindViews() {
        circleImage = findViewById(R.id.qfq_pull_dialog_circle_iv);
        coinImage = findViewById(R.id.qfq_pull_dialog_coin_Iv);
        coinText = findViewById(R.id.qfq_pull_dialog_coin_tv);
        totalCoinText = findViewById(R.id.qfq_pull_dialog_total_coin_tv);
        videoTipText = findViewById(R.id.qfq_pull_dialog_video_tip_tv);
        // INVISIBLE, unlike GONE, keeps the tip's layout space when tracking is off.
        if (DeviceUtils2.isTrackingEnabled()) {
            videoTipText.setVisibility(View.VISIBLE);
        } else {
            videoTipText.setVisibility(View.INVISIBLE);
        }
        // This text is overwritten by showCoinText during bindRewardData.
        coinText.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public final void showCoinText() {
        // A null part would appear as the text "null", since Java string concatenation does that.
        String coinTextStr = rewardInfo.textInfo.preDesc + rewardInfo.textInfo.number + rewardInfo.textInfo.unit;
        SpannableStringBuilder coinTextBuilder = new SpannableStringBuilder(coinTextStr);
        // Each ASCII digit is enlarged by 1.4×; for "Get 50 coins" at 40px, '5' and '0' become
        // 56px.
        for (int i = 0; i < coinTextStr.length(); i++) {
            char ch = coinTextStr.charAt(i);
            if (ch >= '0' && ch <= '9') {
                coinTextBuilder.setSpan(new AbsoluteSizeSpan((int) (coinText.getTextSize() * 1.4f)), i, i + 1, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
            }
        }
        if (!DeviceUtils2.isBlank(rewardInfo.textInfo.preDesc)) {
            // The prefix is shrunk to 0.8× (32px at a 40px text size).
            coinTextBuilder.setSpan(new AbsoluteSizeSpan((int) (coinText.getTextSize() * 0.8f)), 0, rewardInfo.textInfo.preDesc.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        }
        coinText.setText(coinTextBuilder);
    }

    public final void bindRewardData() {
        showCoinText();
        Animation operatingAnim = AnimationUtils.loadAnimation(this, R.anim.qfq_360_anim_rotate);
        LinearInterpolator lir = new LinearInterpolator();
        operatingAnim.setInterpolator(lir);
        // One turn every 3.5 seconds, repeating until clearAnimation in onDestroy.
        operatingAnim.setDuration(3500);
        operatingAnim.setRepeatCount(Animation.INFINITE);
        circleImage.startAnimation(operatingAnim);

        // The total line prefers accountDesc, then the user's coin count, and is otherwise hidden.
        if (rewardInfo.accountInfo != null) {
            if (!DeviceUtils2.isBlank(rewardInfo.accountInfo.accountDesc)) {
                totalCoinText.setText(StringDecoder.decode(new byte[]{}, new byte[]{}) + rewardInfo.accountInfo.accountDesc);
            } else if (AdSdk.getUserInfoManager() != null && AdSdk.getUserInfoManager().getUser() != null) {
                totalCoinText.setText(StringDecoder.decode(new byte[]{}, new byte[]{}) + AdSdk.getUserInfoManager().getUser().getCoin());
            } else {
                totalCoinText.setVisibility(View.GONE);
            }
        } else {
            totalCoinText.setVisibility(View.GONE);
        }

        AdDetailInfo.Icon icon = rewardInfo.icon;
        // The icon is loaded only when its URL is non-blank; load errors are printed and the
        // layout's image stays.
        if (icon != null && !DeviceUtils2.isBlank(icon.iconUrl)) {
            try {
                ImageLoader.loadImage(this, coinImage, rewardInfo.icon.iconUrl);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    public final void closeDialog() {
        finish();
        // Applied after finish so the exit uses the fade pair.
        overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_alpha_out);
    }
}
