package app.walk.fragment;

import androidx.fragment.app.Fragment;

import vch.qqf.common.module.QfqFragmentModule;
import vch.qqf.walk.review.timer.TimerListFragment;

/**
 * 计时tab
 */
public class TimerFragmentModule extends QfqFragmentModule {
    @Override
    public Fragment createFragment() {
        return new TimerListFragment();
    }
}
