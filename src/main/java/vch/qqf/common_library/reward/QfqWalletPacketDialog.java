package vch.qqf.common_library.reward;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import app.reward.RewardManager;

import walk.walk.early.muchbao.R;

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
        setContentView(R.layout.dialog_qfq_reward_v2);
        ((TextView) findViewById(R.id.tv_title)).setText("红包奖励");
        ((TextView) findViewById(R.id.tv_content)).setText("红包已存入钱包");
        TextView positive = findViewById(R.id.btn_positive);
        positive.setText("去提现");
        positive.setOnClickListener(v -> {
            RewardManager.showWithdrawDialog(this, "红包奖励", getIntent().getBooleanExtra("autoShow", false));
            finish();
        });
        findViewById(R.id.iv_close).setOnClickListener(v -> finish());
    }
}
