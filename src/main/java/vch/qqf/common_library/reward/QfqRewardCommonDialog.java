package vch.qqf.common_library.reward;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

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
        QfqRewardDialogs.setUp(this, getIntent().getStringExtra("title"), "+" + getIntent().getIntExtra("gold", 0) + "金币", "知道了", v -> finish());
    }
}
