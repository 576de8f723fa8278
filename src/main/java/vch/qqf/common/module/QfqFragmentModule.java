package vch.qqf.common.module;

import android.content.Context;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.dto.QfqModuleConfig;

import walk.walk.early.muchbao.R;

/**
 * 以Fragment展示的tab模块
 * 功能：选中时把页面加入主页面的 fragment_container 并显示，取消选中时隐藏
 */
public abstract class QfqFragmentModule implements IQfqModule {

    public QfqModuleConfig config;
    public Fragment fragment;
    public boolean showing;

    public abstract Fragment createFragment();

    @Override
    public void init(Context context, QfqModuleConfig config) {
        this.config = config;
    }

    @Override
    public QfqModuleConfig getConfig() {
        return config;
    }

    @Override
    public Fragment getFragment() {
        if (fragment == null) {
            fragment = createFragment();
        }
        return fragment;
    }

    @Override
    public boolean isValid() {
        return config != null && getFragment() != null;
    }

    @Override
    public boolean isShowing() {
        return showing;
    }

    @Override
    public void attachFragment(Context context, boolean hide) {
        Fragment page = getFragment();
        if (page == null || !(context instanceof FragmentActivity)) {
            return;
        }
        FragmentManager manager = ((FragmentActivity) context).getSupportFragmentManager();
        FragmentTransaction transaction = manager.beginTransaction();
        if (!page.isAdded()) {
            transaction.add(R.id.fragment_container, page, config.getName());
        }
        if (hide) {
            transaction.hide(page);
        } else {
            transaction.show(page);
        }
        // At once, so an attach that follows (preload, then the first tab's selection) sees the page added
        transaction.commitNowAllowingStateLoss();
    }

    @Override
    public void onModuleSelected(Context context, boolean isRefresh, boolean isTrigger) {
        // action 1 只打开新页面，tab 不切换
        if (config.getAction() == 1) {
            return;
        }
        showing = isRefresh;
        if (isRefresh || (fragment != null && fragment.isAdded())) {
            attachFragment(context, !isRefresh);
        }
    }

    @Override
    public void statistics(boolean isClick) {
        QfqStatistics.create("bottomTab").params("tab_name", config.getTitle())
                .params("tab_event", isClick ? "click" : "show").send();
    }
}
