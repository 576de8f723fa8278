/*
 * Runs a check-in reward screen. On create it reads the cached check-in config, builds the coin
 * text with an enlarged span, and schedules a reward ad for 1.5 seconds later; the open button
 * goes through the same throttled path. A successful ad callback posts the check-in request,
 * reports statistics and shows a reward dialog ad; the request's finish callback closes the
 * activity. The shared handler holds the delayed auto-show, and both showRewardAd and onDestroy
 * clear it.
 */
package app.mobile.core.usercenter;

import android.graphics.Color;
import android.os.Bundle;
import android.os.Handler;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.TextUtils;
import android.text.style.RelativeSizeSpan;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import walk.walk.early.muchbao.R;
import app.feature.ads.dispatch.AdDispatcher;
import app.host.feature.http.HttpRequest;
import com.telrevo.sdk.model.CheckinConfig;

import org.json.JSONObject;

import app.router.NoticeQueue;
import app.router.ToastHelper;
import app.router.StatusBarHelper;
import app.sdk.core.StringDecoder;
import app.ad.callback.VideoShowCallback;
import app.ad.callback.AdConfigBuilder;
import app.core.core.ad.DialogConfig;
import app.checkin.StorageKeys;
import app.checkin.ApiHolder;

import app.analytics.track.DeviceInfo2;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.Base64Utils;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqStringUtil;

/**
 * 签到，看视频领金币
 */
public class CheckInPacketActivity extends AppCompatActivity {

    /**
     * Static, so it is shared across instances; the ad callback resets it to false whatever the ad
     * result.
     */
    public static boolean loading;
    /**
     * Created without a looper argument, so it posts to the thread that builds the activity; it
     * only ever holds the delayed auto-show.
     */
    public Handler handler = new Handler();

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        StatusBarHelper.setStatusBarColor(this, Color.TRANSPARENT);

        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_qfq_check_in_packet);

        // Reads the live data's current value once rather than observing it, so if the config has
        // not arrived yet the screen closes at once.
        CheckinConfig checkInConfig = (CheckinConfig) StorageKeys.getInstance().getConfigLiveData().getValue();
        if (checkInConfig == null) {
            finish();
            return;
        }

        // 拼装签到金币文字
        SpannableStringBuilder builder = new SpannableStringBuilder();
        // starIndex is the exclusive end of the enlarged span, which always starts at offset 2;
        // the default 4 enlarges two characters and is kept for seven days.
        int keepDays = checkInConfig.getCheckinKeepDays();
        int starIndex = 4;
        // Four days ends the span at 3, enlarging a single character.
        if (keepDays == 4) {
            builder.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
            starIndex = 3;
        } else if (keepDays == 7) {
            builder.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (checkInConfig.getCheckinCoinList() != null && checkInConfig.getCheckinCoinList().size() == 7) {
            // 重新赋值
            try {
                // The seven-entry list is indexed by keepDays directly. Four and seven never reach
                // it, but a negative value throws and the catch below handles it.
                String coin = checkInConfig.getCheckinCoinList().get(keepDays).toString();
                builder.append(StringDecoder.decode(new byte[]{}, new byte[]{}) + coin + StringDecoder.decode(new byte[]{}, new byte[]{}));
                // The end sits two past the coin text's length, so a coin value "120" gives 5 and
                // the span covers the three characters from offset 2.
                starIndex = coin.length() + 2;
            } catch (Exception ex) {
                // Covers a bad index or a failing toString on the entry, falling back to fixed
                // text with a one-character span.
                builder.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
                starIndex = 3;
            }
        } else {
            builder.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
            starIndex = 3;
        }
        // INCLUSIVE_EXCLUSIVE lets text inserted at the span's start join it, while text inserted
        // at its end stays outside.
        builder.setSpan(new RelativeSizeSpan(1.8F), 2, starIndex, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        ((TextView)findViewById(R.id.tv_content)).setText(builder);

        findViewById(R.id.iv_open).setOnClickListener(this::onOpenClicked);
        // The delayed auto-show and the button both enter through tryShowRewardAd, so both are
        // throttled.
        handler.postDelayed(this::tryShowRewardAd, 1500);
        // The check keeps the same notice from being queued twice when the screen is opened again.
        if (!NoticeQueue.isMessageQueued(this, StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            NoticeQueue.queueDefaultWithReset(this, StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

        // 文案配置文案
        ((TextView)findViewById(R.id.tv_title)).setText(Base64Utils.decodeStr(getString(R.string.component_4_check_in_packet_title)));
        ((TextView)findViewById(R.id.tv_desc)).setText(Base64Utils.decodeStr(getString(R.string.component_4_check_in_packet_tips)));
    }

    @Override
    public void finish() {
        super.finish();
        // Zero resources turn off the exit animation for this close.
        overridePendingTransition(0, 0);
    }

    @Override
    public void onDestroy() {
        // Drops a pending auto-show so it cannot run after the activity is destroyed.
        handler.removeCallbacksAndMessages(null);
        super.onDestroy();
    }

    private void onOpenClicked(View v) {
        tryShowRewardAd();
    }

    public final void tryShowRewardAd() {
        // Passes the open button view and a 2000 ms interval to the throttle helper in front of
        // showRewardAd, so taps and the auto-show go through the same gate.
        QfqFunctionUtil.throttle(findViewById(R.id.iv_open), this::showRewardAd, 2000L);
    }

    private void showRewardAd() {
        // A tap before the 1.5 second delay ends cancels the pending auto-show, so a second ad
        // load is not started.
        handler.removeCallbacksAndMessages(null);

        AdConfigBuilder builder = new AdConfigBuilder();
        builder.setTitle(StringDecoder.decode(new byte[]{}, new byte[]{}));
        builder.setVisible(false);
        AdDispatcher.loadInterstitialAd(this, builder, new VideoShowCallback() {
            @Override
            public void onResponse(boolean success, String jsonString) {
                // The callback's string is handed on as the ad id; a failed ad closes the screen
                // without a check-in.
                if (success) {
                    requestCheckIn(jsonString);
                } else {
                    CheckInPacketActivity.this.finish();
                }
                loading = false;
            }

            @Override
            public void onVideoShow() {
                if (!NoticeQueue.hasSent(CheckInPacketActivity.this, StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    NoticeQueue.scheduleMessage(CheckInPacketActivity.this, StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
        });
    }

    public final void requestCheckIn(String adId) {
        StringDecoder.decode(new byte[]{}, new byte[]{});
        String p2 = StringDecoder.decode(new byte[]{}, new byte[]{}) + adId;
        HttpRequest httpParam = HttpRequest.post2(ApiHolder.getBaseUrl(), StringDecoder.decode(new byte[]{}, new byte[]{}));
        httpParam.addParam(StringDecoder.decode(new byte[]{}, new byte[]{}), 1);
        // With an empty ad id only the first parameter, with value 1, is sent; the three
        // ad-related parameters need a non-empty id.
        if (!TextUtils.isEmpty(adId)) {
            httpParam.addParam(StringDecoder.decode(new byte[]{}, new byte[]{}), adId);
            httpParam.addParam(StringDecoder.decode(new byte[]{}, new byte[]{}), 4);
            httpParam.addParam(StringDecoder.decode(new byte[]{}, new byte[]{}), DeviceInfo2.toParamValue(4));
        }

        httpParam.execute(new HttpRequest.JsonCallback<JSONObject>(JSONObject.class) {

            @Override
            public void onSuccess(JSONObject data) {
                if (data != null) {
                    // optInt yields 0 when the key is missing, and reportStatistics then leaves
                    // the coin parameter out.
                    int value = data.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    reportStatistics(value, StringDecoder.decode(new byte[]{}, new byte[]{}));

                    DialogConfig config = new DialogConfig();
                    config.setTitle(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    config.setReward(value);
                    config.setSubtitle(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    // The dialog content is formatted with the stored user id and app name.
                    config.setContent(QfqStringUtil.format(StringDecoder.decode(new byte[]{}, new byte[]{}), StorageKeys.getInstance().getUserId(), StorageKeys.getInstance().getAppName()));
                    config.setCancelable(true);
                    config.setFinishOnClick(true);
                    AdDispatcher.showDialogAd(CheckInPacketActivity.this, "", config, null);
                } else {
                    ToastHelper.showShortToast(CheckInPacketActivity.this.getApplicationContext(), StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }

            @Override
            public void onError(int resultCode, String msg, @Nullable String retValue) {
                super.onError(resultCode, msg, retValue);
                // The server's message is shown unless it is empty, in which case fallback text is
                // used.
                ToastHelper.showShortToast(CheckInPacketActivity.this.getApplicationContext(), TextUtils.isEmpty(msg) ? StringDecoder.decode(new byte[]{}, new byte[]{}) : msg);
            }

            @Override
            public void onFinish(boolean success) {
                super.onFinish(success);
                // The activity closes here once the request ends, whether it succeeded or not.
                CheckInPacketActivity.this.finish();
            }
        });
    }

    /**
     * Builds one event and sends it each time; a zero coin count and an empty id are left out of
     * the parameters.
     */
    public final void reportStatistics(int coins, String adId) {
        QfqStatistics builder = QfqStatistics.create(StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (coins != 0) {
            builder.params(StringDecoder.decode(new byte[]{}, new byte[]{}), coins);
        }
        if (!QfqStringUtil.isStringEmpty(adId)) {
            builder.params(StringDecoder.decode(new byte[]{}, new byte[]{}), adId);
        }
        builder.send();
    }
}
