/*
 * Shows a seven-day check-in screen driven by a CheckinConfig observed from StorageKeys, and
 * routes taps through ad playback and server calls that record a check-in or claim a red packet.
 * onCreate binds views, starts the rotating tip text and subscribes to the config. Each accepted
 * config runs refreshUi, which redraws day cells, buttons and countdown and may schedule an
 * automatic check-in. Check-in flows scheduleCheckIn, openResultPage, showRewardVideo,
 * submitCheckIn; the red-packet flow goes claimRedPacket, a RewardResultActivity dialog,
 * showRewardAd, submitRedPacket. One Handler holds every delayed task, and most outcomes end in
 * finish.
 */
package app.mobile.core.usercenter;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.os.Handler;
import android.text.SpannableStringBuilder;
import android.text.TextUtils;
import android.text.style.ForegroundColorSpan;
import android.view.View;
import android.view.animation.AlphaAnimation;
import android.view.animation.AnimationSet;
import android.view.animation.ScaleAnimation;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.IdRes;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import com.airbnb.lottie.LottieAnimationView;
import com.tencent.mmkv.MMKV;

import ads.open.sdk.core.ui.widget.view.AdContainerView;

import java.lang.ref.WeakReference;
import java.util.Random;

import walk.walk.early.muchbao.R;
import app.feature.ads.dispatch.AdDispatcher;
import app.host.feature.http.HttpRequest;
import sdk.reward.ui.activity.RewardResultActivity;
import com.telrevo.sdk.model.CheckinConfig;

import org.json.JSONException;
import org.json.JSONObject;

import app.sdk.core.StringDecoder;
import app.router.NoticeQueue;
import app.router.ToastHelper;
import app.router.DurationFormatter;
import app.router.StatusBarHelper;
import app.router.DimensionUtils;
import app.ad.callback.VideoShowCallback;
import app.ad.callback.AdConfigBuilder;
import core.base.common.ad.AdRequest;
import app.checkin.StorageKeys;
import app.checkin.ApiHolder;

import app.analytics.track.DeviceInfo2;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.Base64Utils;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqPreferencesUtil;
import vch.qqf.common.utils.QfqStringUtil;

public class CheckInActivity extends AppCompatActivity {
    /**
     * Last config accepted by onCheckInInfoChanged. updateDayStates, setupNormalButton,
     * sendStatistics and runAutoCheckIn read it without a null check, so they may only run after
     * it is set.
     */
    public CheckinConfig checkInInfo;
    public ImageButton closeBtn;
    public ImageButton redPacketBtn;
    public Button normalBtn;
    public TextView broadcastTv;
    /**
     * Seconds until the next tip refresh; randomizeTip sets it to 2 to 5.
     */
    public int refreshSeconds = 0;
    /**
     * Pending tip refresh, kept so each new call can cancel the previous one and only one refresh
     * chain runs.
     */
    public Runnable tickRunnable;
    /**
     * These three arrays hold seven views each, index i for day i + 1, filled by bindViews in
     * layout order.
     */
    public TextView[] dayStateViews;
    public LottieAnimationView[] dayLottieViews;
    public ImageView[] dayBgViews;
    public AdContainerView adContainer;
    /**
     * Timer for the wait before the next check-in; updateCountdown cancels any old one before
     * creating another.
     */
    public CountDownTimer countDownTimer;
    /**
     * Created with the activity on the main thread, so posted tasks run there. It holds tip
     * refreshes, the auto check-in and the delayed video, and is emptied in onDestroy and
     * onCloseClick.
     */
    public Handler handler = new Handler();
    /**
     * Pending automatic check-in; removed before rescheduling and on either button tap, so the
     * automatic path does not run on top of a manual one.
     */
    public Runnable autoCheckinRunnable;
    /**
     * Copied from the config; decides whether the red-packet button shows and how the normal
     * button is styled.
     */
    public boolean displayRedPacket;
    /**
     * Starts from an intent extra and also gates onCheckInInfoChanged: while false, the next
     * delivered value is skipped and the flag flips to true.
     */
    public boolean autoCheckin = false;
    public TextView checkInInfoTv;
    /**
     * Weak handle to this activity passed to ad, notice and dialog helpers.
     */
    public WeakReference<Activity> activityRef;
    /**
     * Page keys sent to NoticeQueue: relatedPage on each refresh, clickPage on the red-packet
     * claim.
     */
    public final String relatedPage = StringDecoder.decode(new byte[]{}, new byte[]{});
    public final String clickPage = StringDecoder.decode(new byte[]{}, new byte[]{});

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // The status bar colour is set before super.onCreate and the layout inflation.
        StatusBarHelper.setStatusBarColor(this, 0);
        super.onCreate(savedInstanceState);
        this.setContentView(R.layout.activity_qfq_check_in_3);
        this.activityRef = new WeakReference<>(this);
        this.bindViews();
        // Starts the self-rescheduling tip loop before any config arrives.
        this.randomizeTip();
        Intent intent = this.getIntent();
        if (intent != null) {
            // A missing extra keeps the default false.
            this.autoCheckin = intent.getBooleanExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), this.autoCheckin);
        }

        if (!this.autoCheckin) {
            // When not opened for auto check-in, asks for a fresh config load;
            // onCheckInInfoChanged then skips one delivered value before drawing.
            StorageKeys.getInstance().loadCheckInInfo(null, 0);
        }

        // Every value delivered to this lifecycle-bound observer goes through
        // onCheckInInfoChanged.
        StorageKeys.getInstance().getCheckInInfo().observe(this, (info) -> {
            this.onCheckInInfoChanged(info);
        });
    }

    /**
     * Caches every view used later; it must run before refreshUi or any button setup touches these
     * fields.
     */
    public final void bindViews() {
        this.broadcastTv = (TextView)this.findViewById(R.id.broastTv);
        this.closeBtn = (ImageButton)this.findViewById(R.id.iv_close);
        this.dayBgViews = new ImageView[]{(ImageView)this.findViewById(R.id.iv_day1_bg), (ImageView)this.findViewById(R.id.iv_day2_bg), (ImageView)this.findViewById(R.id.iv_day3_bg), (ImageView)this.findViewById(R.id.iv_day4_bg), (ImageView)this.findViewById(R.id.iv_day5_bg), (ImageView)this.findViewById(R.id.iv_day6_bg), (ImageView)this.findViewById(R.id.iv_day7_bg)};
        this.dayLottieViews = new LottieAnimationView[]{(LottieAnimationView)this.findViewById(R.id.lv_day1), (LottieAnimationView)this.findViewById(R.id.lv_day2), (LottieAnimationView)this.findViewById(R.id.lv_day3), (LottieAnimationView)this.findViewById(R.id.lv_day4), (LottieAnimationView)this.findViewById(R.id.lv_day5), (LottieAnimationView)this.findViewById(R.id.lv_day6), (LottieAnimationView)this.findViewById(R.id.lv_day7)};
        this.dayStateViews = new TextView[]{(TextView)this.findViewById(R.id.tv_day1_state), (TextView)this.findViewById(R.id.tv_day2_state), (TextView)this.findViewById(R.id.tv_day3_state), (TextView)this.findViewById(R.id.tv_day4_state), (TextView)this.findViewById(R.id.tv_day5_state), (TextView)this.findViewById(R.id.tv_day6_state), (TextView)this.findViewById(R.id.tv_day7_state)};
        this.checkInInfoTv = (TextView)this.findViewById(R.id.tv_check_in_info);
        // Hidden until updateCountdown decides whether a wait or a finished message is shown.
        this.checkInInfoTv.setVisibility(View.GONE);
        this.redPacketBtn = (ImageButton)this.findViewById(R.id.btn_red_packet);
        this.normalBtn = (Button)this.findViewById(R.id.btn_normal);
        // The label is stored Base64-encoded in a string resource and decoded here;
        // setupNormalButton may later overwrite or clear it.
        String normalBtnText = Base64Utils.decodeStr(this.getString(R.string.component_4_check_in_btn_normal));
        this.normalBtn.setText(normalBtnText);
        this.adContainer = (AdContainerView)this.findViewById(R.id.ad_container);
        LinearLayout contentLayout = (LinearLayout)this.findViewById(R.id.ll_parent);
    }

    /**
     * Example: with autoCheckin false, the first value only flips the flag and draws nothing, and
     * the second value is drawn. With autoCheckin true from the intent, the first non-null value
     * is drawn. Null values are always ignored.
     */
    private void onCheckInInfoChanged(CheckinConfig info) {
        if (!this.autoCheckin) {
            this.autoCheckin = true;
        } else if (info != null) {
            this.checkInInfo = info;
            // A closed check-in ends the screen before any UI work.
            if (!this.checkInInfo.isCheckinIsOpen()) {
                this.finish();
                return;
            }

            this.displayRedPacket = this.checkInInfo.isDisplayRPBtn();
            this.refreshUi();
        }

    }

    /**
     * Writes coins only when the list has exactly seven entries. Entries 0, 1, 3, 4 and 5 go to
     * days 1, 2, 4, 5 and 6; days 3 and 7 keep their layout text.
     */
    public final void fillCoinTexts() {
        if (this.checkInInfo.getCheckinCoinList() != null && this.checkInInfo.getCheckinCoinList().size() == 7) {
            this.setTextById(R.id.tv_day1_coin, String.valueOf(this.checkInInfo.getCheckinCoinList().get(0)));
            this.setTextById(R.id.tv_day2_coin, String.valueOf(this.checkInInfo.getCheckinCoinList().get(1)));
            this.setTextById(R.id.tv_day4_coin, String.valueOf(this.checkInInfo.getCheckinCoinList().get(3)));
            this.setTextById(R.id.tv_day5_coin, String.valueOf(this.checkInInfo.getCheckinCoinList().get(4)));
            this.setTextById(R.id.tv_day6_coin, String.valueOf(this.checkInInfo.getCheckinCoinList().get(5)));
        }

    }

    /**
     * Null config leaves the cells untouched.
     */
    public final void updateDays(int day) {
        if (this.checkInInfo == null) {
        } else {
            this.fillCoinTexts();
            this.updateDayStates(day);
        }
    }

    /**
     * day is the streak count; cells 1 to min(day, 7) are styled and later ones are left as laid
     * out. Example: day 3 with 2 remaining gives days 1 and 2 the grey done style and day 3 the
     * green style with a looping animation. With 0 remaining the current cell is grey too. day 0
     * styles nothing.
     */
    public final void updateDayStates(int day) {
        boolean finish = this.checkInInfo.getCheckinRemain() == 0;
        int limit = day > this.dayStateViews.length ? this.dayStateViews.length : day;

        for(int i = 0; i < limit; ++i) {
            boolean last = i + 1 == 7;
            TextView txt = this.dayStateViews[i];
            // Only the current day gets the green style, and only while check-ins remain.
            if (i + 1 == day && !finish) {
                txt.setBackgroundResource(last  ? R.drawable.ten_green_big : R.drawable.tian_green_bottom);
                txt.setText(StringDecoder.decode(new byte[]{}, new byte[]{}) + this.checkInInfo.getCheckinRemain() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                LottieAnimationView tl = this.dayLottieViews[i];
                tl.setVisibility(View.VISIBLE);
                tl.playAnimation();
                // -1 repeats the Lottie animation indefinitely.
                tl.setRepeatCount(-1);
            } else {
                // Day 3 and day 7 have their own grey backgrounds, and day 7 also uses the big
                // label drawables.
                this.dayBgViews[i].setBackgroundResource(i + 1 == 3 ? R.drawable.five_gray  : (last  ? R.drawable.ten_gray : R.drawable.tian_dark));
                txt.setBackgroundResource(last  ? R.drawable.ten_gray_big : R.drawable.tian_gray_bottom);
                txt.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }

    }

    /**
     * Looks the view up on every call; an id not in the layout makes setText throw.
     */
    public final TextView setTextById(@IdRes int id, CharSequence charSequence) {
        TextView textView = (TextView)this.findViewById(id);
        textView.setText(charSequence);
        return textView;
    }

    /**
     * Example: countdown 0 with 1 remaining gives true; countdown 30 or 0 remaining gives false,
     * as does a missing config.
     */
    public boolean canCheckIn() {
        return this.checkInInfo != null && this.checkInInfo.getCheckinCountdown() == 0 && this.checkInInfo.getCheckinRemain() > 0;
    }

    /**
     * Shows one of three states: a fixed message when no check-ins remain, a live countdown when
     * one is pending, or nothing when the user can check in now.
     */
    public final void updateCountdown() {
        if (!this.canCheckIn()) {
            this.checkInInfoTv.setVisibility(View.VISIBLE);
            if (this.checkInInfo.getCheckinRemain() == 0) {
                this.checkInInfoTv.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
            } else {
                this.checkInInfoTv.setText(StringDecoder.decode(new byte[]{}, new byte[]{}) + DurationFormatter.getInstance(this.getApplicationContext()).formatDuration(this.checkInInfo.getCheckinCountdown()));
                if (this.countDownTimer != null) {
                    this.countDownTimer.cancel();
                }

                // The countdown is in seconds; 90 becomes a 90000 ms timer ticking every 1000 ms.
                this.countDownTimer = (new CountDownTimer((long)(this.checkInInfo.getCheckinCountdown() * 1000), 1000L) {
                    @Override
                    public void onTick(long l) {
                        // Remaining milliseconds are cut to whole seconds before formatting, so
                        // 89500 shows as 89.
                        CheckInActivity.this.checkInInfoTv.setText(StringDecoder.decode(new byte[]{}, new byte[]{}) + DurationFormatter.getInstance(CheckInActivity.this.getApplicationContext()).formatDuration((int)l / 1000));
                    }

                    @Override
                    public void onFinish() {
                        // Zeroing the countdown lets canCheckIn turn true, and the full redraw
                        // restyles the buttons and may schedule an auto check-in.
                        CheckInActivity.this.checkInInfo.setCheckinCountdown(0);
                        CheckInActivity.this.refreshUi();
                    }
                }).start();
            }
        } else {
            this.checkInInfoTv.setVisibility(View.GONE);
        }

    }

    /**
     * Builds the banner text from decoded parts, six random lowercase letters, a number and one of
     * eight decoded strings, colours the chosen string, then schedules its own next run.
     */
    public final void randomizeTip() {
        Random random = new Random();
        StringBuilder sb = new StringBuilder();

        for(int i = 0; i < 5 + 1; ++i) {
            // Math.random() * 26 + 97 truncates to a code from 97 to 122, so each char is a to z.
            sb.append((char)((int)(Math.random() * 26.0 + 97.0)));
        }

        // nextInt(899) + 100 yields 100 to 998.
        int rand1 = random.nextInt(899) + 100;
        // t runs 0 to 99 and the thresholds split it into buckets of 16, 8, 9, 9, 20, 9, 10 and 19
        // values, which set how often each string is picked; for example t = 50 picks the fifth.
        int t = random.nextInt(100);
        String email;
        if ((double)t <= 15D) {
            email = StringDecoder.decode(new byte[]{}, new byte[]{});
        } else if ((double)t <= 23.75D) {
            email = StringDecoder.decode(new byte[]{}, new byte[]{});
        } else if ((double)t <= 32.5D) {
            email = StringDecoder.decode(new byte[]{}, new byte[]{});
        } else if ((double)t <= 41.25D) {
            email = StringDecoder.decode(new byte[]{}, new byte[]{});
        } else if ((double)t <= 61.25D) {
            email = StringDecoder.decode(new byte[]{}, new byte[]{});
        } else if ((double)t <= 70D) {
            email = StringDecoder.decode(new byte[]{}, new byte[]{});
        } else if ((double)t <= 80D) {
            email = StringDecoder.decode(new byte[]{}, new byte[]{});
        } else {
            email = StringDecoder.decode(new byte[]{}, new byte[]{});
        }

        String content = StringDecoder.decode(new byte[]{}, new byte[]{}) + sb + rand1 + StringDecoder.decode(new byte[]{}, new byte[]{}) + email + StringDecoder.decode(new byte[]{}, new byte[]{});
        SpannableStringBuilder msg = new SpannableStringBuilder(content);
        int start = 14;
        // The span always starts at index 14 and covers the chosen string's length; setSpan throws
        // if that end passes the text length. Flag 33 is SPAN_EXCLUSIVE_EXCLUSIVE.
        msg.setSpan(new ForegroundColorSpan(Color.parseColor(StringDecoder.decode(new byte[]{}, new byte[]{}))), start, start + email.length(), 33);
        this.broadcastTv.setText(msg);
        // nextInt(4) + 2 gives a 2 to 5 second delay.
        this.refreshSeconds = random.nextInt(4) + 2;
        if (this.tickRunnable != null) {
            // Cancelling the old refresh keeps a single chain even when randomizeTip is called
            // again directly.
            this.handler.removeCallbacks(this.tickRunnable);
        }

        // The stored runnable calls randomizeTip again, so the loop continues until the handler is
        // cleared.
        this.handler.postDelayed(this.tickRunnable = () -> {
            this.randomizeTip();
        }, (long)(this.refreshSeconds * 1000));
    }

    /**
     * Redraws everything from checkInInfo; it runs for each accepted config and each countdown
     * finish, so every step must be safe to repeat.
     */
    public final void refreshUi() {
        if (this.checkInInfo == null) {
        } else {
            // A banner ad is requested again on every redraw.
            AdDispatcher.showBannerAd(this.activityRef.get(), this.adContainer, StringDecoder.decode(new byte[]{}, new byte[]{}), null);
            int version = this.checkInInfo.getCheckinCloseAble();
            // The close button shows only when the closable value is exactly 1.
            this.closeBtn.setVisibility(version == 1 ? View.VISIBLE : View.GONE);
            this.closeBtn.setOnClickListener(this::onCloseClick);
            this.updateDays(this.checkInInfo.getCheckinKeepDays());
            this.setupRedPacketButton();
            this.updateCountdown();
            this.setupNormalButton();
            // The auto check-in fires 5000 ms later, replacing any pending one so repeated redraws
            // do not stack calls.
            if (this.checkInInfo.isIsautocheckin()) {
                if (this.autoCheckinRunnable != null) {
                    this.handler.removeCallbacks(this.autoCheckinRunnable);
                }

                this.handler.postDelayed(this.autoCheckinRunnable = this::runAutoCheckIn, 5000L);
            }

            this.sendStatistics(0, StringDecoder.decode(new byte[]{}, new byte[]{}));
            NoticeQueue.scheduleMessage(this.activityRef.get(), this.relatedPage);
        }
    }

    /**
     * Hidden when the display flag is off; otherwise a plain background when the user cannot check
     * in, or a pulsing red background when they can. The click listener is set in all three cases.
     */
    public final void setupRedPacketButton() {
        if (this.displayRedPacket) {
            if (!this.canCheckIn()) {
                this.redPacketBtn.setBackgroundResource(R.drawable.sign_more_btn);
            } else {
                animScaleIn(this.redPacketBtn);
                this.redPacketBtn.setBackgroundResource(R.drawable.sign_red_btn_bg);
            }
        } else {
            this.redPacketBtn.setVisibility(View.GONE);
        }

        this.redPacketBtn.setOnClickListener(this::onRedPacketClick);
    }

    /**
     * Not enabled: hidden with no listener set here. Red packet shown: a secondary text button 2
     * dp down, only while the user can check in. Otherwise: the main button 18 dp down with its
     * text cleared, pulsing when check-in is possible.
     */
    public final void setupNormalButton() {
        if (!this.checkInInfo.isIscheckin()) {
            this.normalBtn.setVisibility(View.GONE);
            // This return skips setting the click listener below.
            return;
        } else if (this.displayRedPacket) {
            if (!this.canCheckIn()) {
                this.normalBtn.setVisibility(View.GONE);
            } else {
                this.normalBtn.setBackground(null);
                // The text includes the general coin amount only when it is positive.
                if (this.checkInInfo.getCheckinFromGeneral() > 0) {
                    this.normalBtn.setText(StringDecoder.decode(new byte[]{}, new byte[]{}) + this.checkInInfo.getCheckinFromGeneral() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                } else {
                    this.normalBtn.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }

                this.normalBtn.setVisibility(View.VISIBLE);
                // The cast requires the button's parent to be a RelativeLayout.
                RelativeLayout.LayoutParams lp = (RelativeLayout.LayoutParams)this.normalBtn.getLayoutParams();
                lp.topMargin = DimensionUtils.dpToPx(this, 2.0F);
                this.normalBtn.setLayoutParams(lp);
                StringDecoder.decode(new byte[]{}, new byte[]{});
                StringDecoder.decode(new byte[]{}, new byte[]{});
            }
        } else {
            if (!this.canCheckIn()) {
                this.normalBtn.setBackgroundResource(R.drawable.sign_more_btn);
            } else {
                animScaleIn(this.normalBtn);
                this.normalBtn.setBackgroundResource(R.drawable.normal_btn);
            }

            RelativeLayout.LayoutParams lp = (RelativeLayout.LayoutParams)this.normalBtn.getLayoutParams();
            lp.topMargin = DimensionUtils.dpToPx(this, 18.0F);
            this.normalBtn.setLayoutParams(lp);
            this.normalBtn.setVisibility(View.VISIBLE);
            // The drawable carries the label in this layout, so text set in bindViews is cleared.
            this.normalBtn.setText((CharSequence)null);
        }

        // Taps go to claimRedPacket through QfqFunctionUtil.setClickEvent.
        QfqFunctionUtil.setClickEvent(this.normalBtn, this::claimRedPacket);
    }

    /**
     * When the user cannot check in, the tap just closes the screen; otherwise it cancels the
     * pending auto check-in, logs, and starts the check-in path.
     */
    private void onRedPacketClick(View view) {
        if (!this.canCheckIn()) {
            this.finish();
        } else {
            if (this.autoCheckinRunnable != null) {
                this.handler.removeCallbacks(this.autoCheckinRunnable);
            }

            if (this.canCheckIn()) {
                this.sendStatistics(0, StringDecoder.decode(new byte[]{}, new byte[]{}));
                this.scheduleCheckIn();
            } else {
                this.sendStatistics(0, StringDecoder.decode(new byte[]{}, new byte[]{}));
                this.finish();
            }
        }

    }

    /**
     * Static helper that posts a page notice for any activity and reads no instance state.
     */
    public static void reportPageShow(Activity activity) {
        NoticeQueue.scheduleMessage(activity, StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Reads the latest config from StorageKeys rather than the field; nothing happens while it is
     * null.
     */
    private void openResultPage() {
        CheckinConfig v = (CheckinConfig)StorageKeys.getInstance().getCheckInInfo().getValue();
        if (v == null) {
        } else {
            // Posts a notice, schedules the reward video 2000 ms later, and opens
            // VideoRewardActivity straight away with a day label.
            NoticeQueue.queueDefaultWithReset(this.activityRef.get(), StringDecoder.decode(new byte[]{}, new byte[]{}));
            this.handler.postDelayed(() -> {
                this.showRewardVideo();
            }, 2000L);
            String day;
            // Streaks of 4 and 7 get fixed labels. Otherwise the coin at index keepDays, which is
            // the next day's entry, is used; keepDays 2 with seven entries reads day 3's coin. A
            // list that is too short, or a coin of 0, falls back to a fixed label.
            switch(v.getCheckinKeepDays()) {
                case 4:
                    day = StringDecoder.decode(new byte[]{}, new byte[]{});
                    break;
                case 7:
                    day = StringDecoder.decode(new byte[]{}, new byte[]{});
                    break;
                default:
                    int redpacket = 0;
                    if (v.getCheckinCoinList() != null && v.getCheckinCoinList().size() > v.getCheckinKeepDays()) {
                        redpacket = ((Integer)v.getCheckinCoinList().get(v.getCheckinKeepDays())).intValue();
                    }

                    if (redpacket > 0) {
                        day = String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), redpacket);
                    } else {
                        day = StringDecoder.decode(new byte[]{}, new byte[]{});
                    }
            }

            Intent intent = new Intent(this.activityRef.get(), VideoRewardActivity.class);
            // 65536 is Intent.FLAG_ACTIVITY_NO_ANIMATION.
            intent.addFlags(65536);
            intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), day);
            this.startActivity(intent);
        }
    }

    /**
     * A successful video passes its event code to submitCheckIn; any failure closes the screen.
     */
    private void showRewardVideo() {
        Activity activity = (Activity)this.activityRef.get();
        AdConfigBuilder adConfig = new AdConfigBuilder();
        adConfig.setTitle(StringDecoder.decode(new byte[]{}, new byte[]{}));
        adConfig.setVisible(false);
        AdDispatcher.loadInterstitialAd(activity, adConfig, new VideoShowCallback() {
            @Override
            public void onResponse(boolean isSuccess, String eventCode) {
                if (isSuccess) {
                    CheckInActivity.this.submitCheckIn(eventCode);
                } else {
                    CheckInActivity.this.finish();
                }
            }

            @Override
            public void onVideoShow() {
                NoticeQueue.scheduleMessage((Activity)CheckInActivity.this.activityRef.get(), StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        });
    }

    /**
     * Runs when the red-packet display is on or the user can check in, otherwise just closes. It
     * cancels the auto check-in, stores a flag, logs, then posts a claim request whose reply opens
     * a reward dialog.
     */
    private void claimRedPacket() {
        if (this.displayRedPacket || this.canCheckIn()) {
            if (this.autoCheckinRunnable != null) {
                this.handler.removeCallbacks(this.autoCheckinRunnable);
            }

            // A decoded preference key is set to true before the request, so it stays set even if
            // the request fails.
            QfqPreferencesUtil.putBoolean(this, StringDecoder.decode(new byte[]{}, new byte[]{}), true);
            this.sendStatistics(0, StringDecoder.decode(new byte[]{}, new byte[]{}));
            NoticeQueue.queueDefaultWithReset(this.activityRef.get(), this.clickPage);
            // The claim request sends one parameter with the value 0.
            HttpRequest.post2(ApiHolder.getBaseUrl(), StringDecoder.decode(new byte[]{}, new byte[]{})).addParam(StringDecoder.decode(new byte[]{}, new byte[]{}), 0).execute(new HttpRequest.JsonCallback<JSONObject>(JSONObject.class) {
                // Called with the dialog's result; only the expected result goes on to the reward video.
                private void handleDialogResult(String redPackType, int adType, String result) {
                    // A null or any other result closes the screen.
                    if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(result)) {
                        CheckInActivity.this.showRewardAd(redPackType, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
                        CheckInActivity.this.sendStatistics(adType, StringDecoder.decode(new byte[]{}, new byte[]{}));
                    } else {
                        CheckInActivity.this.finish();
                    }
                }

                @Override
                public void onSuccess(JSONObject data) {
                    if (data != null) {
                        // The amount feeds both the log and the dialog, and the nested reward
                        // object supplies the extra amount and the packet type used after the
                        // dialog.
                        int adType = data.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                        JSONObject reward = data.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
                        int adPlacement = reward.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                        String redPackType = reward.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                        CheckInActivity.this.sendStatistics(adType, StringDecoder.decode(new byte[]{}, new byte[]{}));
                        Activity activity = (Activity)CheckInActivity.this.activityRef.get();
                        AdRequest req = new AdRequest();
                        req.setScene(StringDecoder.decode(new byte[]{}, new byte[]{}));
                        req.setAmount(adType);
                        req.setEventCode(StringDecoder.decode(new byte[]{}, new byte[]{}));
                        req.setBalanceText(String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), StorageKeys.getInstance().getCoinCount(), StorageKeys.getInstance().getCashAmount()));
                        req.setButtonText(StringDecoder.decode(new byte[]{}, new byte[]{}));
                        req.setExtraAmount(adPlacement);
                        req.setExtraText(StringDecoder.decode(new byte[]{}, new byte[]{}));
                        req.setShowExtra(true);
                        req.setCloseable(true);
                        // The class name tags the caller, and the lambda carries redPackType and
                        // adType into handleDialogResult.
                        RewardResultActivity.launchWithCallback(activity, req, CheckInActivity.this.getSimpleClassName(), (result) -> {
                            this.handleDialogResult(redPackType, adType, result);
                        });
                        // A decoded MMKV key is set to false after the dialog is launched.
                        MMKV.defaultMMKV().encode(StringDecoder.decode(new byte[]{}, new byte[]{}), false);
                    } else {
                        ToastHelper.showShortToast(CheckInActivity.this.getApplicationContext(), StringDecoder.decode(new byte[]{}, new byte[]{}));
                        CheckInActivity.this.finish();
                    }
                }

                @Override
                public void onError(int code, String response, String request) {
                    super.onError(code, response, request);
                    // The server's response text is shown when present, else a fixed message.
                    ToastHelper.showShortToast(CheckInActivity.this.getApplicationContext(), TextUtils.isEmpty(response) ? StringDecoder.decode(new byte[]{}, new byte[]{}) : response);
                    CheckInActivity.this.finish();
                }

                @Override
                public void onFinish(boolean isCache) {
                    super.onFinish(isCache);
                }
            });
        } else {
            this.finish();
        }

    }

    /**
     * Same flow as showRewardVideo with a caller-chosen title; a successful video claims the
     * packet, and eventCode is both the notice key and the claim's event code.
     */
    public final void showRewardAd(final String redPackType, String adTitle, final String eventCode) {
        Activity activity = (Activity)this.activityRef.get();
        AdConfigBuilder adConfig = new AdConfigBuilder();
        adConfig.setTitle(adTitle);
        adConfig.setVisible(false);
        AdDispatcher.loadInterstitialAd(activity, adConfig, new VideoShowCallback() {
            @Override
            public void onResponse(boolean isSuccess, String result) {
                if (isSuccess) {
                    CheckInActivity.this.submitRedPacket(redPackType, eventCode);
                } else {
                    CheckInActivity.this.finish();
                }

            }

            @Override
            public void onVideoShow() {
                NoticeQueue.scheduleMessage((Activity)CheckInActivity.this.activityRef.get(), eventCode);
            }
        });
    }

    /**
     * Posts the packet type and, on a valid reply, shows the result dialog; the screen closes
     * afterwards in every branch.
     */
    public final void submitRedPacket(final String redPackType, final String eventCode) {
        JSONObject params = new JSONObject();

        try {
            params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), redPackType);
        } catch (JSONException e) {
            e.printStackTrace();
        }

        HttpRequest.post2(ApiHolder.getBaseUrl(), StringDecoder.decode(new byte[]{}, new byte[]{})).setParams(params).execute(new HttpRequest.JsonCallback<JSONObject>(JSONObject.class) {
            @Override
            public void onResponse(JSONObject response) {
                super.onResponse(response);

                try {
                    int code = response.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}), -1);
                    JSONObject data = response.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    int adType = data != null ? data.optInt(StringDecoder.decode(new byte[]{}, new byte[]{})) : 0;
                    // The dialog needs code 0, a data object and an amount above 0; the code
                    // defaults to -1 when missing.
                    if (code == 0 && data != null && adType > 0) {
                        JSONObject reward = response.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
                        Activity activity = (Activity)CheckInActivity.this.activityRef.get();
                        AdRequest req = new AdRequest();
                        req.setScene(StringDecoder.decode(new byte[]{}, new byte[]{}));
                        req.setAmount(adType);
                        req.setEventCode(eventCode);
                        // getInt throws when the field is missing; the catch below absorbs it and
                        // the dialog is not shown.
                        req.setBalanceText(QfqStringUtil.format(StringDecoder.decode(new byte[]{}, new byte[]{}), reward.getInt(StringDecoder.decode(new byte[]{}, new byte[]{})), reward.optDouble(StringDecoder.decode(new byte[]{}, new byte[]{}))));
                        req.setCloseable(true);
                        RewardResultActivity.launch(activity, req);
                    } else {
                        CheckInActivity.this.finish();
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                } finally {
                    // finally closes the screen after the dialog launch, after a rejected reply
                    // and after any exception.
                    CheckInActivity.this.finish();
                }

            }

            @Override
            public void onError(int code, String response, String request) {
                super.onError(code, response, request);
                CheckInActivity.this.finish();
            }
        });
    }

    /**
     * Records the check-in with a fixed value of 1, shows the reward dialog on success or a toast
     * on a null reply, and closes the screen either way.
     */
    public final void submitCheckIn(String eventCode) {
        StringDecoder.decode(new byte[]{}, new byte[]{});
        String tokenStr = StringDecoder.decode(new byte[]{}, new byte[]{}) + eventCode;
        HttpRequest request = HttpRequest.post2(ApiHolder.getBaseUrl(), StringDecoder.decode(new byte[]{}, new byte[]{}));
        request.addParam(StringDecoder.decode(new byte[]{}, new byte[]{}), 1);
        // The event code, a fixed 4 and DeviceInfo2.getInfo(4) are added only when the ad returned
        // a non-empty code.
        if (!TextUtils.isEmpty(eventCode)) {
            request.addParam(StringDecoder.decode(new byte[]{}, new byte[]{}), eventCode);
            request.addParam(StringDecoder.decode(new byte[]{}, new byte[]{}), 4);
            request.addParam(StringDecoder.decode(new byte[]{}, new byte[]{}), DeviceInfo2.getInfo(4));
        }

        request.execute(new HttpRequest.JsonCallback<JSONObject>(JSONObject.class) {
            @Override
            public void onSuccess(JSONObject data) {
                if (data != null) {
                    int adType = data.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    CheckInActivity.this.sendStatistics(adType, StringDecoder.decode(new byte[]{}, new byte[]{}));
                    Activity activity = (Activity)CheckInActivity.this.activityRef.get();
                    AdRequest req = new AdRequest();
                    req.setAmount(adType);
                    req.setEventCode(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    // The balance text uses locally stored coin and cash values, not figures from
                    // this reply.
                    req.setBalanceText(QfqStringUtil.format(StringDecoder.decode(new byte[]{}, new byte[]{}), StorageKeys.getInstance().getCoinCount(), StorageKeys.getInstance().getCashAmount()));
                    req.setCloseable(true);
                    RewardResultActivity.launch(activity, req);
                } else {
                    ToastHelper.showShortToast(CheckInActivity.this.getApplicationContext(), StringDecoder.decode(new byte[]{}, new byte[]{}));
                }

                CheckInActivity.this.finish();
            }

            @Override
            public void onError(int code, String response, String request) {
                super.onError(code, response, request);
                ToastHelper.showShortToast(CheckInActivity.this.getApplicationContext(), TextUtils.isEmpty(response) ? StringDecoder.decode(new byte[]{}, new byte[]{}) : response);
                CheckInActivity.this.finish();
            }
        });
    }

    /**
     * Each event carries check-in count, streak days, coin count and a two-way value picked by
     * whether a countdown is pending. adType is added only when non-zero and eventCode only when
     * non-empty.
     */
    public final void sendStatistics(int adType, String eventCode) {
        QfqStatistics key = QfqStatistics.create(StringDecoder.decode(new byte[]{}, new byte[]{}));
        QfqStatistics statistics = key.params(StringDecoder.decode(new byte[]{}, new byte[]{}), this.checkInInfo.getCheckinTimes()).params(StringDecoder.decode(new byte[]{}, new byte[]{}), this.checkInInfo.getCheckinKeepDays()).params(StringDecoder.decode(new byte[]{}, new byte[]{}), StorageKeys.getInstance().getCoinCount()).params(StringDecoder.decode(new byte[]{}, new byte[]{}), this.checkInInfo.getCheckinCountdown() != 0 ? StringDecoder.decode(new byte[]{}, new byte[]{}) : StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (adType != 0) {
            statistics.params(StringDecoder.decode(new byte[]{}, new byte[]{}), adType);
        }

        if (!QfqStringUtil.isStringEmpty(eventCode)) {
            statistics.params(StringDecoder.decode(new byte[]{}, new byte[]{}), eventCode);
        }

        statistics.send();
    }

    /**
     * Checks only the countdown, not the remaining count. Example: countdown 0 logs and starts the
     * check-in path; any positive countdown only logs.
     */
    private void runAutoCheckIn() {
        if (this.checkInInfo.getCheckinCountdown() == 0) {
            this.sendStatistics(0, StringDecoder.decode(new byte[]{}, new byte[]{}));
            this.scheduleCheckIn();
        } else {
            this.sendStatistics(0, StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

    }

    /**
     * The tap path and the automatic path share one throttle key and a 2000 ms window in
     * QfqFunctionUtil.throttle.
     */
    public final void scheduleCheckIn() {
        QfqFunctionUtil.throttle(StringDecoder.decode(new byte[]{}, new byte[]{}), () -> this.openResultPage(), 2000L);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        if (this.handler != null) {
            // Dropping all handler tasks and the timer keeps tip refreshes, auto check-in and the
            // delayed video from running after destroy.
            this.handler.removeCallbacksAndMessages((Object)null);
        }

        if (this.countDownTimer != null) {
            this.countDownTimer.cancel();
        }

    }

    private void onCloseClick(View view) {
        if (this.handler != null) {
            // Tasks are cleared first so a pending auto check-in or video cannot start while the
            // screen closes.
            this.handler.removeCallbacksAndMessages((Object)null);
        }

        this.sendStatistics(0, StringDecoder.decode(new byte[]{}, new byte[]{}));
        this.finish();
    }

    @Override
    public void finish() {
        super.finish();
        // Applies to every finish call: no transition animation.
        this.overridePendingTransition(0, 0);
    }

    public static void animScaleIn(View v) {
        // Grows from 1.0 to 1.1 about the view's centre (type 1 is RELATIVE_TO_SELF) over 500 ms;
        // repeat mode 2 reverses each cycle and -1 repeats indefinitely.
        ScaleAnimation scaleAnimation = new ScaleAnimation(1.0F, 1.1F, 1.0F, 1.1F, 1, 0.5F, 1, 0.5F);
        scaleAnimation.setDuration(500L);
        scaleAnimation.setFillAfter(true);
        scaleAnimation.setRepeatMode(2);
        scaleAnimation.setRepeatCount(-1);
        AlphaAnimation alpha = new AlphaAnimation(1.0F, 0.9F);
        alpha.setDuration(500L);
        alpha.setRepeatCount(1);
        alpha.setRepeatMode(2);
        // This later call replaces the count of 1 above, so the fade also loops indefinitely.
        alpha.setRepeatCount(-1);
        alpha.setFillAfter(true);
        AnimationSet animationSet = new AnimationSet(true);
        animationSet.addAnimation(scaleAnimation);
        animationSet.addAnimation(alpha);
        // A null view gets nothing.
        if (v != null) {
            v.startAnimation(animationSet);
        }

    }

    /**
     * Passed as the caller tag to RewardResultActivity.launchWithCallback.
     */
    public final String getSimpleClassName() {
        return getClass().getSimpleName();
    }
}
