package ui.home.page.fragment;

import android.os.Bundle;

import androidx.fragment.app.Fragment;

import app.mobile.core.usercenter.MainUserCenterFragment;

/**
 * 默认tab页面：个人中心
 */
public class ContentFragment {

    public static Fragment newInstance(Bundle args) {
        Fragment fragment = new MainUserCenterFragment();
        fragment.setArguments(args);
        return fragment;
    }
}
