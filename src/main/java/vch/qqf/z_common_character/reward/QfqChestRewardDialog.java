package vch.qqf.z_common_character.reward;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import app.reward.RewardManager;

import walk.walk.early.muchbao.R;

/**
 * 宝箱奖励：展示开宝箱得到的金币
 */
public class QfqChestRewardDialog extends AppCompatActivity {

    public static void ٺ(Activity activity, int coin) {
        Intent intent = new Intent(activity, QfqChestRewardDialog.class);
        intent.putExtra("coin", coin);
        RewardManager.launchIntent(activity, intent);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.dialog_qfq_reward_v2);
        ((TextView) findViewById(R.id.tv_title)).setText("宝箱奖励");
        ((TextView) findViewById(R.id.tv_content)).setText(getIntent().getIntExtra("coin", 0) + "金币");
        TextView positive = findViewById(R.id.btn_positive);
        positive.setText("开心收下");
        positive.setOnClickListener(v -> finish());
        findViewById(R.id.iv_close).setOnClickListener(v -> finish());
    }
}
