package vch.qqf.common_library.chips;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import app.reward.RewardManager;
import vch.qqf.common_library.reward.QfqRewardDialogs;

/**
 * 拿金币结果：展示获得的额度，关闭时通知以本类名登记的监听（网页的 js 回调）
 */
public class DrawChipResultDialog extends AppCompatActivity {

    public static void show(Activity activity, String taskKey, String chipSource, int chips, String tips) {
        Intent intent = new Intent(activity, DrawChipResultDialog.class);
        intent.putExtra("taskKey", taskKey);
        intent.putExtra("chipSource", chipSource);
        intent.putExtra("chips", chips);
        intent.putExtra("tips", tips);
        RewardManager.launchIntent(activity, intent);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Intent intent = getIntent();
        String content = intent.getIntExtra("chips", 0) + "金币";
        String tips = intent.getStringExtra("tips");
        if (!TextUtils.isEmpty(tips)) {
            content = content + "\n" + tips;
        }
        QfqRewardDialogs.setUp(this, "恭喜获得", content, "开心收下", v -> finish());
    }

    @Override
    public void finish() {
        super.finish();
        RewardManager.notifyListeners(DrawChipResultDialog.class.getSimpleName(), getIntent().getIntExtra("chips", 0));
    }
}
