package vch.qqf.z_common_character.reward;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import app.reward.RewardManager;
import vch.qqf.common_library.reward.QfqRewardDialogs;

/**
 * 抽奖奖励：展示抽中的奖励和金币
 */
public class QfqLotteryRewardDialog extends AppCompatActivity {

    public static void show(Activity activity, int rewardValue, int rewardCoin) {
        Intent intent = new Intent(activity, QfqLotteryRewardDialog.class);
        intent.putExtra("rewardValue", rewardValue);
        intent.putExtra("rewardCoin", rewardCoin);
        RewardManager.launchIntent(activity, intent);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        QfqRewardDialogs.setUp(this, "恭喜抽中", getIntent().getIntExtra("rewardCoin", 0) + "金币", "开心收下", v -> finish());
    }
}
