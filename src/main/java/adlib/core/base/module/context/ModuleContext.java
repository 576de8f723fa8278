package adlib.core.base.module.context;

import android.app.Activity;

import androidx.fragment.app.Fragment;

/**
 * 承载网页模块的页面：模块经它找到当前 Activity / Fragment，并把回调地址交回页面加载
 */
public interface ModuleContext {

    Activity getCurrentActivity();

    Fragment getFragment();

    void loadCallback(String url, int type);
}
