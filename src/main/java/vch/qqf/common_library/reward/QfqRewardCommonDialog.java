package vch.qqf.common_library.reward;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import walk.walk.early.muchbao.R;

/**
 * 通用奖励弹窗：标题与获得的金币
 */
public class QfqRewardCommonDialog extends AppCompatActivity {

    public static void show(Activity activity, int gold, String title) {
        activity.startActivity(new Intent(activity, QfqRewardCommonDialog.class)
                .putExtra("gold", gold).putExtra("title", title));
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.dialog_qfq_reward_v2);
        ((TextView) findViewById(R.id.tv_title)).setText(getIntent().getStringExtra("title"));
        ((TextView) findViewById(R.id.tv_content)).setText("+" + getIntent().getIntExtra("gold", 0) + "金币");
        TextView positive = findViewById(R.id.btn_positive);
        positive.setText("知道了");
        positive.setOnClickListener(v -> finish());
        findViewById(R.id.iv_close).setOnClickListener(v -> finish());
    }
}
