/*
 * Shows a red-packet style ad popup. onCreate sizes the popup from the screen width, starts the
 * frame animation on the get button and looks up the ad record for the ad code passed in the
 * intent. It then asks buildAdLoader for an express ad to show inside adIconLayout. When that ad
 * reports show or error, the shared countdownTimer starts, and the close button stays disabled
 * until the countdown ends. Tapping close finishes at once with a fade, tapping the get button
 * finishes one second later, the back key is ignored, and the timer is cancelled in onDestroy.
 */
package belberel.ojgmks2.fssie3.oopbgfaft0.reward.popup;

import android.content.Context;
import android.graphics.drawable.AnimationDrawable;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.os.Handler;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import walk.walk.early.muchbao.R;
import app.ads.sdk.feature.reward.popup.base.OrientationLockActivity;
import app.sdk.core.data.bean.AdRecord;
import app.sdk.core.data.bean.AdRequestConfig;

import app.sdk.core.StringDecoder;
import ad.listener.ExpressAd;
import app.device.utils.AdFactory;
import app.device.utils.ScreenUtils;

public class PageAdActivity extends OrientationLockActivity implements View.OnClickListener {
    public RelativeLayout redpackLayout;
    public ImageView adIcon;
    public FrameLayout adIconLayout;
    public ImageView adGetIcon;
    public ImageView countdownIcon;
    public RelativeLayout closeLayout;
    public Context context;
    public AdRecord adInfo;
    public AdRequestConfig adConfig;

    public TextView countDownText;

    public CountDownTimer countdownTimer;

    public PageAdActivity() {
        context = this;
        // The timer is built here, before any view exists. Its callbacks touch countDownText,
        // countdownIcon and closeLayout, so it may only start after initViews has bound them;
        // showAdInto starts it only from ad callbacks, which come after that.
        countdownTimer = new CountDownTimer(4000, 1000) {
            public void onTick(long millisUntilFinished) {
                // The cast binds before the division. With 4000 ms total and 1000 ms steps, the
                // first tick sees about 3999 ms and shows 3, then 2 and 1, and a last tick under
                // 1000 ms falls to the else branch.
                int seconds = (int) millisUntilFinished / 1000;
                if (seconds > 0) {
                    countDownText.setText(seconds + "");
                    countdownIcon.setVisibility(View.GONE);
                } else {
                    countDownText.setText("");
                    countdownIcon.setVisibility(View.VISIBLE);
                    closeLayout.setEnabled(true);
                }
            }

            // Repeats the zero branch because a final tick with under a second left is not
            // guaranteed, so the close button is enabled here in every case.
            public void onFinish() {
                countDownText.setText("");
                countdownIcon.setVisibility(View.VISIBLE);
                closeLayout.setEnabled(true);
            }
        };
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // Called before super.onCreate so the fade applies to this activity's opening.
        overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_alpha_out);
        super.onCreate(savedInstanceState);
        setContentView(R.layout.qfq_activity_page_ad_layout);

        initViews();

        // The ad code is read from the intent under a key produced by StringDecoder; a missing
        // extra gives null, which is passed on to loadAd as it is.
        String adCode = getIntent().getStringExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
        loadAd(adCode);
        // finish() in loadAd only schedules closing, so showAdInto still runs when no ad record
        // was found.
        showAdInto(adIconLayout);
    }

    public final void loadAd(String adCode) {
        // The ad may take the screen width less 110 dp; on a 1080 px screen at density 3 that is
        // 1080 - 330 = 750 px.
        int adWidth = ScreenUtils.getScreenWidth(context) - ScreenUtils.dpToPx(context, 110.0F);
        adConfig = new AdRequestConfig.Builder()
                .adCode(adCode)
                .adViewAcceptedSize(adWidth, 0)
                .build();
        // AdFactory looks up the stored record for this code; without one there is nothing to
        // show, so the page closes.
        adInfo = AdFactory.getAdInfo(adConfig.getAdCode(), 0);
        if (adInfo == null) {
            finish();
        }
    }

    // No loader is built for any channel; the channel is only compared.
    public final ExpressAd buildAdLoader(AdRequestConfig adConfig) {
        if (adInfo != null) {
            adInfo.getChannel().equals(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return null;
    }

    /**
     * The listener starts the countdown on show and on error alike, so the close button becomes
     * usable even if the ad fails to render. Clicks on the ad change nothing here.
     */
    public final void showAdInto(ViewGroup container) {
        ExpressAd loader = buildAdLoader(adConfig);
        if (loader == null) {
            finish();
            return;
        }
        loader.show(container, new ExpressAd.ExpressListener() {
            @Override
            public void onAdShow() {
                countdownTimer.start();
            }

            @Override
            public void onAdClicked() {

            }

            @Override
            public void onError(int code, String message) {
                countdownTimer.start();
            }
        });
    }

    public final void initViews() {
        redpackLayout = (RelativeLayout) findViewById(R.id.redpackRl);
        TextView adDownText = (TextView) findViewById(R.id.adDownTv);
        adIcon = (ImageView) findViewById(R.id.adIv);
        adIconLayout = (FrameLayout) findViewById(R.id.adIvLayout);
        TextView adContentText = (TextView) findViewById(R.id.adContent);
        adGetIcon = (ImageView) findViewById(R.id.adGet);
        ImageView adDefaultIcon = (ImageView) findViewById(R.id.adDefaultIv);
        closeLayout = (RelativeLayout) findViewById(R.id.closeBtnRl);
        countdownIcon = (ImageView) findViewById(R.id.countdownIv);
        countDownText = (TextView) findViewById(R.id.countDownTv);

        adGetIcon.setOnClickListener(this);
        closeLayout.setOnClickListener(this);
        // Close starts disabled and only the countdown enables it, so the page cannot be closed
        // during the first seconds.
        closeLayout.setEnabled(false);

        //设置红包主体的宽高
        ViewGroup.LayoutParams redLayoutParam = redpackLayout.getLayoutParams();
        // The popup body is 0.8133 of the screen width, with a fixed height-to-width ratio; a 1080
        // px wide screen gives 878 px wide and 1108 px tall.
        redLayoutParam.width = (int) (ScreenUtils.getScreenWidth(this) * 0.8133333333333334);
        redLayoutParam.height = (int) (redLayoutParam.width * 1.2622950819672132);
        redpackLayout.setLayoutParams(redLayoutParam);
        //设置红包广告部分的宽高
        ViewGroup.LayoutParams adlayoutParam = adIcon.getLayoutParams();
        adlayoutParam.width = (int) (ScreenUtils.getScreenWidth(this) * 0.7173333333333334);
        // The ad image width follows the screen, but its height is derived from the popup body's
        // width: with the body at 878 px, the image is 774 by 473 px.
        adlayoutParam.height = (int) (redLayoutParam.width * 0.5390334572490706);
        adIcon.setLayoutParams(adlayoutParam);

        playGetAnimation();
    }

    public final void playGetAnimation() {
        // The drawable resource must be an animation-list or the cast fails; start() keeps it
        // running on the get button from creation onward.
        AnimationDrawable anim = (AnimationDrawable) getResources().getDrawable(R.drawable.qfq_page_ad_get_anim);
        adGetIcon.setImageDrawable(anim);
        anim.start();
    }

    public final void finishDelayed() {
        try {
            int width = adIconLayout.getMeasuredWidth();
            int height = adIconLayout.getMeasuredHeight();
            int[] location = new int[2];
            adIconLayout.getLocationOnScreen((int[]) location);
        } catch (Exception e) {
            return;
        } finally {
            // The finally block posts the delayed finish even when the catch returns, so the page
            // closes one second after the tap in every case. The Handler uses the main looper
            // because onClick runs on the main thread.
            new Handler().postDelayed(new Runnable() {
                public void run() {
                    finish();
                }
            }, 1000);
        }
    }

    @Override
    public void onClick(View v) {
        if (v.getId() == R.id.closeBtnRl) {
            exitPage();
        } else if (v.getId() == R.id.adGet) {
            finishDelayed();
        }
    }

    public final void exitPage() {
        finish();
        // Called after finish() so the fade is also used for the closing transition.
        overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_alpha_out);
    }

    @Override
    public void onBackPressed() {
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Cancelling stops pending ticks from updating the views of a destroyed activity.
        countdownTimer.cancel();
    }
}
