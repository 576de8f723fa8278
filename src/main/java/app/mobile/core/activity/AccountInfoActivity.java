package app.mobile.core.activity;

import android.os.Bundle;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import app.checkin.StorageKeys;
import app.checkin.UserInfo;
import vch.qqf.common_library.reward.QfqRewardDialogs;

/**
 * 账户信息：昵称、邀请码与提现账号绑定状态
 */
public class AccountInfoActivity extends AppCompatActivity {

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        UserInfo user = StorageKeys.getInstance().getUser();
        QfqRewardDialogs.setUp(this, "账户信息", user == null ? "未登录" : "昵称：" + user.nickname
                + "\n邀请码：" + user.shareCode
                + "\n微信：" + (user.wechatStatus == 1 ? "已绑定" : "未绑定")
                + "\n支付宝：" + (user.alipayStatus == 1 ? "已绑定" : "未绑定"), "返回", v -> finish());
    }
}
