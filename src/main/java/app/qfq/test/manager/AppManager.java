package app.qfq.test.manager;

import android.content.Context;
import android.preference.PreferenceManager;

import com.tencent.mmkv.MMKV;

import app.analytics.track.DeviceInfo2;

/**
 * 调试页用到的应用信息与清理
 */
public class AppManager {

    public static final AppManager INSTANCE = new AppManager();

    public static AppManager getInstance() {
        return INSTANCE;
    }

    public static class AppInfo {
        public final String identifier;
        public final String description;

        public AppInfo(String identifier, String description) {
            this.identifier = identifier;
            this.description = description;
        }

        public String getIdentifier() {
            return identifier;
        }

        public String getDescription() {
            return description;
        }
    }

    /**
     * 应用id与版本
     */
    public AppInfo getConfig() {
        return new AppInfo(DeviceInfo2.getAppId(), DeviceInfo2.getVersion());
    }

    /**
     * 清空本地保存的配置
     */
    @SuppressWarnings("deprecation")
    public void clearPreferences(Context context) {
        PreferenceManager.getDefaultSharedPreferences(context).edit().clear().apply();
        MMKV.defaultMMKV().clearAll();
    }
}
