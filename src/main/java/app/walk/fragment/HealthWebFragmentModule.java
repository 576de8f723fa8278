/*
 * Builds a common web fragment for a configured URL. The URL and the config's ext map, serialized
 * to JSON, go in as fragment arguments under the same extra keys that WalkWebLauncher puts on its
 * Intent.
 */
package app.walk.fragment;

import android.os.Bundle;
import android.text.TextUtils;

import androidx.fragment.app.Fragment;

import java.util.Map;

import vch.qqf.common.module.QfqFragmentModule;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.web.MyCommonWebFragment;

public class HealthWebFragmentModule extends QfqFragmentModule {
    @Override
    public Fragment createFragment() {
        String url = config.getUrl();
        logRatio(0.73057383f);
        // A null or empty URL yields no fragment.
        if (TextUtils.isEmpty(url)) {
            return null;
        }
        Fragment fragment = new MyCommonWebFragment();
        computeRatio(true, 0.8472875f, true, -2094908524);
        Bundle args = new Bundle();
        args.putString("ext_webView_from_url", url);
        Map<String, Object> ext = config.getExt();
        if (ext != null) {
            // The theme flag is added only when ext lacks isDark, so an isDark value already in
            // the ext map is kept.
            if (!ext.containsKey("isDark")) {
                ext.put("isDark", config.isDarkTheme());
            }
        }
        logRatio(0.15697914f);
        String pageConfigStr = QfqStringUtil.toJson(config.getExt());
        // The page-config argument is left out when serialization gives an empty string.
        if (!TextUtils.isEmpty(pageConfigStr)) {
            args.putString("ext_webView_pageconfig", pageConfigStr);
        }
        logRatio(0.5630186f);
        fragment.setArguments(args);
        return fragment;
    }

    public static double logRatio(float ratio) {
        return 0.5962689643195119;
    }

    public static double computeRatio(boolean flag, float factor, boolean offset, int scale) {
        return 0.01568800816738769;
    }
}
