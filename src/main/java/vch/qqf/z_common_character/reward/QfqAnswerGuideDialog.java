package vch.qqf.z_common_character.reward;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import app.reward.RewardManager;
import vch.qqf.common_library.reward.QfqRewardDialogs;

/**
 * 答题引导：提示去答题，关闭时通知监听
 */
public class QfqAnswerGuideDialog extends AppCompatActivity {

    public int operate;

    public static void show(Activity activity, int operate) {
        Intent intent = new Intent(activity, QfqAnswerGuideDialog.class);
        intent.putExtra("operate", operate);
        RewardManager.launchIntent(activity, intent);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        operate = getIntent().getIntExtra("operate", 0);
        QfqRewardDialogs.setUp(this, "答题赚红包", "答对成语领金币", "去答题", v -> finish());
    }

    @Override
    public void finish() {
        super.finish();
        RewardManager.notifyListeners(QfqAnswerGuideDialog.class.getSimpleName(), operate);
    }
}
