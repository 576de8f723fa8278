package vch.qqf.z_common_character.reward;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import app.reward.RewardManager;
import vch.qqf.common_library.reward.QfqRewardDialogs;

/**
 * 宝箱奖励：展示开宝箱得到的金币
 */
public class QfqChestRewardDialog extends AppCompatActivity {

    public static void show(Activity activity, int coin) {
        Intent intent = new Intent(activity, QfqChestRewardDialog.class);
        intent.putExtra("coin", coin);
        RewardManager.launchIntent(activity, intent);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        QfqRewardDialogs.setUp(this, "宝箱奖励", getIntent().getIntExtra("coin", 0) + "金币", "开心收下", v -> finish());
    }
}
