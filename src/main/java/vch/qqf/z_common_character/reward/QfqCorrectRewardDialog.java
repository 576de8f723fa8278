package vch.qqf.z_common_character.reward;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import app.reward.RewardManager;

import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.z_common_character.model.CorrectRewardModel;
import vch.qqf.common_library.reward.QfqRewardDialogs;

/**
 * 答对奖励：展示奖励金币，关闭时把操作（operate）交给监听
 */
public class QfqCorrectRewardDialog extends AppCompatActivity {

    public CorrectRewardModel model;

    public static void 㚜(Activity activity, CorrectRewardModel model) {
        Intent intent = new Intent(activity, QfqCorrectRewardDialog.class);
        intent.putExtra("rewardConfig", QfqStringUtil.toJson(model));
        RewardManager.launchIntent(activity, intent);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        model = QfqStringUtil.fromJson(getIntent().getStringExtra("rewardConfig"), CorrectRewardModel.class);
        if (model == null) {
            model = new CorrectRewardModel();
        }
        QfqRewardDialogs.setUp(this, "回答正确", model.coin + "金币", "开心收下", v -> finish());
    }

    @Override
    public void finish() {
        super.finish();
        RewardManager.notifyListeners(QfqCorrectRewardDialog.class.getSimpleName(), model.operate);
    }
}
