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

    public static void show(Activity activity, CorrectRewardModel model) {
        open(activity, QfqCorrectRewardDialog.class, model);
    }

    /** 打开答对弹窗（本弹窗或翻倍弹窗），奖励配置以 JSON 文本传入 */
    static void open(Activity activity, Class<? extends Activity> dialog, CorrectRewardModel model) {
        Intent intent = new Intent(activity, dialog);
        intent.putExtra("rewardConfig", QfqStringUtil.toJson(model));
        RewardManager.launchIntent(activity, intent);
    }

    /** 答对弹窗传入的奖励配置，没有时为空配置 */
    static CorrectRewardModel readModel(Activity dialog) {
        CorrectRewardModel model = QfqStringUtil.fromJson(dialog.getIntent().getStringExtra("rewardConfig"), CorrectRewardModel.class);
        return model == null ? new CorrectRewardModel() : model;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        model = readModel(this);
        QfqRewardDialogs.setUp(this, "回答正确", model.coin + "金币", "开心收下", v -> finish());
    }

    @Override
    public void finish() {
        super.finish();
        RewardManager.notifyListeners(QfqCorrectRewardDialog.class.getSimpleName(), model.operate);
    }
}
