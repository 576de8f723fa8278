/*
 * Lets a tab module be replaced by a version-specific tab before it initializes. init first scans
 * the versionTab array in the config's extension data and, on a matching entry, copies that
 * entry's settings over the config. If the rewritten config then has no URL, init instantiates the
 * module class registered under the new name and hands fragment creation to it. Subclasses supply
 * createLocalFragment, which is used whenever no delegate was set.
 */
package app.core.module.tab;

import android.content.Context;
import android.text.TextUtils;

import androidx.fragment.app.Fragment;

import app.shared.resources.SdkApplication;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import vch.qqf.common.dto.QfqModuleConfig;
import vch.qqf.common.module.IQfqModule;
import vch.qqf.common.module.QfqFragmentModule;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.model.VersionTab;

public abstract class VersionTabModule extends QfqFragmentModule {

    /**
     * Set only in init, when a version tab matched, the URL is empty and the name maps to a
     * registered class; stays null otherwise, including when instantiation throws.
     */
    public IQfqModule delegate;
    @Override
    public Fragment createFragment() {
        return delegate != null ? delegate.getFragment() : createLocalFragment();
    }

    @Override
    public void init(Context context, QfqModuleConfig config) {
        // Runs before super.init so the base class is initialized with the already overwritten
        // config.
        boolean apply = applyVersionTab(config);
        super.init(context, config);

        if (apply && TextUtils.isEmpty(config.getUrl())) {
            try {
                Class clazz = IQfqModule.moduleMap.get(config.getName());
                if (clazz != null) {
                    delegate = (IQfqModule) clazz.newInstance();
                    delegate.init(context, config);
                }

            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    public abstract Fragment createLocalFragment();

    public final boolean applyVersionTab(QfqModuleConfig config) {
        String json = QfqStringUtil.toJson(config.getExt());
        if (json == null || json.isEmpty()) {
            return false;
        }

        try {
            JSONObject jsonObject = new JSONObject(json);
            JSONArray versionTabList = jsonObject.optJSONArray("versionTab");
            if (versionTabList != null && versionTabList.length() > 0) {
                // Scans from the last entry backwards, so when several tabs match, the one listed
                // latest wins; entries that don't parse into a VersionTab are skipped.
                for (int i = versionTabList.length() - 1; i >= 0; i--) {
                    VersionTab tab = QfqStringUtil.fromJson(
                            versionTabList.optString(i), VersionTab.class);
                    if (tab != null && tab.isApplyTab(SdkApplication.appContext)) {
                        copyConfig(config, tab.tab);
                        return true;
                    }
                }
            }
        } catch (JSONException e) {
            e.printStackTrace();
        }

        return false;
    }

    public final void copyConfig(QfqModuleConfig target, QfqModuleConfig source) {
        // The URL is copied unconditionally, so an empty source URL clears the target's URL and
        // sends init down the delegate path; the remaining fields overwrite the target only when
        // set.
        target.setUrl(source.getUrl());

        if (!TextUtils.isEmpty(source.getName())) {
            target.setName(source.getName());
        }
        if (!TextUtils.isEmpty(source.getTitle())) {
            target.setTitle(source.getTitle());
        }
        if (source.getExt() != null) {
            target.setExt(source.getExt());
        }
        if (!TextUtils.isEmpty(source.getNormalColor())) {
            target.setNormalColor(source.getNormalColor());
        }
        if (!TextUtils.isEmpty(source.getSelectedColor())) {
            target.setSelectedColor(source.getSelectedColor());
        }
        if (!TextUtils.isEmpty(source.getNormalImg())) {
            target.setNormalImg(source.getNormalImg());
        }
        if (!TextUtils.isEmpty(source.getSelectedImg())) {
            target.setSelectedImg(source.getSelectedImg());
        }
    }
}
