/*
 * Abstract base activity for a splash ad. `showAd` gets an `ExpressAd` from `AdLoaderFactory` and
 * loads it into a container. Show, error and the no-ad case all lead to the subclass's
 * `onSplashFinished`, and `onLoadCompleted` runs after either branch. `loadAd` registers a
 * callback with `AdTaskManager` under a key made of a decoded prefix plus `placeId`; when a result
 * arrives, `dismissSplash` runs hooks, removes that same key and finishes with a fade.
 * `openTarget` delivers a target to `AdTaskManager` and closes the page only for three specific
 * targets. Subclasses set `placeId`, `adRequest` and `adPlacement` before `showAd`, and supply the
 * view and cleanup hooks.
 */
package app.ads.sdk.feature.reward.popup.base;

import android.os.CountDownTimer;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import walk.walk.early.muchbao.R;
import app.sdk.ad.core.bean.info.AdInfo;
import app.sdk.core.data.bean.AdRecord;
import app.sdk.core.data.bean.AdRequestConfig;

import app.sdk.core.StringDecoder;
import app.ad.factory.AdLoaderFactory;
import app.device.utils.JsonUtils;
import app.ad.factory.AdTaskManager;
import ad.listener.ExpressAd;

/**
 * 开屏广告Activity基类
 * 封装开屏广告的核心逻辑
 */
public abstract class AdSplashActivity extends OrientationLockActivity {

    // 广告相关
    public ExpressAd splashAd;
    /**
     * Passed unchanged to `AdLoaderFactory` in `showAd`; `adConfig` may stay null, which makes the
     * load count as direct.
     */
    public AdRequestConfig adRequest;
    public AdInfo adConfig;
    public AdRecord adPlacement;

    // UI组件
    public RelativeLayout adContainer;
    public ImageView adImage;
    public ImageView logoImage;
    public ImageView iconImage;
    public ImageView closeImage;
    public TextView skipText;

    // 倒计时
    public CountDownTimer countDownTimer;

    // 业务数据
    public String placeId;
    public String jumpUrl;
    public int countdownSeconds;

    // 状态标志
    public boolean loaded;
    /**
     * Set only in `onAdShow`, so inside `onSplashFinished` a subclass can tell a real show (true)
     * from an error or a missing ad (false).
     */
    public boolean adShown = false;      // 广告是否真正展示（onAdShow回调）
    public boolean adClicked = false;

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Either field may be null if `showAd` never ran or the factory returned no ad.
        if (countDownTimer != null) {
            countDownTimer.cancel();
        }
        if (splashAd != null) {
            splashAd.release();
        }
    }

    /**
     * 注册结果回调，收到结果后关闭页面
     */
    public void loadAd() {
        // `dismissSplash` removes the key prefix + `placeId`, so `placeId` must not change in
        // between or the callback stays registered; a null `placeId` gives the suffix "null" by
        // Java string concatenation.
        AdTaskManager.getInstance().register(StringDecoder.decode(new byte[]{}, new byte[]{}) + placeId, new AdTaskManager.ResultCallback() {
            @Override
            public void onResult(String value) {
                // 结果已返回，销毁当前Activity
                dismissSplash();
            }
        });
    }

    /**
     * 显示广告
     */
    public void showAd(RelativeLayout adContainer) {
        // May return null; the else branch below still ends the splash flow.
        splashAd = AdLoaderFactory.createExpressAd(adRequest, adPlacement, this);

        if (splashAd != null) {
            initAdView();
            // Example: `adConfig.noCache` of 1 gives false, while a null `adConfig` or a `noCache`
            // of 0 gives true; the flag is the last argument to `load`.
            boolean isDirectAd = adConfig == null || adConfig.noCache == 0;

            splashAd.load(adContainer, new ExpressAd.ExpressListener() {
                @Override
                public void onAdShow() {
                    adShown = true;
                    onSplashFinished();
                }

                @Override
                public void onAdClicked() {
                    adClicked = true;
                    // This is the method parameter, which shadows the field of the same name, so
                    // the container passed in is the one cleared.
                    if (adContainer != null) {
                        adContainer.removeAllViews();
                    }
                }

                @Override
                public void onError(int code, String msg) {
                    // 广告出错，同样进入结束流程
                    onSplashFinished();
                }
            }, isDirectAd);
        } else {
            // Without an ad, the subclass's end flow still runs, so the page is never left waiting
            // for a callback.
            onSplashFinished();
        }

        // Runs right after `load` returns, not after any callback; in the no-ad case it runs after
        // `onSplashFinished`.
        onLoadCompleted();
    }

    /**
     * 打开目标页面
     */
    public void openTarget(String target) {
        // An empty target or empty `placeId` delivers nothing and keeps the page open.
        if (!JsonUtils.isEmpty(target) && !JsonUtils.isEmpty(placeId)) {
            if (target.equals(StringDecoder.decode(new byte[]{}, new byte[]{})) || target.equals(StringDecoder.decode(new byte[]{}, new byte[]{})) || target.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                // 传递结果并立即销毁当前Activity
                AdTaskManager.getInstance().deliver(placeId, target);
                // Besides finishing, this unregisters the `loadAd` callback under prefix +
                // `placeId`.
                dismissSplash();
               
            } else {
                // 仅传递结果，页面保持
                AdTaskManager.getInstance().deliver(placeId, target);
            }
        }
    }

    /**
     * 销毁开屏页面
     */
    public void dismissSplash() {
        // 执行销毁前的清理工作
        onBeforeFinish();
        // 清理资源
        AdTaskManager.getInstance().removeByKey(StringDecoder.decode(new byte[]{}, new byte[]{}) + placeId);
        // 销毁当前Activity
        finish();
        // 执行淡出动画
        overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_alpha_out);
    }


    /**
     * 广告展示或出错后的处理（由子类实现）
     */
    public abstract void onSplashFinished();

    /**
     * 初始化广告View（由子类实现）
     */
    public abstract void initAdView();

    /**
     * 销毁前的清理工作（由子类实现）
     */
    public abstract void onBeforeFinish();

    /**
     * 广告展示流程发起后的处理
     */
    public abstract void onLoadCompleted();

}
