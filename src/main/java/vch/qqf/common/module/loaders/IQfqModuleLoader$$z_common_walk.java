package vch.qqf.common.module.loaders;

import java.util.Map;

import app.step.web.WebFragmentProvider;
import app.walk.fragment.HealthWebFragmentModule;

import vch.qqf.common.module.IQfqModule;

/**
 * z_common_walk 模块注册表：模块名 -> 模块类
 */
public class IQfqModuleLoader$$z_common_walk {
    public void loadInto(Map<String, Class<? extends IQfqModule>> map) {
        map.put("QFQ_WALK_WEB", WebFragmentProvider.class);
        map.put("native_health_web", HealthWebFragmentModule.class);
    }
}
