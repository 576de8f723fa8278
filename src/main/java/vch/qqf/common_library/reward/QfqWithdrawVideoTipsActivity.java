package vch.qqf.common_library.reward;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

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
        QfqRewardDialogs.setUp(this, "看视频提现", getIntent().getIntExtra("cash", 0) / 10000.0F + "元", "看视频提现", v -> {
            Runnable listener = onWatchListener;
            onWatchListener = null;
            finish();
            if (listener != null) {
                listener.run();
            }
        });
    }
}
