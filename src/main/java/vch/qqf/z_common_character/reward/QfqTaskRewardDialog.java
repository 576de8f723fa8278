package vch.qqf.z_common_character.reward;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import app.reward.RewardManager;
import vch.qqf.common_library.reward.QfqRewardDialogs;

import walk.walk.early.muchbao.R;

/**
 * 任务奖励：去完成时交给监听任务的金币（operate），取消时为 0
 */
public class QfqTaskRewardDialog extends AppCompatActivity {

    public int result;

    public static void show(Activity activity, int operate, String cancelText, String gotoText) {
        Intent intent = new Intent(activity, QfqTaskRewardDialog.class);
        intent.putExtra("operate", operate);
        intent.putExtra("cancelText", cancelText);
        intent.putExtra("gotoText", gotoText);
        RewardManager.launchIntent(activity, intent);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        int operate = getIntent().getIntExtra("operate", 0);
        QfqRewardDialogs.setUp(this, "任务奖励", operate + "金币", getIntent().getStringExtra("gotoText"), v -> {
            result = operate;
            finish();
        });
        String cancelText = getIntent().getStringExtra("cancelText");
        if (!TextUtils.isEmpty(cancelText)) {
            ((TextView) findViewById(R.id.iv_close)).setText(cancelText);
        }
    }

    @Override
    public void finish() {
        super.finish();
        RewardManager.notifyListeners(QfqTaskRewardDialog.class.getSimpleName(), result);
    }
}
