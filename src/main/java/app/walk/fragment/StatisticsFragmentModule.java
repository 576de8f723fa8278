package app.walk.fragment;

import androidx.fragment.app.Fragment;

import vch.qqf.common.module.QfqFragmentModule;
import vch.qqf.walk.review.statistics.OneWeekStatisticsFragment;
import vch.qqf.walk.review.statistics.WalkStatisticsFragment;

/**
 * 统计tab：native_week_statistics 为近一周统计，其余为走路统计
 */
public class StatisticsFragmentModule extends QfqFragmentModule {
    @Override
    public Fragment createFragment() {
        if ("native_week_statistics".equals(config.getName())) {
            return new OneWeekStatisticsFragment();
        }
        return new WalkStatisticsFragment();
    }
}
