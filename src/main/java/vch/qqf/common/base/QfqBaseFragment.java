package vch.qqf.common.base;

import androidx.fragment.app.Fragment;

/**
 * Fragment基类：可见（已恢复且未隐藏）状态变化时回调 onFragmentVisible
 */
public class QfqBaseFragment extends Fragment {

    public boolean isVisible;

    public void onFragmentVisible(boolean visible) {
    }

    @Override
    public void onResume() {
        super.onResume();
        updateVisible(!isHidden());
    }

    @Override
    public void onPause() {
        super.onPause();
        updateVisible(false);
    }

    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        updateVisible(!hidden && isResumed());
    }

    private void updateVisible(boolean visible) {
        if (isVisible != visible) {
            isVisible = visible;
            onFragmentVisible(visible);
        }
    }
}
