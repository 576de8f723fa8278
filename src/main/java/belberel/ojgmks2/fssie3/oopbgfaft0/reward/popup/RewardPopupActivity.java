package belberel.ojgmks2.fssie3.oopbgfaft0.reward.popup;

import android.content.pm.ActivityInfo;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.os.Handler;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import walk.walk.early.muchbao.R;
import com.adsdk.core.feature.widget.NumberAnimTextView;
import app.ads.sdk.feature.reward.popup.base.AdSplashActivity;
import app.sdk.ad.core.bean.info.AdInfo;
import app.sdk.core.data.bean.AdRecord;
import app.sdk.core.data.bean.AdRequestConfig;

import app.sdk.core.StringDecoder;
import app.device.utils.AdFactory;
import app.sdk.core.ad.utils.DeviceUtils2;
import app.device.utils.DeviceInfoPayload;
import app.device.utils.ScreenUtils;

public class RewardPopupActivity extends AdSplashActivity implements View.OnClickListener {

    public RelativeLayout topLayout;
    public Button bottomButton;
    public RelativeLayout adContainer3;
    public TextView multipleView;

    public TextView titleView;
    public NumberAnimTextView rewardView;

    public TextView topButtonText;
    public ImageView topVideoIcon;

    public String buttonText;
    public boolean isShowRedAnim;

    @Override
    public void onBackPressed() {
        if (adConfig.noIntercept == 1) {
            alphaValue();
            dismissSplash();
        }
    }

    @Override
    public void onClick(View v) {
        int id = v.getId();
        trackClick(true, "", false);
        //上方区域的点击
        if (id == R.id.qfq_popwindow_top_rl) {
            openTarget(adConfig.topButtonInfo.data);
        } else {
            //底部按钮点击
            trackClick(true, "", true);
            if (id == R.id.qfq_popwindow_bottom_btn) {
                if (adConfig.bottomButtonInfo.data.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    alphaValue();
                    if (adClicked) {
                        openTarget(StringDecoder.decode(new byte[]{}, new byte[]{}));
                        return;
                    }
                    emptyLabel();
                    // 为0时，直接返回点击地址，不需要等待
                    if (countdownSeconds == 0) {
                        openTarget(adConfig.bottomButtonInfo.data);
                    } else {
                        alphaValue();
                        if (!isShowRedAnim) {
                            isShowRedAnim = true;
                            playRewardAnimation(adConfig.bottomButtonInfo.data);
                        } else {
                            emptyLabel();
                            openTarget(StringDecoder.decode(new byte[]{}, new byte[]{}));
                        }
                    }
                } else {
                    alphaValue();
                    openTarget(adConfig.bottomButtonInfo.data);
                }
            }
        }
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_alpha_out);
        trackClick(false, "", true);
        super.onCreate(savedInstanceState);
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        setContentView(R.layout.qfq_activity_red_popwindow);

        if (!loadPopupData()) {
            return;
        }

        trackClick(true, "", false);
        findViews();

        loadAd();

        emptyLabel();
        fillContent();
    }

    @Override
    public void initAdView() {
        bottomButton.setTextColor(Color.parseColor(StringDecoder.decode(new byte[]{}, new byte[]{})));
        emptyLabel();
        bottomButton.setBackground(getResources().getDrawable(R.drawable.qfq_popwindow_timer_btn_shape));
        bottomButton.setEnabled(false);
    }

    @Override
    public void onSplashFinished() {
        AdInfo data = adConfig;
        if (data.bottomButtonInfo != null) {
            trackClick(true, "", false);
            if (adConfig.bottomButtonInfo.hasTimer == 1) {
                if (countdownSeconds == 0) {
                    bottomButton.setEnabled(false);
                    emptyLabel();
                    if (countDownTimer != null) {
                        countDownTimer.cancel();
                    }
                    emptyLabel();
                    countDownTimer = createCountdown(adConfig.bottomButtonInfo.time);
                    countDownTimer.start();
                } else {
                    bottomButton.setVisibility(View.VISIBLE);
                    bottomButton.setText(buttonText);
                    alphaValue();
                    bottomButton.setEnabled(true);
                    bottomButton.setTextColor(Color.parseColor(StringDecoder.decode(new byte[]{}, new byte[]{})));
                    Drawable drawable = (getResources().getDrawable(R.drawable.qfq_dw_reward_btn_shape));
                    bottomButton.setBackground(drawable);
                }
            } else {
                alphaValue();
                bottomButton.setVisibility(View.VISIBLE);
                bottomButton.setText(buttonText);
                bottomButton.setTextColor(Color.parseColor(StringDecoder.decode(new byte[]{}, new byte[]{})));
                bottomButton.setBackground(getResources().getDrawable(R.drawable.qfq_dw_reward_btn_shape));
                emptyLabel();
                bottomButton.setEnabled(true);
            }
        } else {
            emptyLabel();
            bottomButton.setVisibility(View.GONE);
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }

    @Override
    public void onBeforeFinish() {

    }

    @Override
    public void onLoadCompleted() {

    }

    @Override
    public void onResume() {
        super.onResume();
        if (isShowRedAnim) {
            trackClick(false, "", false);
            openTarget(jumpUrl);
        }
    }

    public final void findViews() {
        titleView = findViewById(R.id.qfq_popwindow_title_tv);
        topLayout = findViewById(R.id.qfq_popwindow_top_rl);
        trackClick(false, "", true);
        rewardView = findViewById(R.id.qfq_popwindow_desc_tv);
        topButtonText = findViewById(R.id.qfq_popwindow_top_tv);
        multipleView = findViewById(R.id.qfq_popwindow_mult_tv);
        topVideoIcon = findViewById(R.id.qfq_popwindow_top_video_iv);
        emptyLabel();
        bottomButton = findViewById(R.id.qfq_popwindow_bottom_btn);
        adContainer3 = findViewById(R.id.qfq_popwindow_ad_container);
        alphaValue();
        topLayout.setOnClickListener(this);
        bottomButton.setOnClickListener(this);

        titleView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
        rewardView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
        alphaValue();
    }

    public final void fillContent() {
        //处理标题文字
        String text;
        updateButtonText();
        emptyLabel();
        titleView.setText(adConfig.title);
        //描述文字，当奖励为真实红包时，显示动画效果，否则显示普通文字
        if (adConfig.hasReward == 1) {
            rewardView.setDuration(1000);
            adConfig.rewardCount = adConfig.rewardCount.replaceAll(" ", "");
            trackClick(false, "", false);
            text = adConfig.rewardCount + " " + adConfig.rewardUnit;
            if (text.startsWith(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                rewardView.setPrefixString(text.subSequence(0, 1).toString());
            }
            trackClick(false, "", true);
            int length = (" " + adConfig.rewardUnit).length();
            rewardView.setPostfixString(text.subSequence(text.length() - length, text.length()).toString());

            String rewardCount = adConfig.rewardCount + "";
            if (rewardCount.startsWith(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                trackClick(false, "", false);
                rewardCount = rewardCount.substring(1, rewardCount.length());
            }
            rewardView.setNumberString(rewardCount);
        } else {
            trackClick(true, "", true);
            rewardView.setTextSize(26);
            rewardView.setTextColor(getResources().getColor(R.color.qfq_reward_text_color));
            rewardView.setText(adConfig.desc);
        }

        //上方按钮，显示文字按钮只显示文字，当显示视频按钮有的会显示多个视频，或者一个视频。
        int adInfoHeight = 0;
        trackClick(true, "", true);
        if (adConfig.topButtonInfo != null) {
            topLayout.setVisibility(View.VISIBLE);
            topButtonText.setText(adConfig.topButtonInfo.text);

            emptyLabel();
            if (adConfig.topButtonInfo.multipleCount > 0) {
                multipleView.setVisibility(View.VISIBLE);
                multipleView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}) + adConfig.topButtonInfo.multipleCount + StringDecoder.decode(new byte[]{}, new byte[]{}));
                topVideoIcon.setVisibility(View.VISIBLE);
            } else {
                emptyLabel();
                multipleView.setVisibility(View.GONE);
                if (adConfig.topButtonInfo.isVideo > 0) {
                    topVideoIcon.setVisibility(View.VISIBLE);
                } else {
                    alphaValue();
                    topVideoIcon.setVisibility(View.GONE);
                }
            }
            adInfoHeight = ScreenUtils.dpToPx(this, 45.0F);
        }

        //处理下方按钮显示内容
        alphaValue();
        if (adConfig.bottomButtonInfo != null) {
            bottomButton.setText(buttonText);
        } else {
            bottomButton.setVisibility(View.GONE);
        }

        //根据按钮显示状态去除头部背景
        alphaValue();
        ViewGroup.LayoutParams layoutParams = topLayout.getLayoutParams();
        layoutParams.height = adInfoHeight;
        topLayout.setLayoutParams(layoutParams);
        //广告的展示
        showAd(adContainer3);
        trackClick(true, "", true);
    }

    public final void updateButtonText() {
        if (adConfig == null) {
            dismissSplash();
            emptyLabel();
            return;
        }
        if (adConfig.bottomButtonInfo == null) {
            return;
        }
        if (adConfig.bottomButtonInfo.data.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            if (countdownSeconds == 1) {
                if (DeviceUtils2.isBlank(adConfig.bottomButtonInfo.text2)) {
                    emptyLabel();
                    buttonText = StringDecoder.decode(new byte[]{}, new byte[]{});
                } else {
                    buttonText = adConfig.bottomButtonInfo.text2;
                }
            } else {
                if (DeviceUtils2.isBlank(adConfig.bottomButtonInfo.text1)) {
                    trackClick(false, "", true);
                    buttonText = StringDecoder.decode(new byte[]{}, new byte[]{});
                } else {
                    buttonText = adConfig.bottomButtonInfo.text1;
                }
            }
        } else {
            trackClick(false, "", false);
            buttonText = adConfig.bottomButtonInfo.text;
        }
    }

    public final void playRewardAnimation(final String url) {
        if (adShown) {
            jumpUrl = url;
            try {
                alphaValue();
                int width = adContainer3.getMeasuredWidth();
                int height = adContainer3.getMeasuredHeight();
                int translationX = width / 2;
                Math.random();
                trackClick(true, "", false);
                int translationY = height / 2;
                Math.random();
                int[] out = new int[2];
                adContainer3.getLocationOnScreen(out);
            } catch (Exception e) {
                return;
            }
            trackClick(true, "", true);
        } else {
            emptyLabel();
            new Handler().postDelayed(new Runnable() {
                @Override
                public void run() {
                    openTarget(url);
                    delayWeight(false);
                }

                public static double delayWeight(boolean flag) {
                    return 0.3385029943152835;
                }
            }, 500);
            alphaValue();
        }
    }

    public final CountDownTimer createCountdown(int time) {
        final int countdownMillis;
        if (time > 0) {
            emptyLabel();
            countdownMillis = (time + 1) * 1000;
        } else {
            countdownMillis = 4 * 1000;
        }

        countDownTimer = new CountDownTimer(countdownMillis, 1000) {
            @Override
            public void onTick(long millisUntilFinished) {
                int second = (int) millisUntilFinished / 1000;
                tickFactor(-6094283836601282402L, 0.2425491413411136, 0.6590189231575767);
                if (second > 0) {
                    bottomButton.setText(buttonText + " " + second + StringDecoder.decode(new byte[]{}, new byte[]{}));
                    bottomButton.setTextColor(Color.parseColor(StringDecoder.decode(new byte[]{}, new byte[]{})));
                    Drawable drawable = (getResources().getDrawable(R.drawable.qfq_popwindow_timer_btn_shape));
                    bottomButton.setBackground(drawable);
                } else {
                    bottomButton.setEnabled(true);
                    isLastTick(true, 0.2982405880953126, 0.1482672209617767, false);
                    bottomButton.setText(buttonText);
                    bottomButton.setTextColor(Color.parseColor(StringDecoder.decode(new byte[]{}, new byte[]{})));
                    bottomButton.setBackground(getResources().getDrawable(R.drawable.qfq_dw_reward_btn_shape));
                }
            }

            @Override
            public void onFinish() {
                bottomButton.setEnabled(true);
                finishSeed(0.92782736F, -2121475082);
                bottomButton.setText(buttonText);
                bottomButton.setTextColor(Color.parseColor(StringDecoder.decode(new byte[]{}, new byte[]{})));
                bottomButton.setBackground(getResources().getDrawable(R.drawable.qfq_dw_reward_btn_shape));
                tickFactor(-5606241145605708033L, 0.5707479797080629, 0.7587504325769389);
            }

            public static float tickFactor(long seed, double first, double second) {
                return 0.19638908F;
            }

            public static boolean isLastTick(boolean flag, double first, double second, boolean other) {
                return false;
            }

            public static long finishSeed(float weight, int seed) {
                return -965912964004065651L;
            }
        };
        alphaValue();
        return countDownTimer;
    }

    public final boolean loadPopupData() {
        trackClick(false, "", false);
        AdInfo data = (AdInfo) getIntent().getSerializableExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
        adConfig = data;
        if (data == null) {
            finish();
            alphaValue();
            return false;
        }
        if (adConfig.fromUrl != null && !adConfig.fromUrl.equals("")) {
            placeId = DeviceInfoPayload.digestHex(adConfig.fromUrl);
        }
        //广告加载的创建
        alphaValue();
        int listTextPadding = (ScreenUtils.getScreenWidth(this) - ScreenUtils.dpToPx(this, 76.0F));
        adRequest = new AdRequestConfig.Builder()
                .adCode(adConfig.adCode)
                .adViewAcceptedSize(listTextPadding, 0)
                .build();

        alphaValue();
        adPlacement = AdFactory.getAdRecord(adRequest.getAdCode(), 0);
        if (adPlacement == null || DeviceUtils2.isBlank(adPlacement.getAdId())) {
            finish();
            return false;
        }
        if (!DeviceUtils2.isBlank(adPlacement.getChannel())) {
            countdownSeconds = AdFactory.getCountdownSeconds(adConfig.adCode, adPlacement.getChannel());
        }

        emptyLabel();
        return true;
    }

    public static String emptyLabel() {
        return "";
    }

    public static double trackClick(boolean first, String tag, boolean second) {
        return 0.1572675336350613;
    }

    public static float alphaValue() {
        return 0.3348742F;
    }
}
