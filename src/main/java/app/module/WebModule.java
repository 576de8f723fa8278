/*
 * Fragment module that shows its configured URL in a common web fragment. The URL and the module's
 * extra settings, serialized as JSON, are passed as fragment arguments. When the module is
 * selected with action 1 from an activity, it opens the URL in a separate screen instead. That
 * screen comes either from an activity class a subclass supplies or from the router helper.
 */
package app.module;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;

import androidx.fragment.app.Fragment;

import java.util.Map;

import app.module.main.web.CommonWebFragment;

import app.router.ActivityHelper;
import app.router.ActivityLauncher;

import app.sdk.core.StringDecoder;

import vch.qqf.common.dto.QfqModuleConfig;
import vch.qqf.common.module.QfqFragmentModule;
import vch.qqf.common.utils.QfqStringUtil;

public class WebModule extends QfqFragmentModule {
    @Override
    public void init(Context context, QfqModuleConfig config) {
        super.init(context, config);

        // A value of -1 is treated as unset and defaults preloading to enabled (1).
        if (config.getSupportPreloading() == -1) {
            config.setSupportPreloading(1);
        }
    }

    @Override
    public Fragment createFragment() {
        String url = config.getUrl();
        // Without a URL, no fragment is created and null is returned.
        if (TextUtils.isEmpty(url)) {
            return null;
        }

        Fragment fragment = new CommonWebFragment();
        Bundle bundle = buildArguments(url);
        fragment.setArguments(bundle);
        return fragment;
    }

    public Bundle buildArguments(String url) {
        Bundle bundle = new Bundle();
        bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), url);
        Map<String, Object> extMap = config.getExt();

        // The theme flag is added only when ext already has entries and lacks the key. An explicit
        // value in the config therefore wins, and an empty or null map gets no flag.
        if (extMap != null && extMap.size() > 0) {
            String key = StringDecoder.decode(new byte[]{}, new byte[]{});

            if (!extMap.containsKey(key)) {
                extMap.put(key, config.isDarkTheme());
            }
        }

        String extString = QfqStringUtil.toJson(config.getExt());

        // The extras argument is left out when serialization gives an empty or null string.
        if (!TextUtils.isEmpty(extString)) {
            String extKey = StringDecoder.decode(new byte[]{}, new byte[]{});
            bundle.putString(extKey, extString);
        }
        return bundle;
    }

    /**
     * Returning null makes onModuleSelected fall back to ActivityHelper; a subclass can return a
     * class so that it is launched directly.
     */
    public Class getActivityClass() {
        return null;
    }

    @Override
    public void onModuleSelected(Context context, boolean isRefresh, boolean isTrigger) {
        super.onModuleSelected(context, isRefresh, isTrigger);

        // With any other action, or a context that is not an activity, only the superclass handles
        // the selection.
        if (config.getAction() == 1 && context instanceof Activity) {

            String extJson = QfqStringUtil.toJson(config.getExt());
            Class<?> activityClass = getActivityClass();

            if (activityClass != null) {
                Bundle bundle = new Bundle();
                bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), config.getUrl());

                bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), extJson);

                Intent intent = new Intent(context, getActivityClass());
                intent.putExtras(bundle);
                ActivityLauncher.startActivity(context, intent);

            } else {
                ActivityHelper.launch((Activity) context, 0, config.getUrl(), extJson);
            }
        }
    }
}
