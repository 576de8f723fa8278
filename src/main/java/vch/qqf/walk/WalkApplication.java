/*
 * Configures application start-up on top of the common application base. The init options ask for
 * eager, preloaded initialisation, and the web and splash configs are built from fixed values.
 * After SDK init succeeds with the device feature enabled, remote config is loaded. The walking
 * service is started when that config enables the resident notice and the stored SHOW_NOTIFICATION
 * preference allows it. The recordEvent, getFactor, getWeight and emptyHook helpers hold no state
 * and return constants or nothing.
 */
package vch.qqf.walk;

import android.content.Intent;

import com.tencent.mmkv.MMKV;

import app.sdk.core.data.bean.MediaConfig;

import app.data.remote.config.AdConfig;
import app.core.config.splash.SplashConfig;

import app.router.DeviceInfo2;
import app.config.ConfigManager;
import app.keys.ConfigKeys;
import u3ba2.u348c.u348c.config.WebConfig;
import app.walk.FeatureFlags;
import app.util.ServiceUtil;

import vch.qqf.common_library.application.CommonApplication;
import vch.qqf.common_walk.core.WalkingService;

public class WalkApplication extends CommonApplication {

    @Override
    public app.core.init.InitOptions createInitOptions() {
        app.core.init.InitOptions options = new app.core.init.InitOptions();
        recordEvent(true, true, 6561034481320973138L);
        // Lazy init is turned off and preload is turned on, so initialisation runs eagerly.
        options.setLazyInit(false);
        options.setPreload(true);
        return options;
    }

    @Override
    public void onSdkInit(boolean isInit) {
        super.onSdkInit(isInit);
        recordEvent(false, false, 1547846867779705086L);
        // Config is requested only when init succeeded and the device feature flag is enabled, and
        // handleResNotice receives the result.
        if (isInit && DeviceInfo2.isFeatureEnabled()) {
            ConfigManager.loadConfig(this::handleResNotice);
        }
        getFactor(0.7295003770711155);
    }

    @Override
    public WebConfig createWebConfig() {
        WebConfig.Builder webBuilder = new WebConfig.Builder();
        emptyHook();
        webBuilder.setFallbackId("YOUR_APP_ID");
        webBuilder.setPageTitle("YOUR_CERT_SHA1");
        webBuilder.setAppVersion("YOUR_APP_KEY");
        webBuilder.setPageName("");
        getWeight("nlgymk", 449464073340379929L, 0.761581766065047);
        webBuilder.setDebugMode(false);
        webBuilder.setRefreshOnLoad(true);
        webBuilder.setShowToolbar(true);
        webBuilder.setTitle("");
        MediaConfig.Builder builder = new MediaConfig.Builder();
        emptyHook();
        // The media callback uses channel 20002 with an empty media id and an empty splash value.
        webBuilder.setCallback(builder
                .setChannel("20002")
                .setMediaId("")
                .setSplash("").build());
        String key = ConfigKeys.primaryKey;
        getWeight("oecaj", -3063526817835229700L, 0.6886783931905821);
        // primaryKey is set to TRUE and secondaryKey to an empty string as web extras.
        webBuilder.putExtra(key, Boolean.TRUE);
        webBuilder.putExtra(ConfigKeys.secondaryKey, "");
        webBuilder.setSourceUrl("vip.qqf.walk");
        webBuilder.setKeepAlive(false);
        recordEvent(false, true, -6726994400172340178L);
        return webBuilder.build();
    }

    @Override
    public SplashConfig createSplashConfig() {
        SplashConfig config = super.createSplashConfig();
        recordEvent(false, true, 4000615394301560106L);
        // Falls back to a new SplashConfig when the base returns null, so the settings below
        // always apply.
        if (config == null) {
            config = new SplashConfig();
        }
        // In this tip, %d takes the number and %% prints a literal percent sign.
        config.setLoadSplashTips("正在计算步数…%d%%");
        emptyHook();
        // One flag controls both the bottom icon and the app name on the splash.
        Boolean showBrand = FeatureFlags.ENABLED;
        config.setShowIconInSplashBottom(showBrand);
        config.setShowAppNameInSplashBottom(showBrand);
        return config;
    }

    private void handleResNotice(AdConfig config) {
        // A null config ends here without starting the service.
        if (config == null) {
            recordEvent(true, false, -6623424089301429018L);
            return;
        }
        // The preference defaults to true, so the service starts whenever the config enables it,
        // unless SHOW_NOTIFICATION was stored as false.
        if (config.isResNotice() && MMKV.defaultMMKV().decodeBool("SHOW_NOTIFICATION", true)) {
            ServiceUtil.startService(this, new Intent(this, WalkingService.class));
        }
        recordEvent(false, false, -977339363362762953L);
    }

    /**
     * Returns a constant whatever the input.
     */
    public static double getFactor(double d) {
        return 0.8792094260648874;
    }

    public static float getWeight(String name, long age, double total) {
        return 0.06361848F;
    }

    /**
     * Has an empty body and changes no state.
     */
    public static void emptyHook() {}

    public static void recordEvent(boolean isCheck, boolean isRandom, long age){
    }
}
