package vch.qqf.common_library.reward;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import walk.walk.early.muchbao.R;

/**
 * 提现前看视频提示：点看视频回调监听（由其播放广告位的视频）
 */
public class QfqWithdrawVideoTipsActivity extends AppCompatActivity {

    public static Runnable onWatchListener;

    public static void setOnWatchListener(Runnable listener) {
        onWatchListener = listener;
    }

    public static void start(Activity activity, int cash, String adPosition) {
        activity.startActivity(new Intent(activity, QfqWithdrawVideoTipsActivity.class)
                .putExtra("cash", cash).putExtra("adPosition", adPosition));
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.dialog_qfq_reward_v2);
        ((TextView) findViewById(R.id.tv_title)).setText("看视频提现");
        ((TextView) findViewById(R.id.tv_content)).setText(getIntent().getIntExtra("cash", 0) / 10000.0F + "元");
        TextView positive = findViewById(R.id.btn_positive);
        positive.setText("看视频提现");
        positive.setOnClickListener(v -> {
            Runnable listener = onWatchListener;
            onWatchListener = null;
            finish();
            if (listener != null) {
                listener.run();
            }
        });
        findViewById(R.id.iv_close).setOnClickListener(v -> finish());
    }
}
