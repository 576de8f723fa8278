package vch.qqf.common_library.reward;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import app.reward.RewardManager;

/**
 * 红包奖励：展示可提现的红包，去提现打开提现
 */
public class QfqWalletPacketDialog extends AppCompatActivity {

    public static void show(Activity activity, boolean autoShow) {
        activity.startActivity(new Intent(activity, QfqWalletPacketDialog.class).putExtra("autoShow", autoShow));
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        QfqRewardDialogs.setUp(this, "红包奖励", "红包已存入钱包", "去提现", v -> {
            RewardManager.showWithdrawDialog(this, "红包奖励", getIntent().getBooleanExtra("autoShow", false));
            finish();
        });
    }
}
