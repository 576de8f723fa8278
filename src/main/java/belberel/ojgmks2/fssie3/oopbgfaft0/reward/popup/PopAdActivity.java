/*
 * Shows an express ad in a popup whose close button is guarded by a countdown. onCreate reads the
 * ad code and auto-close flag from the intent, sizes the ad for the current orientation, looks up
 * the ad record and resolves its source type. It then binds views and asks AdFactory for the ad to
 * show in adContainer. A first countdown hides the close button while the ad loads, and when the
 * ad shows, the countdown restarts with the button visible. The flags adShown, adClicked and
 * closeHandled are set by the ad listener and the close handler, and they decide whether a close
 * tap finishes the page or goes to closeAd first.
 */
package belberel.ojgmks2.fssie3.oopbgfaft0.reward.popup;

import android.content.res.Configuration;
import android.graphics.Color;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import walk.walk.early.muchbao.R;
import app.sdk.core.data.bean.AdRecord;
import app.sdk.core.data.bean.AdRequestConfig;

import app.sdk.core.StringDecoder;
import ad.listener.ExpressAd;
import app.device.utils.AdFactory;
import app.sdk.core.ad.utils.DeviceUtils2;
import app.device.utils.ScreenUtils;

public class PopAdActivity extends AppCompatActivity {
    /**
     * Read from the intent and used only to pick the translucent look in applyTransparentTheme.
     */
    public boolean autoClose;
    public RelativeLayout rootLayout;
    public RelativeLayout closeLayout;
    public ImageView closeIcon;
    public TextView countText;
    public CountDownTimer countDownTimer;
    public RelativeLayout adContainer;

    public AdRecord adInfo;
    public AdRequestConfig adConfig;
    /**
     * Stays 0 when the ad record has no channel, and 0 makes every close tap finish the page at
     * once.
     */
    public int adSourceType;
    public ExpressAd adInstance;

    public String adCode;
    public int adWidth;
    public int orientation;
    public boolean adShown = false;
    public boolean adClicked = false;
    /**
     * Set after the first close tap that went to closeAd, so the next tap finishes the page.
     */
    public boolean closeHandled;

    public PopAdActivity() {
        // Default until computeAdSize picks vertical or horizontal from the current configuration.
        orientation = AdRequestConfig.VIDEO_ORIENTATION_VERTICAL;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_alpha_out);
        super.onCreate(savedInstanceState);
        setContentView(R.layout.qfq_activity_pop_ad);
        // parseIntent must run before setupAd, which needs adInfo and adConfig. finish() only
        // schedules closing, so initViews and setupAd still run after an early return here.
        parseIntent();
        initViews();
        setupAd();
    }

    public final void parseIntent() {
        // The ad code and flag are read under keys produced by StringDecoder; a blank code closes
        // the page before any sizing or lookup.
        adCode = getIntent().getExtras().getString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        autoClose = getIntent().getBooleanExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), false);
        if (DeviceUtils2.isBlank(adCode)) {
            finish();
            return;
        }

        computeAdSize();
        adConfig = new AdRequestConfig.Builder()
                .adCode(adCode)
                .adViewAcceptedSize(adWidth, 0)
                .orientation(orientation)
                .build();

        adInfo = AdFactory.getAdInfo(adConfig.getAdCode(), 0);
        // A record without an ad id counts as missing, and the page closes.
        if (adInfo == null || DeviceUtils2.isBlank(adInfo.getAdId())) {
            finish();
            return;
        }
        if (!DeviceUtils2.isBlank(adInfo.getChannel())) {
            // AdFactory resolves the source type from the pair of ad code and channel.
            adSourceType = AdFactory.resolveSourceType(adCode, adInfo.getChannel());
        }
    }

    public final void computeAdSize() {
        boolean isPortrait = isPortrait();
        // In portrait the ad gets the full width less 76 dp: 1080 px at density 3 gives 1080 - 228
        // = 852 px. In landscape it gets half the width less 47 dp: 2340 px gives 1170 - 141 =
        // 1029 px.
        if (isPortrait) {
            adWidth = ScreenUtils.getScreenWidth(this) - ScreenUtils.dpToPx(this, 76.0F);
            orientation = AdRequestConfig.VIDEO_ORIENTATION_VERTICAL;
        } else {
            adWidth = ScreenUtils.getScreenWidth(this) / 2 - ScreenUtils.dpToPx(this, 47.0F);
            orientation = AdRequestConfig.VIDEO_ORIENTATION_HORIZONTAL;
        }
    }

    public final void initViews() {
        rootLayout = (RelativeLayout) findViewById(R.id.qfq_pop_ad_root_rl);
        adContainer = (RelativeLayout) findViewById(R.id.qfq_pop_ad_container);

        closeLayout = (RelativeLayout) findViewById(R.id.qfq_pop_ad_close_rl);
        closeLayout.setEnabled(false);
        closeIcon = (ImageView) findViewById(R.id.qfq_pop_ad_close_iv);
        countText = (TextView) findViewById(R.id.qfq_pop_ad_count_tv);

        closeLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Close taps are handled in this order: source type 0 or an ad already clicked
                // finishes at once; otherwise the first tap goes to closeAd and marks
                // closeHandled, and a later tap finishes with the fade.
                if (adSourceType == 0) {
                    finish();
                } else if (adClicked) {
                    finish();
                } else if (!closeHandled) {
                    closeAd();
                    closeHandled = true;
                } else {
                    finish();
                    overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_alpha_out);
                }
            }
        });

        // Runs after closeLayout is bound, because the translucent look also swaps its background.
        applyTransparentTheme(autoClose);
    }

    public final void setupAd() {
        loadAdInto(adContainer);
        adjustContainerWidth();
    }

    public final void closeAd() {
        // If the ad never showed, the tap closes the page. Once it has shown, the tap only reads
        // the container's screen position and leaves the page open, so the next tap finishes it.
        if (!adShown) {
            finish();
            return;
        }
        try {
            int[] location = new int[2];
            adContainer.getLocationOnScreen(location);
        } catch (Exception e) {
            return;
        }
    }

    public void loadAdInto(RelativeLayout container) {
        // A null ad instance means no ad could be built for this record and config, so the page
        // closes.
        adInstance = AdFactory.createExpressAd(adInfo, adConfig, this);
        if (adInstance == null) {
            finish();
            return;
        }
        adInstance.show(container, new ExpressAd.ExpressListener() {
            @Override
            public void onAdShow() {
                adShown = true;
                resetCountdown();
            }

            @Override
            public void onAdClicked() {
                adClicked = true;
            }

            @Override
            public void onError(int code, String message) {
                // On error the close button is shown, but it stays disabled until the running
                // countdown enables it.
                closeLayout.setVisibility(View.VISIBLE);
            }
        });
        // Started right after show() is requested, so the close button is hidden and disabled
        // while the ad loads, even if no callback arrives.
        startCloseCountdown();
    }

    public final void adjustContainerWidth() {
        ViewGroup.LayoutParams params = adContainer.getLayoutParams();
        params.width = adWidth;
        adContainer.setLayoutParams(params);
    }

    public final void startCloseCountdown() {
        closeLayout.setVisibility(View.INVISIBLE);
        createCountdown(3).start();
    }

    public void resetCountdown() {
        if (countDownTimer != null) {
            // The load-time countdown is cancelled first so that two timers never write to the
            // same views; the new one restarts the wait from the moment the ad shows.
            countDownTimer.cancel();
        }
        closeLayout.setVisibility(View.VISIBLE);
        createCountdown(3).start();
    }

    public final CountDownTimer createCountdown(int seconds) {
        closeLayout.setEnabled(false);
        // Each timer gets one extra second so that the last digit shown is 1: 3 gives 4000 ms, 5
        // would give 6000 ms, and 0 or less falls back to 4000 ms.
        long totalMs = seconds > 0 ? (seconds + 1) * 1000L : 4000L;
        countDownTimer = new CountDownTimer(totalMs, 1000) {
            public void onTick(long millisUntilFinished) {
                int remaining = (int) millisUntilFinished / 1000;
                // A tick with under one second left counts as finished and enables the close
                // button before onFinish.
                if (remaining > 0) {
                    countText.setText(remaining + "");
                    closeIcon.setVisibility(View.GONE);
                } else {
                    countText.setText("");
                    closeIcon.setVisibility(View.VISIBLE);
                    closeLayout.setEnabled(true);
                }
            }

            public void onFinish() {
                countText.setText("");
                closeIcon.setVisibility(View.VISIBLE);
                closeLayout.setEnabled(true);
                // Making the button visible here undoes the INVISIBLE set in startCloseCountdown
                // when no ad show reset it.
                closeLayout.setVisibility(View.VISIBLE);
            }
        };
        return countDownTimer;
    }

    public final void applyTransparentTheme(boolean transparent) {
        if (transparent) {
            // The color string comes from StringDecoder and must parse as a color, or parseColor
            // throws.
            rootLayout.setBackgroundColor(Color.parseColor(StringDecoder.decode(new byte[]{}, new byte[]{})));
            setTheme(R.style.QFQFullTranslucentTheme);
            closeLayout.setBackground(getDrawable(R.mipmap.qfq_reward_countdown_black_close));
        }
    }

    public final boolean isPortrait() {
        int orientation = getResources().getConfiguration().orientation;
        // Only ORIENTATION_PORTRAIT counts, so computeAdSize treats any other value, including
        // undefined, as landscape.
        return orientation == Configuration.ORIENTATION_PORTRAIT;
    }
}
