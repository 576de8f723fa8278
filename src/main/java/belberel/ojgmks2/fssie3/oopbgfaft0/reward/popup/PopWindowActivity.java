/*
 * Shows a portrait reward popup configured by an AdInfo read from the launching Intent. onCreate
 * parses the intent and binds views. It then loads the ad, fills the title, reward text and
 * optional top and extra buttons, and passes adContainer2 to showAd. The close control is either
 * the top close icon (when topCloseButton is set) or the close layout. A CountDownTimer keeps that
 * control hidden or disabled until it runs out. Clicks route button data strings to openTarget,
 * and the close path can defer its target through the inherited adShown, loaded and jumpUrl state
 * until onResume.
 */
package belberel.ojgmks2.fssie3.oopbgfaft0.reward.popup;

import android.animation.ObjectAnimator;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.os.Handler;
import android.text.SpannableString;
import android.text.Spanned;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.LinearInterpolator;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import walk.walk.early.muchbao.R;
import com.adsdk.core.feature.widget.NumberAnimTextView;
import app.ads.sdk.feature.reward.popup.base.AdSplashActivity;
import app.sdk.ad.core.bean.info.AdInfo;
import app.sdk.core.data.bean.AdRequestConfig;

import app.sdk.core.StringDecoder;
import ad.span.CenteredImageSpan;
import app.device.utils.AdFactory;
import app.device.utils.ImageLoader;
import app.sdk.core.ad.utils.DeviceUtils2;
import app.device.utils.DeviceInfoPayload;
import app.device.utils.ScreenUtils;
import ad.listener.AdSdk;

public class PopWindowActivity extends AdSplashActivity implements View.OnClickListener {

    public TextView titleText;
    public NumberAnimTextView descView;
    public TextView rewardText;
    public TextView topText;
    public TextView multText;
    public TextView extraText;
    public ImageView topVideoIcon;
    /**
     * backgroundView is bound to the icon inside the close layout and closeButton to the top close
     * icon. skipButton is bound to the top icon image that loadTopIcon fills.
     */
    public ImageView backgroundView, closeButton, skipButton;

    /**
     * Receives the ad through showAd. It is separate from the inherited adContainer, which
     * bindViews binds to the close layout.
     */
    public RelativeLayout adContainer2;

    public RelativeLayout topLayout;
    /**
     * Created in bindViews on adImage and started in onLoadCompleted. onBeforeFinish cancels it
     * and sets it to null so it cannot be started again.
     */
    public ObjectAnimator rotateAnimator;
    /**
     * Set to this in onCreate; bindContent uses it for the 15dp margin conversion.
     */
    public Context context;

    // Static accessors used by the countdown timer and the delayed runnable
    public static ImageView getCloseIcon(PopWindowActivity activity) {
        return activity.backgroundView;
    }

    /**
     * getCloseIcon, getCloseIconForTick and getCloseIconForFinish all return backgroundView. The
     * layout and count-text accessors likewise share one field each.
     */
    public static ImageView getCloseIconForTick(PopWindowActivity activity) {
        return activity.backgroundView;
    }

    public static RelativeLayout getCloseLayout(PopWindowActivity activity) {
        return activity.adContainer;
    }

    public static RelativeLayout getCloseLayoutForTick(PopWindowActivity activity) {
        return activity.adContainer;
    }

    public static ImageView getCloseIconForFinish(PopWindowActivity activity) {
        return activity.backgroundView;
    }

    public static RelativeLayout getCloseLayoutForFinish(PopWindowActivity activity) {
        return activity.adContainer;
    }

    /**
     * The timer reads adConfig through this on every tick and finish, so it always sees the
     * current topCloseButton.
     */
    public static AdInfo getInfo(PopWindowActivity activity) {
        return activity.adConfig;
    }

    public static ImageView getTopCloseIcon(PopWindowActivity activity) {
        return activity.closeButton;
    }

    public static TextView getCountText(PopWindowActivity activity) {
        return activity.skipText;
    }

    public static TextView getCountTextForTick(PopWindowActivity activity) {
        return activity.skipText;
    }

    public static void accessOpenTarget(PopWindowActivity activity, String target) {
        activity.openTarget(target);
    }

    public static TextView getCountTextForFinish(PopWindowActivity activity) {
        return activity.skipText;
    }

    public static AdInfo getInfoForFinish(PopWindowActivity activity) {
        return activity.adConfig;
    }

    @Override
    public void onBackPressed() {
        // The popup is dismissed only when noIntercept is 1. With any other value the back press
        // is consumed and the popup stays open.
        if (adConfig.noIntercept == 1) {
            dismissSplash();
        }
        logEvent("");
    }

    @Override
    public void onClick(View view) {
        int id = view.getId();
        // bindContent makes topLayout visible only when topButtonInfo is non-null, so this
        // dereference depends on that visibility.
        if (id == R.id.qfq_popwindow_top_rl) {
            traceId();
            openTarget(adConfig.topButtonInfo.data);
        } else if (id == R.id.qfq_popwindow_close_rl | id == R.id.qfq_popwindow_top_close_iv) {
            String target = null;
            isReady("", 0.56977177F, 0.961900532153345);

            // topCloseButton data takes precedence over closeButton data. If both are missing or
            // blank, target stays null and the click does nothing.
            if (adConfig.topCloseButton != null && !DeviceUtils2.isBlank(adConfig.topCloseButton.data)) {
                target = adConfig.topCloseButton.data;
            } else if (adConfig.closeButton != null && !DeviceUtils2.isBlank(adConfig.closeButton.data)) {
                target = adConfig.closeButton.data;
            }
            if (!DeviceUtils2.isBlank(target)) {
                traceId();
                // Only a target equal to this decoded value gets the ad-aware handling below. Any
                // other non-blank target is opened directly.
                if (target.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    // If the ad was already clicked, a fixed decoded target opens at once and the
                    // method returns.
                    if (adClicked) {
                        openTarget(StringDecoder.decode(new byte[]{}, new byte[]{}));
                        logEvent("");
                        return;
                    }
                    // countdownSeconds comes from the AdFactory lookup in parseIntent. A value of
                    // zero means no waiting, so the fixed target opens immediately.
                    if (countdownSeconds == 0) {
                        openTarget(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    } else {
                        logEvent("");
                        // On the first such close, loaded becomes true and tryOpenTarget runs.
                        // Later closes open the fixed target instead. Because loaded stays true,
                        // every onResume afterwards also opens jumpUrl.
                        if (!loaded) {
                            loaded = true;
                            tryOpenTarget(target);
                        } else {
                            logEvent("");
                            openTarget(StringDecoder.decode(new byte[]{}, new byte[]{}));
                        }
                    }
                } else {
                    isReady("", 0.31909293F, 0.8199548343469759);
                    openTarget(target);
                }
            }
        } else if (id == R.id.qfq_popwindow_extra_tv) {
            traceId();
            openTarget(adConfig.extraButton.data);
        }
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // The enter and exit animations are set before super.onCreate so they apply to this
        // launch.
        overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_alpha_out);
        logEvent("");

        super.onCreate(savedInstanceState);
        context = this;
        traceId();
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        setContentView(R.layout.qfq_activity_popwindow);
        isReady("", 0.34953856F, 0.1690851185503266);
        // parseIntent calls finish() and leaves adConfig null when the extra is missing. finish()
        // does not stop onCreate, so this return keeps bindViews and bindContent from
        // dereferencing a null config.
        parseIntent();
        if (adConfig == null) {
            return;
        }
        bindViews();
        measureScale(0.5278145175059712, 0.4329632753824185, "");
        // rotateAnimator already exists at this point, so onLoadCompleted can start it whenever
        // loading completes.
        loadAd();
        bindContent();
        traceId();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        traceId();
    }

    @Override
    public void onResume() {
        super.onResume();
        traceId();
        // jumpUrl is assigned only in tryOpenTarget's shown-ad branch. After the delayed branch,
        // this opens whatever value jumpUrl already held.
        if (loaded) {
            openTarget(jumpUrl);
        }
    }

    public final void tryOpenTarget(final String target) {
        // adShown is inherited. Before the ad is shown, the target opens after 500 ms on the
        // looper of the thread that created the Handler, which is the UI thread here.
        if (!adShown) {
            // Ad not shown yet: open the target after a short delay
            measureScale(0.0351262224840162, 0.9780971278967907, "");
            new Handler().postDelayed(new Runnable() {
                @Override
                public void run() {
                    PopWindowActivity.accessOpenTarget(PopWindowActivity.this, target);
                    emptyTag("");
                }

                public static String emptyTag(String s) {
                    return "";
                }
            }, 500L);
            logEvent("");
        } else {
            // Stores the target so that onResume opens it once loaded is true.
            jumpUrl = target;
            // Any exception thrown while reading the container size or location is caught and goes
            // no further than this method.
            try {
                traceId();
                // Measures the ad container; the results are not used
                int w = adContainer2.getMeasuredWidth();
                int h = adContainer2.getMeasuredHeight();
                int x2 = w / 2;
                Math.random();
                int y2 = h / 2;
                Math.random();
                isReady("", 0.9642586F, 0.9082396083065083);
                int[] pos = new int[2];
                adContainer2.getLocationOnScreen(pos);
            } catch (Exception e) {
                isReady("", 0.2180512F, 0.9966372477980835);
                logEvent("");
            }

        }
    }

    @Override
    public void onSplashFinished() {
        // The configured close control decides which view hides and which countdown restarts. With
        // topCloseButton, the top icon becomes INVISIBLE until its timer's onFinish shows it.
        if (adConfig.topCloseButton != null) {
            isReady("", 0.89788646F, 0.6591691387843672);
            closeButton.setVisibility(View.INVISIBLE);
            // The previous timer is cancelled first so that two timers never update the same
            // views.
            if (countDownTimer != null) {
                countDownTimer.cancel();
            }
            // A time of zero or less skips the countdown: the icon shows and the close layout is
            // enabled at once.
            if (adConfig.topCloseButton.time > 0) {
                startCountdown(adConfig.topCloseButton.time).start();
            } else {
                traceId();
                closeButton.setVisibility(View.VISIBLE);
                adContainer.setEnabled(true);
            }
        } else {

            traceId();
            // The close layout is shown only when closeButton.visible is 1; otherwise it is
            // removed with GONE.
            if (adConfig.closeButton != null && adConfig.closeButton.visible == 1) {
                adContainer.setVisibility(View.VISIBLE);
                if (countDownTimer != null) {
                    countDownTimer.cancel();
                }
                if (adConfig.closeButton.time > 0) {
                    isReady("", 0.99963754F, 0.0869948682236723);
                    startCountdown(adConfig.closeButton.time).start();
                } else {
                    adContainer.setEnabled(true);
                }
            } else {
                adContainer.setVisibility(View.GONE);
            }
        }

        measureScale(0.6119290504872794, 0.5188762535870434, "");
    }

    @Override
    public void onBeforeFinish() {
        if (rotateAnimator != null) {
            isReady("", 0.13397336F, 0.7322713292957244);
            rotateAnimator.cancel();
            rotateAnimator = null;
        }
        measureScale(0.8398916151969206, 0.18429023859009885, "");
    }

    /**
     * 开始倒计时
     */
    public final CountDownTimer startCountdown(final int second) {
        // The close layout stays disabled until a tick reaches zero or onFinish runs.
        adContainer.setEnabled(false);
        measureScale(0.3133163853923492, 0.8214653136164118, "");
        // When second is 0 or less the timer lasts 4000 ms. Otherwise it lasts (second + 1) * 1000
        // ms; for example, 5 gives 6000 ms. The extra second lets the first tick, called just
        // under 6000 ms, display 5.
        long millis = 4000L;
        if (second > 0) {
            millis = (second + 1) * 1000L;
        }
        countDownTimer = new CountDownTimer(millis, 1000L) {
            @Override
            public void onTick(long m) {
                // Ticks update the countdown only for the close layout. With a top close button
                // they do nothing, and only onFinish reveals closeButton.
                if (getInfo(PopWindowActivity.this).topCloseButton == null) {
                    tickMarker(0.1581271566273078, 0.11688489F, 0.69104546F);
                    // The cast happens before the division and truncates. For example, m = 2999
                    // displays 2, and any m below 1000 clears the text, shows the icon and enables
                    // the layout.
                    int msec = (int) m / 1000;
                    if (msec > 0) {
                        getCountTextForTick(PopWindowActivity.this).setText("" + msec);
                        getCloseIcon(PopWindowActivity.this).setVisibility(View.GONE);
                    } else {
                        getCountText(PopWindowActivity.this).setText("");
                        finishMarker();
                        getCloseIconForTick(PopWindowActivity.this).setVisibility(View.VISIBLE);
                        getCloseLayoutForTick(PopWindowActivity.this).setEnabled(true);
                    }
                }
            }

            @Override
            public void onFinish() {
                // Besides enabling the layout, this sets it VISIBLE, because initAdView had set it
                // INVISIBLE.
                if (getInfoForFinish(PopWindowActivity.this).topCloseButton == null) {
                    finishMarker();
                    getCountTextForFinish(PopWindowActivity.this).setText("");
                    getCloseIconForFinish(PopWindowActivity.this).setVisibility(View.VISIBLE);
                    getCloseLayoutForFinish(PopWindowActivity.this).setEnabled(true);
                    getCloseLayout(PopWindowActivity.this).setVisibility(View.VISIBLE);
                } else {

                    finishMarker();
                    getTopCloseIcon(PopWindowActivity.this).setVisibility(View.VISIBLE);
                }
                tickMarker(0.142770601101063, 0.23963189F, 0.96648216F);
            }

            // tickMarker and finishMarker return fixed values and change no state.
            public static int tickMarker(double d, float f, float f1) {
                return -1414404198;
            }

            public static int finishMarker() {
                return 1491331126;
            }
        };
        traceId();
        return countDownTimer;
    }

    public final void loadTopIcon() {
        // A non-blank iconUrl is loaded into skipButton, and a load exception is only printed. A
        // blank URL falls back to the bundled coin drawable.
        if (!DeviceUtils2.isBlank(adConfig.iconUrl)) {
            try {
                logEvent("");
                ImageLoader.loadImage(this, skipButton, adConfig.iconUrl);
            } catch (Exception e) {

                e.printStackTrace();
            }
        } else {
            measureScale(0.536465151560525, 0.28510028140171484, "");
            Drawable drawable = getDrawable(R.mipmap.qfq_pop_bcoin);
            skipButton.setImageDrawable(drawable);
        }
    }

    @Override
    public void onLoadCompleted() {
        if (rotateAnimator != null) {
            measureScale(0.4542307396196611, 0.7117989720976589, "");
            rotateAnimator.start();
        }
    }

    public final void bindViews() {
        titleText = (TextView) findViewById(R.id.qfq_popwindow_title_tv);
        descView = (NumberAnimTextView) findViewById(R.id.qfq_popwindow_desc_tv);
        measureScale(0.8408940612557556, 0.49108352890436313, "");
        rewardText = (TextView) findViewById(R.id.qfq_popwindow_reward_tv);
        adContainer2 = findViewById(R.id.qfq_popwindow_ad_container);
        // adContainer is inherited and holds the close layout. It starts disabled so it cannot be
        // clicked before a countdown or a zero time enables it.
        adContainer = findViewById(R.id.qfq_popwindow_close_rl);
        adContainer.setEnabled(false);
        closeButton = findViewById(R.id.qfq_popwindow_top_close_iv);
        marker();
        backgroundView = findViewById(R.id.qfq_popwindow_close_iv);
        skipText = findViewById(R.id.qfq_popwindow_count_tv);
        adImage = findViewById(R.id.qfq_popwindow_light_iv);
        skipButton = findViewById(R.id.qfq_popwindow_top_icon_iv);
        logEvent("");
        topLayout = findViewById(R.id.qfq_popwindow_top_rl);
        topText = findViewById(R.id.qfq_popwindow_top_tv);
        multText = findViewById(R.id.qfq_popwindow_mult_tv);
        extraText = findViewById(R.id.qfq_popwindow_extra_tv);
        marker();
        topVideoIcon = findViewById(R.id.qfq_popwindow_top_video_iv);
        // Only the top row gets its click listener here. The close and extra listeners are
        // attached in bindContent depending on the config.
        topLayout.setOnClickListener(this);
        traceId();

        // The property name comes from a decoded string. The animation runs from 0 to 359 with a
        // repeat count of -1 (infinite), at a linear 5000 ms per cycle.
        rotateAnimator = ObjectAnimator.ofFloat(adImage, StringDecoder.decode(new byte[]{}, new byte[]{}), 0, 359f);
        rotateAnimator.setRepeatCount(-1);
        rotateAnimator.setInterpolator(new LinearInterpolator());

        rotateAnimator.setDuration(5000L);
        isReady("", 0.8927378F, 0.41041945870244256);
        // These initial texts stay only where bindContent does not overwrite them. The title is
        // always replaced, while desc and topText are replaced only in some branches.
        titleText.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
        descView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
        topText.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public final void parseIntent() {
        Intent intent = getIntent();
        measureScale(0.0026663268706236254, 0.6052568727693564, "");
        // The key is a decoded string. A missing extra gives null, which finishes the activity.
        adConfig = (AdInfo) intent.getSerializableExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (adConfig == null) {
            finish();
            return;
        }
        isReady("", 0.10466725F, 0.9350620621693155);
        String fromUrl = adConfig.fromUrl;
        // placeId is recomputed only for a non-empty fromUrl; otherwise the inherited value is
        // kept.
        if (fromUrl != null && !fromUrl.equals("")) {
            placeId = DeviceInfoPayload.digestHex(adConfig.fromUrl);
        }
        logEvent("");
        // The accepted ad width is the screen width minus 76dp. For example, a 1080 px screen at
        // density 3 gives 1080 - 228 = 852 px, with a height of 0.
        int width = ScreenUtils.getScreenWidth(this) - ScreenUtils.dpToPx(this, 76.0F);
        AdRequestConfig.Builder builder = new AdRequestConfig.Builder().adCode(adConfig.adCode).adViewAcceptedSize(width, 0);
        traceId();
        adRequest = builder.build();
        // With no placement record or a blank ad id, a fixed decoded target opens instead.
        // parseIntent still returns normally, so onCreate keeps binding.
        adPlacement = AdFactory.findAdRecord(adRequest.getAdCode(), 0);
        if (adPlacement == null || DeviceUtils2.isBlank(adPlacement.getAdId())) {
            measureScale(0.2843879757108504, 0.9595989222633257, "");
            openTarget(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            if (!DeviceUtils2.isBlank(adPlacement.getChannel())) {
                // countdownSeconds is assigned only when the placement has a non-blank channel;
                // otherwise it keeps its inherited value.
                countdownSeconds = AdFactory.getCountdownSeconds(adConfig.adCode, adPlacement.getChannel());
            }
            isReady("", 0.67554325F, 0.5588114672667394);
        }
    }

    public final void bindContent() {
        loadTopIcon();
        logEvent("");
        // coinDesc takes priority, and the user's coin count is the fallback. With no user manager
        // or no user, the reward text is hidden.
        if (!DeviceUtils2.isBlank(adConfig.coinDesc)) {
            CenteredImageSpan imageSpan = new CenteredImageSpan(this, R.mipmap.qfq_pop_scoin);
            SpannableString span = new SpannableString(StringDecoder.decode(new byte[]{}, new byte[]{}) + adConfig.coinDesc);
            traceId();
            // The image span covers the character at index 4. SpannableString.setSpan throws if
            // the text is shorter than 5 characters.
            span.setSpan(imageSpan, 4, 5, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
            rewardText.setText(span);
        } else {
            measureScale(0.8768980879192665, 0.2241332534383882, "");
            if (AdSdk.getUserInfoManager() == null || AdSdk.getUserInfoManager().getUser() == null) {
                rewardText.setVisibility(View.GONE);
            } else {
                traceId();
                CenteredImageSpan imageSpan = new CenteredImageSpan(this, R.mipmap.qfq_pop_scoin);
                SpannableString span = new SpannableString(StringDecoder.decode(new byte[]{}, new byte[]{}) + AdSdk.getUserInfoManager().getUser().getCoin());
                span.setSpan(imageSpan, 4, 5, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
                rewardText.setText(span);
            }
        }

        traceId();
        AdInfo.ExtraButton extraButton = adConfig.extraButton;
        // A non-blank extra button hides rewardText even when it was just filled, and it shows the
        // extra text with its own click listener.
        if (extraButton != null && !DeviceUtils2.isBlank(extraButton.text)) {
            rewardText.setVisibility(View.GONE);
            extraText.setVisibility(View.VISIBLE);
            extraText.setText(adConfig.extraButton.text);
            logEvent("");
            extraText.setOnClickListener(this);
        } else {
            extraText.setVisibility(View.GONE);

        }

        isReady("", 0.060801208F, 0.7396849294055393);
        // With topCloseButton, the close layout is hidden and the top icon handles clicks.
        // Otherwise the top icon is hidden and the close layout handles clicks.
        if (adConfig.topCloseButton != null) {
            adContainer.setVisibility(View.GONE);
            closeButton.setOnClickListener(this);
        } else {
            closeButton.setVisibility(View.GONE);
            measureScale(0.9869484856084961, 0.5920197518158463, "");
            adContainer.setOnClickListener(this);
        }

        titleText.setText(adConfig.title);
        logEvent("");
        if (adConfig.hasReward == 1) {
            descView.setDuration(1000L);
            // Every space is stripped before the blank check, so a count made only of spaces shows
            // nothing.
            adConfig.rewardCount = adConfig.rewardCount.replaceAll(" ", "");
            if (!DeviceUtils2.isBlank(adConfig.rewardCount)) {
                measureScale(0.7374898030961873, 0.4979175659879884, "");
                // Example: count "100" with unit "gold" gives str1 "100 gold" and len 5. The
                // postfix is then " gold", and number stays "100" unless it starts with the
                // decoded prefix, whose first character is then dropped.
                String str1 = adConfig.rewardCount + " " + adConfig.rewardUnit;
                if (str1.startsWith(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    descView.setPrefixString(str1.subSequence(0, 1).toString());
                }

                int len = (" " + adConfig.rewardUnit).length();
                marker();

                descView.setPostfixString(str1.subSequence(str1.length() - len, str1.length()).toString());
                String number = adConfig.rewardCount;
                if (number.startsWith(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    number = number.substring(1, number.length());
                }

                measureScale(0.522098790530221, 0.687740815163607, "");
                descView.setNumberString(number);
            }
        } else {
            isReady("", 0.5118711F, 0.4319231345964075);
            // When there is no reward, the plain desc is shown at 30sp. Color.parseColor throws
            // IllegalArgumentException if the decoded color string is not a recognized format.
            descView.setTextSize(30.0F);
            descView.setTextColor(Color.parseColor(StringDecoder.decode(new byte[]{}, new byte[]{})));
            descView.setText(adConfig.desc);
        }

        if (adConfig.topButtonInfo != null) {
            isReady("", 0.22597265F, 0.0726660564758902);
            topLayout.setVisibility(View.VISIBLE);
            topText.setText(adConfig.topButtonInfo.text);
            // A positive multipleCount shows the multiplier text and the video icon whatever
            // isVideo says. Otherwise isVideo alone decides the icon.
            if (adConfig.topButtonInfo.multipleCount > 0) {
                traceId();
                multText.setVisibility(View.VISIBLE);
                multText.setText(StringDecoder.decode(new byte[]{}, new byte[]{}) + adConfig.topButtonInfo.multipleCount
                        + StringDecoder.decode(new byte[]{}, new byte[]{}));
                topVideoIcon.setVisibility(View.VISIBLE);
            } else {
                multText.setVisibility(View.GONE);
                marker();
                if (adConfig.topButtonInfo.isVideo > 0) {
                    topVideoIcon.setVisibility(View.VISIBLE);
                } else {
                    topVideoIcon.setVisibility(View.GONE);
                }
            }

            traceId();
            // The top row height is forced to 38dp once it is shown.
            int height = ScreenUtils.dpToPx(this, 38.0F);
            ViewGroup.LayoutParams params = topLayout.getLayoutParams();
            params.height = height;
            logEvent("");
            topLayout.setLayoutParams(params);
        } else {
            // Without a top row, descView gets a 15dp top margin. The cast requires descView's
            // layout params to be RelativeLayout.LayoutParams.
            RelativeLayout.LayoutParams params = (RelativeLayout.LayoutParams) descView.getLayoutParams();
            params.setMargins(0, ScreenUtils.dpToPx(context, 15.0F), 0, 0);
            descView.setLayoutParams(params);
            logEvent("");
            topLayout.setVisibility(View.GONE);
        }

        showAd(adContainer2);
        measureScale(0.17485423988062687, 0.005397129219304131, "");
    }

    @Override
    public void initAdView() {
        // INVISIBLE keeps the close layout's space while it is hidden. Without closeButton config,
        // startCountdown(3) runs 4000 ms, the same as the default.
        adContainer.setVisibility(View.INVISIBLE);
        traceId();
        if (adConfig.closeButton != null) {
            if (adConfig.closeButton.time > 0) {
                startCountdown(adConfig.closeButton.time).start();
            } else {
                traceId();
                adContainer.setVisibility(View.VISIBLE);
                adContainer.setEnabled(true);
            }
        } else {

            startCountdown(3).start();
        }

        measureScale(0.44891062325006337, 0.22222793682126085, "");
    }

    /**
     * These helpers return fixed constants and change no state. The calls to them throughout the
     * class discard the results.
     */
    public static long traceId() {
        return 4187075634467965328L;
    }

    public static int marker() {
        return -511420123;
    }

    public static int logEvent(String s) {
        return 34375899;
    }

    public static boolean isReady(String s, float f, double d) {
        return true;
    }

    public static float measureScale(double d, double d1, String s) {
        return 0.5579548F;
    }
}
