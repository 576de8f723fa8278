package vch.qqf.common_library.base.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

/**
 * Fragment基类：加载 getLayoutId 的布局，依次回调 findViews、initView、initViews、setupViews、
 * initListener、initData、loadData，首次可见时回调 onFirstShow
 */
public abstract class BaseFragment extends Fragment {

    public View rootView;
    public boolean shown;

    public abstract int getLayoutId();

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        rootView = inflater.inflate(getLayoutId(), container, false);
        return rootView;
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        findViews();
        initView();
        initViews();
        setupViews();
        initListener();
        initData();
        loadData();
    }

    @Override
    public void onResume() {
        super.onResume();
        if (!shown && !isHidden()) {
            shown = true;
            onFirstShow();
        }
    }

    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        if (!shown && !hidden && isResumed()) {
            shown = true;
            onFirstShow();
        }
    }

    @SuppressWarnings("unchecked")
    public <T extends View> T findViewById(int id) {
        return rootView == null ? null : (T) rootView.findViewById(id);
    }

    public void findViews() {
    }

    public void initView() {
    }

    public void initViews() {
    }

    public void setupViews() {
    }

    public void initListener() {
    }

    public void initData() {
    }

    public void loadData() {
    }

    public void onFirstShow() {
    }
}
