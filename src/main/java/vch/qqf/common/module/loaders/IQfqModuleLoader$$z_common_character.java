package vch.qqf.common.module.loaders;

import java.util.Map;

import app.quiz.module.WebFragmentModule;

import vch.qqf.common.module.IQfqModule;

/**
 * z_common_character 模块注册表：模块名 -> 模块类
 */
public class IQfqModuleLoader$$z_common_character {
    public void loadInto(Map<String, Class<? extends IQfqModule>> map) {
        map.put("QFQ_GAME_WEB", WebFragmentModule.class);
    }
}
