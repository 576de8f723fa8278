/*
 * Non-cancellable dialog that shows the steps walked while away and a coin reward. On create it
 * scales the root in, rolls random numbers on the reward text, and asks the ad cache for the
 * sport_checkin_reward result, caching it first if it is not displaying. A successful result's
 * eCPM goes to the predict-cpm endpoint, and the returned coin value replaces the roll. Each
 * failure path shows 200 with the expect label. Call setSteps before the dialog is created,
 * because onCreate reads steps.
 */
package app.step.dialog;

import android.animation.ValueAnimator;
import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.ScaleAnimation;
import android.widget.TextView;

import androidx.annotation.NonNull;

import app.sdk.core.data.bean.AdRecord;
import app.sdk.core.data.bean.AdResult;

import java.lang.ref.WeakReference;
import java.util.Random;

import app.host.feature.http.HttpRequest;

import org.json.JSONObject;

import app.dialog.BaseDialog;
import app.util.UrlConfig;

import app.device.utils.AdFactory;
import ad.listener.AdCache;
import ad.listener.AdSdk;

import vch.qqf.common.utils.QfqAESUtil;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.view.DecodeTextView;
import walk.walk.early.muchbao.R;

/***
 *离线步行收益弹窗
 * */
public class OfflineWalkDialog extends BaseDialog {

    // 日志标签
    public final String tag = OfflineWalkDialog.class.getSimpleName();

    /**
     * Held weakly, so get() may return null by the time loadReward runs; that null goes straight
     * to newCacheManager.
     */
    public final WeakReference<Activity> activityRef;

    public TextView expectView;
    public TextView rewardView;
    public View rootView;
    /**
     * Step count shown in the tips text; 0 unless setSteps ran before onCreate.
     */
    public int steps;
    /**
     * Running roll animator; updateReward cancels it and sets it to null, so later calls skip the
     * cancel.
     */
    public ValueAnimator countAnimator;
    /**
     * Exclusive bound for rolled numbers, set to 1000 by startCountAnimation.
     */
    public int maxValue;
    public final Random random;

    /**
     * Views are looked up only in onCreate, so the view fields stay null until then.
     */
    public OfflineWalkDialog(@NonNull Activity activity) {
        super(activity, R.layout.dialog_offline_walk);
        random = new Random();
        activityRef = new WeakReference<>(activity);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setCancelable(false);
        setCanceledOnTouchOutside(false);

        // These lookups must come before loadReward, which uses rootView and rewardView for its
        // animations.
        rootView = findViewById(R.id.rl_root);
        TextView tipsView = findViewById(R.id.tv_tips);
        rewardView = findViewById(R.id.tv_reward);
        expectView = findViewById(R.id.tv_expect);

        tipsView.setText(QfqStringUtil.format("你离开应用期间，走路%d步，这是运动带来的%s~", steps, DecodeTextView.getDecodedString(getContext(), R.string.common_income)));
        loadReward();
    }

    /**
     * 更新动画
     */
    private void updateRandomReward(ValueAnimator va) {
        // Runs on every animation frame; nextInt(1000) gives 0 to 999, and maxValue is already
        // positive because startCountAnimation sets it before starting the animator.
        int nextInt = random.nextInt(maxValue);
        rewardView.setText(QfqStringUtil.format("", nextInt));
    }

    /**
     * Returns this for chaining, e.g. new OfflineWalkDialog(activity).setSteps(n).
     */
    public OfflineWalkDialog setSteps(int steps) {
        this.steps = steps;
        return this;
    }

    /**
     * 播放弹窗动画，并执行收益数字滚动初始化动画。
     */
    public final void loadReward() {
        playScaleAnimation();

        // The roll must start before any path that calls updateReward, since those can fire
        // synchronously below, and an animator started later would keep overwriting the final
        // value.
        startCountAnimation();

        // 统一入口
        AdCache adManager = AdSdk.getAdFactory().newCacheManager(activityRef.get());
        // With no cache manager there is nothing to query, so the default 200 is shown as an
        // estimate.
        if (adManager == null) {
            updateReward(200, true);
            return;
        }
        // 检测缓存广告
        if (adManager.isDisplaying("sport_checkin_reward")) {
            loadCheckinReward(adManager);
            return;
        }
        // Caching first: success reads the result, and any error falls back to 200.
        adManager.cacheVideo("sport_checkin_reward", new AdCache.CacheCallback() {
            @Override
            public void onSuccess() {
                loadCheckinReward(adManager);
            }

            @Override
            public void onError(int code, String message) {
                String errorLog = "cacheVideo onError()>> " + code + " " + message;
                updateReward(200, true);
            }
        });
    }

    /**
     * 播放缩放动画
     */
    public final void playScaleAnimation() {
        // Scales from 20% to full size around the view's centre over 1000 ms.
        ScaleAnimation animation = new ScaleAnimation(0.2f, 1f, 0.2f, 1, Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.5f);
        animation.setDuration(1000);
        rootView.startAnimation(animation);
    }

    /**
     * 初始化数字滚动动画，直到收益结果返回。
     */
    public final void startCountAnimation() {
        // Width is fixed from the default text "200" plus 20 px, so the view keeps one size while
        // numbers roll.
        String targetText = String.valueOf(200);
        float maxWidth = rewardView.getPaint().measureText(targetText) + 20;
        float width = (int) maxWidth;

        // maxValue becomes 10 to the power of the digit count: "200" has 3 digits, giving 1000.
        maxValue = 1;
        int length = targetText.length();
        for (int i = 0; i < length; i++) {
            maxValue *= 10;
        }
        rewardView.setWidth((int) width);
        countAnimator = ValueAnimator.ofFloat(0f, 1f);
        // A duration of Long.MAX_VALUE keeps the animator ticking until updateReward cancels it.
        countAnimator.setDuration(Long.MAX_VALUE);
        countAnimator.addUpdateListener(anim -> updateRandomReward(anim));
        countAnimator.start();
    }

    /**
     * 加载打卡缓存激励并刷新奖励信息。
     */
    public final void loadCheckinReward(AdCache adManager) {
        // Type 4 and this code name are used again by countEcpmReward's record lookup.
        AdResult adResult = adManager.getReward(4, "sport_checkin_reward");
        if (adResult == null || !adResult.isSuccess()) {
            updateReward(200, true);
            return;
        }
        // 统计ecpm
        final String ecpmStr = String.valueOf(adResult.getEcpm());
        countEcpmReward(ecpmStr);
    }

    private void countEcpmReward(String ecpmStr) {
        String debugLog = " countEcpmReward()>> " + ecpmStr;
        // The eCPM string goes through QfqAESUtil.encrypt before it is sent as a parameter.
        final String encodeEcpm = QfqAESUtil.encrypt(ecpmStr);
        // The record's ad id becomes the adCode parameter.
        AdRecord record = AdFactory.findRecord("sport_checkin_reward", 4);
        // GET to api/home/predict-cpm on the data API host, with adCode, the encrypted eCPM and
        // type 2.
        HttpRequest request = HttpRequest.get2(UrlConfig.getDataApiUrl(), "api/home/predict-cpm");
        request.addParam("adCode", record.getAdId());
        request.addParam("", encodeEcpm);
        request.addParam("type", 2);
        request.execute(new HttpRequest.JsonCallback<JSONObject>(JSONObject.class) {
            @Override
            public void onError(String message) {
                super.onError(message);
                // 显示默认收益
                updateReward(200, true);
            }

            @Override
            public void onSuccess(JSONObject data) {
                super.onSuccess(data);

                // optInt gives 0 when coin is absent; {"coin":35} shows 35 and hides the expect
                // label.
                updateReward(data.optInt("coin"), false);
            }
        });
    }

    /**
     * 展示最终收益值。
     *
     * @param reward      收益值
     * @param showExpect  是否显示预计
     */
    public final void updateReward(int reward, boolean showExpect) {
        // Cancelling first stops updateRandomReward from overwriting the final value.
        if (countAnimator != null) {
            countAnimator.cancel();
            countAnimator = null;
        }
        // Only the fallback 200 keeps expectView visible; the server's coin value hides it.
        expectView.setVisibility(showExpect ? View.VISIBLE : View.GONE);
        displayReward(reward);
    }


    /**
     *
     * @param reward  收益值
     */
    private void displayReward(int reward) {
        String value = QfqStringUtil.format("", String.valueOf(reward));
        // Re-measured from the final text, replacing the fixed rolling width from
        // startCountAnimation.
        int width = (int) rewardView.getPaint().measureText(value);
        rewardView.setWidth(width);
        rewardView.setText(value);
    }
}
