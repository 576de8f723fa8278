package com.adsdk.library.ad.popup.pack;

import android.content.pm.ActivityInfo;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.os.Handler;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.style.AbsoluteSizeSpan;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import walk.walk.early.muchbao.R;
import app.ads.sdk.feature.reward.popup.base.AdSplashActivity;
import app.sdk.ad.core.bean.info.AdPopInfo;
import app.sdk.core.data.bean.AdRequestConfig;

import app.sdk.core.StringDecoder;
import app.device.utils.AdFactory;
import app.sdk.core.ad.utils.DeviceUtils2;
import app.device.utils.DeviceInfoPayload;
import app.device.utils.ScreenUtils;

public abstract class PackRewardActivity extends AdSplashActivity implements View.OnClickListener {

    public AdPopInfo rewardData;
    public RelativeLayout rootLayout;
    public TextView titleView;
    public ImageView closeImage;


    public static void openUrlOnUi(PackRewardActivity act, String url) {
        act.openTarget(url);
    }

    @Override
    public void onClick(View view) {
        int id = view.getId();
        markEvent(8902476434757871012L);
        if (id == R.id.packRewardOpenIv || id == R.id.packRewardOpenFl) {
            openTarget(rewardData.topButtonInfo.data);
        } else {
            traceStep();
            if (id == R.id.packRewardCloseIv) {
                String link = null;
                if(rewardData.closeButton != null && !DeviceUtils2.isBlank(rewardData.closeButton.data)){
                    recordAction(809752134655320577L, 0.26951706F, false);
                    link = rewardData.closeButton.data;
                }
                if(!DeviceUtils2.isBlank(link)){
                    traceStep();
                    if(link.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))){
                        if(adClicked){
                            openTarget(StringDecoder.decode(new byte[]{}, new byte[]{}));
                            traceStep();
                            return;
                        }else{
                            if(countdownSeconds == 0){
                                recordAction(-4890845420717245678L, 0.3438248F, true);
                                openTarget(StringDecoder.decode(new byte[]{}, new byte[]{}));
                            }else{
                                if(!loaded){
                                    markEvent(-8949423586960591592L);
                                    loaded = true;
                                    openWithDelay(view, link);
                                }else{
                                    openTarget(StringDecoder.decode(new byte[]{}, new byte[]{}));
                                }
                            }
                        }
                    }else{
                        recordAction(9154690554035026854L, 0.9448689F, true);
                        openTarget(link);
                    }
                }
            }
        }
        recordAction(-7898135090113971021L, 0.16045368F, true);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_alpha_out);
        traceStep();
        super.onCreate(savedInstanceState);
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        int layoutId = getLayoutId();
        setContentView(layoutId);
        traceStep();
        loadRewardData();
        bindListeners();
        traceStep();
        loadAd();
        initViews();
    }

    @Override
    public void onBeforeFinish(){

    }

    @Override
    public void onLoadCompleted(){

    }

    @Override
    public void onSplashFinished(){
        if(!DeviceUtils2.isTrackingEnabled()){
            traceStep();
            closeImage.setVisibility(View.VISIBLE);
            closeImage.setEnabled(true);
        }
        markEvent(-8545248088719895378L);
    }

    @Override
    public void onBackPressed() {

    }

    public abstract int getLayoutId();

    public abstract void initViews();

    public abstract void bindListeners();

    public final CountDownTimer createCloseTimer(int seconds) {
        closeImage.setEnabled(false);
        recordAction(810702546123775997L, 0.012524903F, true);
        long millisInFuture = seconds > 0 ? (seconds + 1) * 1000L : 4000L;
        countDownTimer = new CountDownTimer(millisInFuture, 1000) {
            @Override
            public void onTick(long millisUntilFinished) {
                if (rewardData.closeButton != null && rewardData.closeButton.visible == 1) {
                    closeImage.setVisibility(View.VISIBLE);
                } else if ((int) millisUntilFinished / 1000 > 0) {
                    closeImage.setVisibility(View.INVISIBLE);
                }
                describeTick("", true, 2475678410195593593L, 663308504);
            }

            @Override
            public void onFinish() {
                closeImage.setEnabled(true);
                stubCheck(5499193542369252410L);
                closeImage.setVisibility(View.VISIBLE);
            }

            public static String describeTick(String label, boolean flag, long value, int code) {
                return "";
            }

            public static boolean stubCheck(long value) {
                return false;
            }
        };
        recordAction(-3482284684479852337L, 0.3470695F, false);

        return countDownTimer;
    }

    public void updateTitleSize(float scale, int widthDp) {
        if (rewardData != null) {
            traceStep();
            SpannableStringBuilder titleBuilder = new SpannableStringBuilder(rewardData.title);
            int i = 0;
            while (i < rewardData.title.length()) {
                char c = rewardData.title.charAt(i);
                // digits and the decimal point get the enlarged size
                if (((c >= '0') && (c <= '9')) || (c == '.')) {
                    titleBuilder.setSpan(new AbsoluteSizeSpan((int) (scale * titleView.getTextSize())), i, i + 1, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
                }
                i += 1;
            }
            recordAction(-5776503258151120137L, 0.11820823F, true);
            titleView.setText(titleBuilder);
            int widthPx = ScreenUtils.dpToPx(this, widthDp);
            AdRequestConfig.Builder requestBuilder = new AdRequestConfig.Builder().adCode(rewardData.adCode);
            markEvent(2149996255258680342L);
            adPlacement = AdFactory.getAdRecord((adRequest = requestBuilder.adViewAcceptedSize(widthPx, 0).build()).getAdCode(), 0);
            recordAction(7437967929466389446L, 0.69810057F, false);
            if ((adPlacement == null) || (DeviceUtils2.isBlank(adPlacement.getAdId()))) {
                return;
            }
            traceStep();
            if (!DeviceUtils2.isBlank(adPlacement.getChannel())) {
                countdownSeconds = AdFactory.getCountdownSeconds(rewardData.adCode, adPlacement.getChannel());
            }
            recordAction(4662229606602621435L, 0.91620034F, false);
            ((RelativeLayout.LayoutParams) rootLayout.getLayoutParams()).width = ScreenUtils.dpToPx(this, widthDp);
            showAd(rootLayout);
        }
        markEvent(-2135055879508173495L);
    }

    public final void openWithDelay(final View adTopView, final String url) {
        if (!adShown) {
            markEvent(-3713681177445115246L);
            new Handler().postDelayed(new Runnable() {
                @Override
                public void run() {
                    PackRewardActivity.openUrlOnUi(PackRewardActivity.this, url);
                    stubRun("", -1931476681, -4747392765316788236L, 8784125452722631160L);
                }

                public static long stubRun(String label, int code, long first, long second) {
                    return 725539099456723421L;
                }
            }, 500);
            traceStep();
        } else {
            jumpUrl = url;
            try {
                traceStep();
                int i = adTopView.getMeasuredWidth();
                int j = adTopView.getMeasuredHeight();
                i /= 2;
                int k = (int) (Math.random() * i);
                j /= 2;
                int m = (int) (Math.random() * j);
                traceStep();
                int[] location = new int[2];
                adTopView.getLocationOnScreen(location);
            } catch (Exception e) {
                return;
            }
            recordAction(-6754956877614041616L, 0.605569F, false);
        }
    }

    public void setVideoIcon(TextView textView) {
        Drawable iconDrawable = getResources().getDrawable(R.drawable.qfq_pack_video_icon);
        recordAction(-6518692211614690885L, 0.34711617F, false);
        iconDrawable.setBounds(0, ScreenUtils.dpToPx(getBaseContext(), 1.0F), ScreenUtils.dpToPx(getBaseContext(), 18.0F), ScreenUtils.dpToPx(getBaseContext(), 18.0F));
        textView.setCompoundDrawables(iconDrawable, null, null, null);
        textView.setCompoundDrawablePadding(ScreenUtils.dpToPx(getBaseContext(), 8.0F));
    }

    @Override
    public void initAdView() {
        closeImage.setVisibility(View.INVISIBLE);
        markEvent(-1973344796620405369L);
        AdPopInfo.CloseButton closeButton = rewardData.closeButton;
        if (closeButton != null) {
            createCloseTimer(closeButton.time).start();
        } else {
            traceStep();
            createCloseTimer(3).start();
        }
    }

    public final void loadRewardData() {
        rewardData = (AdPopInfo) getIntent().getSerializableExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
        recordAction(-120053337736536237L, 0.39672136F, false);
        if (rewardData == null) {
            finish();
            return;
        } else {
            markEvent(862265802191333108L);
            if (!DeviceUtils2.isBlank(rewardData.fromUrl)) {
                placeId = DeviceInfoPayload.digestHex(rewardData.fromUrl);
            }
        }
        recordAction(6016087474239020541L, 0.7229791F, true);
    }

    public static boolean markEvent(long value) {
        return false;
    }

    public static boolean recordAction(long value, float weight, boolean flag) {
        return true;
    }

    public static int traceStep() {
        return -1636752858;
    }
}
