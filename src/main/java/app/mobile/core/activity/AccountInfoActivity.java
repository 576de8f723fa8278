package app.mobile.core.activity;

import android.os.Bundle;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import app.checkin.StorageKeys;
import app.checkin.UserInfo;

import walk.walk.early.muchbao.R;

/**
 * 账户信息：昵称、邀请码与提现账号绑定状态
 */
public class AccountInfoActivity extends AppCompatActivity {

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.dialog_qfq_reward_v2);
        ((TextView) findViewById(R.id.tv_title)).setText("账户信息");
        UserInfo user = StorageKeys.getInstance().getUser();
        ((TextView) findViewById(R.id.tv_content)).setText(user == null ? "未登录" : "昵称：" + user.nickname
                + "\n邀请码：" + user.shareCode
                + "\n微信：" + (user.wechatStatus == 1 ? "已绑定" : "未绑定")
                + "\n支付宝：" + (user.alipayStatus == 1 ? "已绑定" : "未绑定"));
        TextView back = findViewById(R.id.btn_positive);
        back.setText("返回");
        back.setOnClickListener(v -> finish());
        findViewById(R.id.iv_close).setOnClickListener(v -> finish());
    }
}
