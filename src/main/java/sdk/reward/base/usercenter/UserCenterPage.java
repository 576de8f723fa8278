package sdk.reward.base.usercenter;

import android.os.Bundle;

import androidx.fragment.app.Fragment;

import app.mobile.core.usercenter.MainUserCenterFragment;

/**
 * 个人中心tab页面
 */
public class UserCenterPage {

    public static Fragment newInstance(Bundle args) {
        Fragment fragment = new MainUserCenterFragment();
        fragment.setArguments(args);
        return fragment;
    }
}
