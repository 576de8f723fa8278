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
 * 答题引导：提示去答题，关闭时通知监听
 */
public class QfqAnswerGuideDialog extends AppCompatActivity {

    public int operate;

    public static void ណ(Activity activity, int operate) {
        Intent intent = new Intent(activity, QfqAnswerGuideDialog.class);
        intent.putExtra("operate", operate);
        RewardManager.launchIntent(activity, intent);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.dialog_qfq_reward_v2);
        operate = getIntent().getIntExtra("operate", 0);
        ((TextView) findViewById(R.id.tv_title)).setText("答题赚红包");
        ((TextView) findViewById(R.id.tv_content)).setText("答对成语领金币");
        TextView positive = findViewById(R.id.btn_positive);
        positive.setText("去答题");
        positive.setOnClickListener(v -> finish());
        findViewById(R.id.iv_close).setOnClickListener(v -> finish());
    }

    @Override
    public void finish() {
        super.finish();
        RewardManager.notifyListeners(QfqAnswerGuideDialog.class.getSimpleName(), operate);
    }
}
