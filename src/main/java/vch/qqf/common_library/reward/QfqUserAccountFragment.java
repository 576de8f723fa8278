package vch.qqf.common_library.reward;

import app.mobile.core.usercenter.MainUserCenterFragment;

/**
 * 新版个人中心（账户）页面
 */
public class QfqUserAccountFragment extends MainUserCenterFragment {
}
