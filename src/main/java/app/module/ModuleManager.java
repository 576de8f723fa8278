/*
 * Builds and holds the bottom-navigation module list for the app as a singleton whose state sits
 * in public mutable fields. loadModules fills the static IQfqModule.moduleMap from four loaders,
 * picks a navigation list with selectBottomNavigation, turns each entry into a QfqModuleConfig and
 * a module via createModule, keeps the valid ones, then sets selectedIndex and preloads fragments.
 * mergeCachedConfigsAsync separately reconciles module configs with copies saved in preferences
 * and fills configCache, which findConfig reads.
 */
package app.module;

import android.content.Context;
import android.text.TextUtils;

import com.blankj.utilcode.util.CollectionUtils;

import app.sdk.core.data.bean.AppConfig;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import app.router.DeviceInfo2;
import app.sdk.core.StringDecoder;

import app.analytics.track.AppConfigHolder;
import sdk.core.base.analytics.track.ChannelSettings;
import app.device.utils.AsyncExecutor;

import vch.qqf.common.dto.QfqModuleConfig;
import vch.qqf.common.module.IQfqModule;
import vch.qqf.common.module.loaders.IQfqModuleLoader$$walk;
import vch.qqf.common.module.loaders.IQfqModuleLoader$$z_common_character;
import vch.qqf.common.module.loaders.IQfqModuleLoader$$z_common_library;
import vch.qqf.common.module.loaders.IQfqModuleLoader$$z_common_walk;
import vch.qqf.common.utils.QfqPreferencesUtil;
import vch.qqf.common.utils.QfqStringUtil;

/**
 * 模块管理器
 * 功能：从配置中加载并管理所有业务模块
 */
public class ModuleManager {
    public static final ModuleManager INSTANCE = new ModuleManager();

    /**
     * Replaced with a new list on every loadModules call and holds only modules whose isValid
     * returned true.
     */
    public List<IQfqModule> modules = new ArrayList<>();
    public boolean protruding = false;
    /**
     * Indexes the modules list, not the navigation entries, so skipped entries shift it.
     */
    public int selectedIndex = 0;

    /**
     * Prefix joined with a module name or alias to form both the preference key and the
     * configCache key.
     */
    public final String keyPrefix = StringDecoder.decode(new byte[]{}, new byte[]{});

    public HashMap<String, ModuleConfig> configCache = new HashMap<>();

    public static ModuleManager getInstance() {
        return INSTANCE;
    }

    /**
     * Optional hook tried first in createModule; a module found through the registered class map
     * replaces its result.
     */
    public interface ModuleResolver {
        IQfqModule resolveModule(String path);
    }

    public ModuleResolver moduleResolver;
    public AppConfig config;
    public boolean useChannelNav;
    public AppConfig.BottomNavigationList bottomNavigation;

    public boolean getProtruding() {
        return protruding;
    }

    public int getSelectedIndex() {
        return selectedIndex;
    }

    public void setModuleResolver(ModuleResolver resolver) {
        this.moduleResolver = resolver;
    }

    /**
     * Loaded lazily on first call; if the holder returns null, later calls ask again.
     */
    public AppConfig getConfig() {
        if (config == null) {
            config = AppConfigHolder.getInstance().getAppConfig();
        }
        return config;
    }

    public void mergeCachedConfigsAsync(Context ctx, List<ModuleConfig> configs) {
        // Runs on AsyncExecutor, so configCache is written off the caller's thread.
        AsyncExecutor.execute(() -> mergeCachedConfigs(configs, ctx));
    }

    private void mergeCachedConfigs(List<ModuleConfig> configs, Context ctx) {
        if (configs == null || configs.isEmpty()) {
            return;
        }

        // Key uses name when present, else alias; with neither, the key is keyPrefix alone.
        for (ModuleConfig x : configs) {
            String key = "";
            if (!TextUtils.isEmpty(x.name)) {
                key = this.keyPrefix + x.name;
            } else if (!TextUtils.isEmpty(x.alias)) {
                key = this.keyPrefix + x.alias;
            }

            String cacheConfigString = QfqPreferencesUtil.getString(ctx, key, "");
            if (!TextUtils.isEmpty(cacheConfigString)) {
                ModuleConfig cache = QfqStringUtil.fromJson(cacheConfigString, ModuleConfig.class);
                if (cache != null) {
                    // A stored copy with a different non-empty cacheKey is overwritten by the
                    // incoming config; otherwise the incoming config takes the stored version.
                    // Example: incoming cacheKey "b", stored "a" gives a rewrite and the incoming
                    // version is kept; an empty incoming cacheKey copies the stored version.
                    if (!TextUtils.isEmpty(x.getCacheKey()) && !x.getCacheKey().equals(cache.getCacheKey())) {
                        QfqPreferencesUtil.putString(ctx, key, QfqStringUtil.toJson(x));
                    } else {
                        x.version = cache.version;
                    }
                }
            }

            // Every config is cached, and a later config with the same key replaces an earlier
            // one.
            this.configCache.put(key, x);
            // Configs seen for the first time are persisted so later runs find a stored copy.
            if (TextUtils.isEmpty(cacheConfigString)) {
                QfqPreferencesUtil.putString(ctx, key, QfqStringUtil.toJson(x));
            }
        }
    }

    public AppConfig.BottomNavigationList selectBottomNavigation(AppConfig config) {
        if (config == null) {
            return null;
        }

        // 优先使用已存在且非空的导航配置
        AppConfig.BottomNavigationList bottomNavigationListByDeviceInfo = ChannelSettings.getBottomNavigationList();
        // A channel-settings list is used only when it has at least one entry.
        if (null != bottomNavigationListByDeviceInfo && CollectionUtils.isNotEmpty(bottomNavigationListByDeviceInfo.getList())) {
            return bottomNavigationListByDeviceInfo;
        }

        // With the feature flag on and channel navigation not requested, channel matching is
        // skipped.
        if (DeviceInfo2.isFeatureEnabled() && !useChannelNav) {
            return config.getBottomNavigationList();
        }

        // 按渠道匹配导航配置
        String channel = ChannelSettings.getChannelCode();
        List<AppConfig.BottomNavigationList> navigationList = config.getChannelNavigationList();
        if (null != navigationList) {
            // The first navigation list whose channel list contains the current channel code wins.
            for (AppConfig.BottomNavigationList x : navigationList) {
                List<String> channelList = x.getChannel();
                if (null != channelList && channelList.contains(channel)) {
                    return x;
                }
            }
        }

        // Used when no channel list matches or none are configured.
        return config.getVerifyBottomNavigationList();
    }

    public  ModuleConfig findConfig(String name, String alias) {
        // An empty cache yields null before any lookup.
        if (this.configCache.isEmpty()) {
            return null;
        }

        ModuleConfig cacheConfig = null;
        if (!TextUtils.isEmpty(name)) {
            // Takes the text after the first decoded separator found at or after index 8; if
            // absent, indexOf gives -1 and the whole name is used, and a separator at 12 starts
            // the value at 13.
            String value = name.substring(name.indexOf(StringDecoder.decode(new byte[]{},
                    new byte[]{}), 8) + 1);
            cacheConfig = this.configCache.get(this.keyPrefix + value);
        } else if (!TextUtils.isEmpty(alias)) {
            cacheConfig = this.configCache.get(this.keyPrefix + alias);
        }

        return cacheConfig;
    }

    public final IQfqModule createModule(QfqModuleConfig config) {
        if (config == null) {
            return null;
        }

        String className = config.getName();
        if (TextUtils.isEmpty(className)) {
            return null;
        }

        IQfqModule module = null;
        // The resolver result survives only if the map lookup below yields no instantiable class.
        if (moduleResolver != null) {
            module = moduleResolver.resolveModule(className);
        }
        // 从已注册的模块表中查找并创建
        Map<String, Class<? extends IQfqModule>> moduleMap = IQfqModule.moduleMap;
        if (!moduleMap.isEmpty()) {
            Class<? extends IQfqModule> clazz = moduleMap.get(className);
            // Backup names are tried in order, and the first registered one is used.
            if (clazz == null && CollectionUtils.isNotEmpty(config.getBackupNameList())) {
                for (String x : config.getBackupNameList()) {
                    clazz = IQfqModule.moduleMap.get(x);
                    if (clazz != null) {
                        break;
                    }
                }
            }

            if (clazz != null) {
                try {
                    // Instantiation failures are swallowed, leaving any resolver result in place.
                    module = (IQfqModule) clazz.newInstance();
                } catch (Exception exception) {
                }
            }
        }

        // Only two decoded names have built-in fallbacks; any other unresolved name returns null.
        if (module == null) {
            // 查不到兜底到默认模块
            if (className.equals(StringDecoder.decode(new byte[]{},
                    new byte[]{}))) {
                module = new WebModule();
            } else if (className.equals(StringDecoder.decode(new byte[]{},
                    new byte[]{}))) {
                module = new DefaultFragmentModule();
            }
        }
        return module;
    }

    public List<IQfqModule> getModules() {
        return modules;
    }

    public void loadModules(Context context) {
        // The static map must be filled before createModule reads it below.
        new IQfqModuleLoader$$z_common_library().loadInto(IQfqModule.moduleMap);

        new IQfqModuleLoader$$z_common_walk().loadInto(IQfqModule.moduleMap);

        new IQfqModuleLoader$$z_common_character().loadInto(IQfqModule.moduleMap);

        new IQfqModuleLoader$$walk().loadInto(IQfqModule.moduleMap);

        this.modules = new ArrayList<>();

        // The navigation list is chosen once and reused on later calls.
        if (this.bottomNavigation == null) {
            this.bottomNavigation = selectBottomNavigation(getConfig());
        }

        int curHashCode = 0;
        if (bottomNavigation != null) {
            List<Map<String, Object>> list = bottomNavigation.getList();
            if (list != null && !list.isEmpty()) {

                // 计算默认选中
                int defaultSelectIndex = resolveDefaultIndex(bottomNavigation);

                for (int i = 0; i < list.size(); i++) {
                    Map<String, Object> map = list.get(i);
                    // The raw map is round-tripped through JSON to get a typed config.
                    QfqModuleConfig item = QfqStringUtil.fromJson(QfqStringUtil.toJson(map), QfqModuleConfig.class);

                    // The default entry is tracked by object identity because invalid entries are
                    // skipped and shift positions. Example: four entries, default 2, entry 1
                    // invalid, so that config lands at modules index 1 and selectedIndex becomes
                    // 1.
                    if (defaultSelectIndex == i) {
                        // 将选中 index 换成 hascode
                        curHashCode = System.identityHashCode(item);
                    }

                    if (item == null) {
                        continue;
                    }

                    IQfqModule module = createModule(item);
                    if (module != null) {
                        // init runs before isValid, so validity can depend on the config.
                        module.init(context, item);
                        if (!module.isValid()) {
                            continue;
                        }
                        // Set to true when any kept module is protruding.
                        if (item.isProtruding()) {
                            this.protruding = true;
                        }
                        this.modules.add(module);
                    }
                }

                for (int i = 0; i < this.modules.size(); i++) {
                    IQfqModule module = this.modules.get(i);
                    QfqModuleConfig item = module.getConfig();
                    // 根据 hashcode 比较
                    if ((curHashCode != 0) && (System.identityHashCode(item) == curHashCode)) {
                        // 根据 hashcode 设置选中下标
                        selectedIndex = i;
                    }
                    // Only the selected module's fragment is attached with false as the flag; the
                    // others get true.
                    if (item.isSupportPreloading()) {
                        // 是否支持预加载
                        module.attachFragment(context, System.identityHashCode(item) != curHashCode);
                    }
                }
            }
        }
    }

    /**
     * Prefers the V2 index, falls back to the legacy index when V2 is not positive and the legacy
     * one is, and clamps to 0 when negative or past the list end. Example: legacy 3, V2 0, three
     * entries gives 3, then 0; a null list skips the range check.
     */
    public final int resolveDefaultIndex(AppConfig.BottomNavigationList bottomNavigationList) {
        List<Map<String, Object>> list = bottomNavigationList.getList();
        // 默认0
        int defaultSelectIndex = bottomNavigationList.getDefaultIndex();
        int defaultSelectIndexV2 = bottomNavigationList.getDefaultIndexV2();
        if (defaultSelectIndex > 0 && defaultSelectIndexV2 <= 0) {
            defaultSelectIndexV2 = defaultSelectIndex;
        }
        if (defaultSelectIndexV2 < 0) {
            defaultSelectIndexV2 = 0;
        }
        if (list != null && defaultSelectIndexV2 >= list.size()) {
            defaultSelectIndexV2 = 0;
        }
        return defaultSelectIndexV2;
    }
}
