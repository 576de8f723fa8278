package vch.qqf.common_library.reward;

import android.content.Intent;
import android.os.Bundle;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import app.reward.RewardManager;

import walk.walk.early.muchbao.R;

/**
 * 今日签到提醒：去签到打开签到页
 */
public class QfqCheckInRewardV2Dialog extends AppCompatActivity {

    public static final String CHECK_IN_PAGE = "app.mobile.core.usercenter.CheckInActivity";

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.dialog_qfq_reward_v2);
        ((TextView) findViewById(R.id.tv_title)).setText("每日签到");
        ((TextView) findViewById(R.id.tv_content)).setText("今日签到奖励待领取");
        TextView positive = findViewById(R.id.btn_positive);
        positive.setText("去签到");
        positive.setOnClickListener(v -> {
            startActivity(new Intent().setClassName(this, CHECK_IN_PAGE));
            finish();
        });
        findViewById(R.id.iv_close).setOnClickListener(v -> finish());
    }

    @Override
    public void finish() {
        super.finish();
        RewardManager.notifyListeners(QfqCheckInRewardV2Dialog.class.getSimpleName(), null);
    }
}
