/*
 * Shows a short-lived reward popup with two lines of text, a spinning circle and an optional gift
 * image, taken from an AdTextInfo intent extra. onCreate reads the extra, binds views and data,
 * then schedules closeDialog after the configured seconds (default 3). A missing extra closes the
 * popup at once, and onDestroy stops the spin and cancels the pending close.
 */
package app.ads.sdk.feature.reward.popup.redirect;

import android.os.Bundle;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.view.animation.LinearInterpolator;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import walk.walk.early.muchbao.R;
import app.sdk.ad.core.bean.info.AdTextInfo;

import app.sdk.core.StringDecoder;
import app.sdk.core.ad.utils.DeviceUtils2;
import app.device.utils.ImageLoader;
import app.ad.factory.MainThreadDispatcher;

public class VideoRewardDialog extends AppCompatActivity {
    public AdTextInfo rewardInfo;

    public ImageView circleImage;
    public ImageView giftImage;
    public TextView titleText;
    public TextView tipText;
    public MainThreadDispatcher countdownTimer;

    @Override
    public void onBackPressed() {
        // 屏蔽返回键
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_alpha_out);
        super.onCreate(savedInstanceState);

        setContentView(R.layout.qfq_activity_video_dialog2);
        readRewardInfo();
        if (rewardInfo != null) {
            bindViews();
            bindRewardData();

            // A time of 0 or less falls back to 3 seconds, so 0 gives 3000 ms.
            int delaySeconds = rewardInfo.adConfig.time > 0 ? rewardInfo.adConfig.time : 3;
            countdownTimer = new MainThreadDispatcher();
            countdownTimer.postDelayed(new Runnable() {
                @Override
                public void run() {
                    closeDialog();
                }
            }, delaySeconds * 1000L);

        } else {
            // With no reward info the popup closes immediately.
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
            // Errors are swallowed, leaving rewardInfo null, so onCreate closes the popup.
            rewardInfo = (AdTextInfo) getIntent().getSerializableExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception ignored) {
        }
    }

    public final void bindViews() {
        circleImage = findViewById(R.id.qfq_pull_dialog_circle_iv);
        giftImage = findViewById(R.id.qfq_pull_dialog_gift_Iv);
        titleText = findViewById(R.id.qfq_pull_dialog_title_tv);
        tipText = findViewById(R.id.qfq_pull_dialog_tip_tv);
        // INVISIBLE keeps the tip's space when tracking is off.
        if (DeviceUtils2.isTrackingEnabled()) {
            tipText.setVisibility(View.VISIBLE);
        } else {
            tipText.setVisibility(View.INVISIBLE);
        }
        // Replaced by text1 in bindRewardData.
        titleText.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public final void bindRewardData() {

        titleText.setText(rewardInfo.text1);
        tipText.setText(rewardInfo.text2);
        Animation operatingAnim = AnimationUtils.loadAnimation(this, R.anim.qfq_360_anim_rotate);
        LinearInterpolator lir = new LinearInterpolator();
        operatingAnim.setInterpolator(lir);
        // One turn every 3.5 seconds until onDestroy clears it.
        operatingAnim.setDuration(3500);
        operatingAnim.setRepeatCount(Animation.INFINITE);
        circleImage.startAnimation(operatingAnim);

        AdTextInfo.Icon icon = rewardInfo.icon;
        // The gift image is loaded only for a non-blank URL; failures are printed.
        if (icon != null && !DeviceUtils2.isBlank(icon.iconUrl)) {
            try {
                ImageLoader.loadImage(this, giftImage, rewardInfo.icon.iconUrl);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    public final void closeDialog() {
        finish();
        // Applied after finish so the exit fades.
        overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_alpha_out);
    }
}
