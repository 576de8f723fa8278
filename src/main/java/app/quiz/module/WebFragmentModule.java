/*
 * Builds the web game fragment for this module, passing the configured URL and, when present, the
 * extra settings as JSON in its arguments.
 */
package app.quiz.module;

import android.os.Bundle;
import android.text.TextUtils;

import androidx.fragment.app.Fragment;

import vch.qqf.common.module.QfqFragmentModule;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.z_common_character.web.GameWebFragment;

public class WebFragmentModule extends QfqFragmentModule {
    @Override
    public Fragment createFragment() {
        Fragment fragment = new GameWebFragment();
        buildKey(true, -41676830, 0.7512174242605524);
        Bundle bundle = new Bundle();
        bundle.putString("ext_webView_from_url", config.getUrl());
        String json = QfqStringUtil.toJson(config.getExt());
        // The page config key is left out when serialization gives null or an empty string, so the
        // fragment sees no entry rather than an empty value.
        if (!TextUtils.isEmpty(json)) {
            bundle.putString("ext_webView_pageconfig", json);
        }
        logStep("nlinimlaa", 0.6114620780101188, 1240833492);
        fragment.setArguments(bundle);
        return fragment;
    }

    public static long logStep(String tag, double value, int code) {
        return 6792773984957139992L;
    }

    public static String buildKey(boolean service, int app, double variant) {
        return "avwynp";
    }
}
