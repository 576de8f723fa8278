package vch.qqf.z_common_character.reward;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import app.reward.RewardManager;
import vch.qqf.common_library.reward.QfqRewardDialogs;

/**
 * 答错：展示正确答案，关闭时把操作（operate）交给监听
 */
public class QfqWrongAnswerDialog extends AppCompatActivity {

    public int operate;

    public static void show(Activity activity, int operate, String photoUrl, String name) {
        Intent intent = new Intent(activity, QfqWrongAnswerDialog.class);
        intent.putExtra("operate", operate);
        intent.putExtra("photoUrl", photoUrl);
        intent.putExtra("name", name);
        RewardManager.launchIntent(activity, intent);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        operate = getIntent().getIntExtra("operate", 0);
        QfqRewardDialogs.setUp(this, "回答错误", "正确答案：" + getIntent().getStringExtra("name"), "继续答题", v -> finish());
    }

    @Override
    public void finish() {
        super.finish();
        RewardManager.notifyListeners(QfqWrongAnswerDialog.class.getSimpleName(), operate);
    }
}
