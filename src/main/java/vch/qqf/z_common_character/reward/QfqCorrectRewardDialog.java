package vch.qqf.z_common_character.reward;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import app.reward.RewardManager;

import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.z_common_character.model.CorrectRewardModel;

import walk.walk.early.muchbao.R;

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
        setContentView(R.layout.dialog_qfq_reward_v2);
        model = QfqStringUtil.fromJson(getIntent().getStringExtra("rewardConfig"), CorrectRewardModel.class);
        if (model == null) {
            model = new CorrectRewardModel();
        }
        ((TextView) findViewById(R.id.tv_title)).setText("回答正确");
        ((TextView) findViewById(R.id.tv_content)).setText(model.coin + "金币");
        TextView positive = findViewById(R.id.btn_positive);
        positive.setText("开心收下");
        positive.setOnClickListener(v -> finish());
        findViewById(R.id.iv_close).setOnClickListener(v -> finish());
    }

    @Override
    public void finish() {
        super.finish();
        RewardManager.notifyListeners(QfqCorrectRewardDialog.class.getSimpleName(), model.operate);
    }
}
