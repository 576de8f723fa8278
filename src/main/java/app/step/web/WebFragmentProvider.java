/*
 * Builds the tab's web fragment from the module configuration: the URL becomes the page's source
 * argument and the extra settings, turned into JSON, become its page config.
 */
package app.step.web;

import android.os.Bundle;
import android.text.TextUtils;

import androidx.fragment.app.Fragment;

import app.core.module.tab.VersionTabModule;

import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_walk.web.WalkWebFragment;

public class WebFragmentProvider extends VersionTabModule {

    @Override
    public Fragment createLocalFragment() {
        String fromUrl = this.config.getUrl();
        if (TextUtils.isEmpty(fromUrl)) {
            // No URL means no fragment, and the caller gets null.
            return null;
        }

        WalkWebFragment fragment = new WalkWebFragment();
        Bundle arguments = new Bundle();
        arguments.putString("ext_webView_from_url", fromUrl);
        String jsonConfig = QfqStringUtil.toJson(this.config.getExt());
        // An empty JSON result leaves the argument unset.
        if (!TextUtils.isEmpty(jsonConfig)) {
            arguments.putString("ext_webView_pageconfig", jsonConfig);
        }
        fragment.setArguments(arguments);
        return fragment;
    }
}
