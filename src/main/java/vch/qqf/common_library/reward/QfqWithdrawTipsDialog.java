package vch.qqf.common_library.reward;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import walk.walk.early.muchbao.R;

/**
 * 提现提示：还需完成的游戏局数
 */
public class QfqWithdrawTipsDialog extends AppCompatActivity {

    public static void show(Activity activity, int game) {
        activity.startActivity(new Intent(activity, QfqWithdrawTipsDialog.class).putExtra("game", game));
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.dialog_qfq_reward_v2);
        int game = getIntent().getIntExtra("game", 0);
        ((TextView) findViewById(R.id.tv_title)).setText("提现提示");
        ((TextView) findViewById(R.id.tv_content)).setText(game > 0 ? "再玩" + game + "局即可提现" : "已可提现");
        TextView positive = findViewById(R.id.btn_positive);
        positive.setText("知道了");
        positive.setOnClickListener(v -> finish());
        findViewById(R.id.iv_close).setOnClickListener(v -> finish());
    }
}
