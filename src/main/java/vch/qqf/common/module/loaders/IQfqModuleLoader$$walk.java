package vch.qqf.common.module.loaders;

import java.util.Map;

import app.walk.fragment.ExerciseFragmentModule;
import app.walk.fragment.HealthFragmentModule;
import app.walk.fragment.HealthListFragmentModule;
import app.walk.fragment.StatisticsFragmentModule;
import app.walk.fragment.TimerFragmentModule;

import vch.qqf.common.module.IQfqModule;

/**
 * walk 模块注册表：模块名 -> 模块类
 */
public class IQfqModuleLoader$$walk {
    public void loadInto(Map<String, Class<? extends IQfqModule>> map) {
        map.put("native_health_summary", HealthListFragmentModule.class);
        map.put("native_health_trend", HealthListFragmentModule.class);
        map.put("native_health_medal", HealthListFragmentModule.class);
        map.put("native_health_music_v2", HealthListFragmentModule.class);
        map.put("native_health_summary_v2", HealthFragmentModule.class);
        map.put("native_health_trend_v2", HealthFragmentModule.class);
        map.put("native_health_medal_v2", HealthFragmentModule.class);
        map.put("native_health_music", HealthFragmentModule.class);
        map.put("native_exercise", ExerciseFragmentModule.class);
        map.put("native_timer", TimerFragmentModule.class);
        map.put("native_walk_statistics", StatisticsFragmentModule.class);
        map.put("native_week_statistics", StatisticsFragmentModule.class);
    }
}
