package vch.qqf.common_library.model;

import android.content.Context;
import android.content.pm.PackageManager;

import vch.qqf.common.dto.QfqModuleConfig;

/**
 * 按应用版本替换的tab配置：版本号在 [minVersion, maxVersion] 内时使用 tab（maxVersion 为 0 表示不限）
 */
public class VersionTab {
    public int minVersion;
    public int maxVersion;
    public QfqModuleConfig tab;

    public boolean isApplyTab(Context context) {
        if (tab == null || context == null) {
            return false;
        }
        try {
            long version = context.getPackageManager().getPackageInfo(context.getPackageName(), 0).versionCode;
            return version >= minVersion && (maxVersion == 0 || version <= maxVersion);
        } catch (PackageManager.NameNotFoundException e) {
            return false;
        }
    }
}
