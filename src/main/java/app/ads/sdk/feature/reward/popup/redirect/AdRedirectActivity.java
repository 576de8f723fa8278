/*
 * Relay activity that shows an interstitial ad from launch parameters and closes itself when the
 * ad ends. On first creation it reads `interactionType`, `adCode`, `actionId` and `taskId` from
 * the Intent; after recreation it reads them from saved state, which `onSaveInstanceState` writes
 * under decoded keys. `loadRedirectAd` builds an `AdRequestConfig` from these fields and asks the
 * `AdSdk` factory for an `InterstitialAd`. The activity finishes if no ad is created, and on
 * click, dismiss or error; only the show callback leaves it open.
 */
package app.ads.sdk.feature.reward.popup.redirect;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import androidx.annotation.Nullable;

import walk.walk.early.muchbao.R;
import app.sdk.core.data.bean.AdRequestConfig;

import app.sdk.core.StringDecoder;
import ad.listener.InterstitialAd;
import ad.listener.AdSdk;

/**
 * 中转广告Activity
 * 负责接收广告跳转请求并拉起插屏广告
 */
public class AdRedirectActivity extends Activity {

    /**
     * Kept as fields so they can be written to and restored from the saved-state Bundle across
     * recreation.
     */
    public String adCode;
    public int interactionType;
    public String actionId;
    public String taskId;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // Called before `super.onCreate` so the fade applies to this activity's entry.
        overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_alpha_out);
        super.onCreate(savedInstanceState);
        if (savedInstanceState == null) {
            Intent intent = getIntent();
            // Defaults to 1 when the extra is absent; the string extras below become null when
            // absent.
            interactionType = intent.getIntExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 1);
            adCode = intent.getStringExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
            actionId = intent.getStringExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
            taskId = intent.getStringExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            // `Bundle.getInt` without a default returns 0 if the key is missing, unlike the Intent
            // path's default of 1.
            interactionType = savedInstanceState.getInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
            adCode = savedInstanceState.getString(StringDecoder.decode(new byte[]{}, new byte[]{}));
            actionId = savedInstanceState.getString(StringDecoder.decode(new byte[]{}, new byte[]{}));
            taskId = savedInstanceState.getString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

        // Runs on every creation, including recreation from saved state, so each recreation makes
        // a new ad request.
        loadRedirectAd();
    }

    @Override
    public void onSaveInstanceState(Bundle outState) {
        // Each key must match the one read in the saved-state branch of `onCreate`, or that value
        // is restored as 0 or null.
        outState.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), interactionType);
        outState.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), adCode);
        outState.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), actionId);
        outState.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), taskId);
        super.onSaveInstanceState(outState);
    }

    public final void loadRedirectAd() {
        // 使用 Builder 构建请求
        AdRequestConfig request = new AdRequestConfig.Builder()
                .adCode(adCode)
                .interactionType(interactionType)
                .actionId(actionId)
                .taskId(taskId)
                .build();

        // 创建插屏广告实例
        InterstitialAd interstitialAd = AdSdk.getAdFactory().newInterstitialAd(request, this);

        // Null means the factory produced no ad, so the activity closes instead of staying open
        // empty.
        if (interstitialAd == null) {
            // 如果没有找到合适的广告，直接结束当前 Activity
            finish();
            return;
        }

        // 设置广告回调并显示广告
        interstitialAd.show(new InterstitialAd.InterstitialListener() {
            @Override
            public void onAdShow() {
            }

            @Override
            public void onAdClicked() {
                // Clicking also closes the relay, so it does not remain behind whatever the click
                // opens.
                finish();
            }

            @Override
            public void onDismiss() {
                // 广告关闭时，结束当前跳转 Activity
                finish();
            }

            @Override
            public void onError(int code, String msg) {
                // 广告加载或展示失败时，也结束当前 Activity
                finish();
            }
        });
    }
}
