package vch.qqf.common_library.chips;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import app.reward.RewardManager;
import vch.qqf.common_library.model.DrawChipInfo;

import walk.walk.early.muchbao.R;

/**
 * 拿金币：展示可获取的金币额度，领取后打开结果弹窗
 */
public class DrawChipDialog extends AppCompatActivity {

    public static void show(Activity activity, DrawChipInfo info) {
        Intent intent = new Intent(activity, DrawChipDialog.class);
        intent.putExtra("info", info);
        RewardManager.launchIntent(activity, intent);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.dialog_qfq_reward_v2);
        DrawChipInfo info = (DrawChipInfo) getIntent().getSerializableExtra("info");
        ((TextView) findViewById(R.id.tv_title)).setText("拿金币");
        ((TextView) findViewById(R.id.tv_content)).setText(info.coin + "金币");
        TextView positive = findViewById(R.id.btn_positive);
        positive.setText("立即领取");
        positive.setOnClickListener(v -> {
            DrawChipResultDialog.show(this, info.taskKey, info.originDrawChips, info.coin, "");
            finish();
        });
        findViewById(R.id.iv_close).setOnClickListener(v -> finish());
    }
}
