package vch.qqf.common_library.reward;

import android.content.Intent;
import android.os.Bundle;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import app.reward.RewardManager;

/**
 * 今日签到提醒：去签到打开签到页
 */
public class QfqCheckInRewardV2Dialog extends AppCompatActivity {

    public static final String CHECK_IN_PAGE = "app.mobile.core.usercenter.CheckInActivity";

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        QfqRewardDialogs.setUp(this, "每日签到", "今日签到奖励待领取", "去签到", v -> {
            startActivity(new Intent().setClassName(this, CHECK_IN_PAGE));
            finish();
        });
    }

    @Override
    public void finish() {
        super.finish();
        RewardManager.notifyListeners(QfqCheckInRewardV2Dialog.class.getSimpleName(), null);
    }
}
