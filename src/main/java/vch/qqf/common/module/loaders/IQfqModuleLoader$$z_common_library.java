package vch.qqf.common.module.loaders;

import java.util.Map;

import app.core.module.tab.UserCenterModule;
import app.module.DefaultFragmentModule;
import app.module.WebModule;

import vch.qqf.common.module.IQfqModule;

/**
 * z_common_library 模块注册表：模块名 -> 模块类
 */
public class IQfqModuleLoader$$z_common_library {
    public void loadInto(Map<String, Class<? extends IQfqModule>> map) {
        map.put("QFQ_WEB", WebModule.class);
        map.put("QFQ_MINE", DefaultFragmentModule.class);
        map.put("QFQ_USER_CENTER", UserCenterModule.class);
    }
}
