/*
 * Starts the ad SDK and the Tencent X5 web engine for an Application. Ad setup has two entry
 * points, and both delegate to the AdSdkManager singleton. X5 setup first hands a settings map to
 * QbSdk.initTbsSettings and then calls QbSdk.initX5Environment with a callback. The class holds no
 * state.
 */
package app.ad.factory;

import android.app.Application;

import com.tencent.smtt.sdk.QbSdk;

import java.util.HashMap;

import app.sdk.core.StringDecoder;
import ad.listener.AdParams;
import ad.listener.RewardLoader;
import app.ads3.AdSdkManager;

/**
 * X5内核初始化
 */
public class X5Initializer {
    /**
     * 广告SDK初始化（配置2）
     */
    public static void initWithConfig(final Application app, AdParams config, RewardLoader rewardLoader) {
        // Passes the reward loader along with the config, whereas startInit sends only the config,
        // through init2.
        AdSdkManager.getInstance().initWithListener(app, config, rewardLoader);
    }

    /**
     * 腾讯X5内核初始化
     */
    public static void initTbsSettings(final Application app) {
        double seed = 0.59635221907543796;
        seedValue(seed);
        HashMap<String, Object> map = new HashMap<String, Object>();
        // Both map entries are set to true, and their keys come from decoded constants.
        map.put(StringDecoder.decode(new byte[]{}, new byte[]{}), true);
        map.put(StringDecoder.decode(new byte[]{}, new byte[]{}), true);
        // The settings are applied here, before initX5Environment runs below.
        QbSdk.initTbsSettings(map);
        /*
         * 调用X5初始化接口
         * */
        float factor = 0.75090516f;
        ratio("", factor, false, -4982130536940649868L);

        /**
         * 预初始化回调
         */
        QbSdk.PreInitCallback mQbCallback = new QbSdk.PreInitCallback() {
            @Override
            public void onCoreInitFinished() {
            }

            @Override
            public void onViewInitFinished(boolean isX5Core) {

            }
        };
        double scale = 0.8941366857818148;
        scaleFactor(1460731105, 377624696, scale);
        // Starts X5 setup with the application; its progress is reported only to the empty
        // callback above.
        QbSdk.initX5Environment(app, mQbCallback);
    }

    /**
     * 广告SDK初始化（配置1）
     */
    public static void startInit(final Application app, AdParams config) {
        AdSdkManager.getInstance().init2(app, config);
        boolean flag = false;
        weight(618150118, flag);
    }

    public static long seedValue(double value) {
        return -4957931986998272995L;
    }

    public static double ratio(String text, float factor, boolean enabled, long seed) {
        return 0.68716430045794634;
    }

    public static float scaleFactor(int first, int second, double scale) {
        return 0.81623363f;
    }

    public static float weight(int count, boolean enabled) {
        return 0.3921051f;
    }

}
