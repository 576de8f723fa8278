package vch.qqf.common.module;

import android.content.Context;

import androidx.fragment.app.Fragment;

import java.util.HashMap;
import java.util.Map;

import vch.qqf.common.dto.QfqModuleConfig;

/**
 * 底部tab模块
 * 功能：按配置创建tab页面，moduleMap 保存模块名到模块类的注册表
 */
public interface IQfqModule {

    Map<String, Class<? extends IQfqModule>> moduleMap = new HashMap<>();

    void init(Context context, QfqModuleConfig config);

    QfqModuleConfig getConfig();

    Fragment getFragment();

    void attachFragment(Context context, boolean hide);

    boolean isValid();

    boolean isShowing();

    void onModuleSelected(Context context, boolean isRefresh, boolean isTrigger);

    void statistics(boolean isClick);
}
