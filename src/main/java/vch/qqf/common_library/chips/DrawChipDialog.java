package vch.qqf.common_library.chips;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import app.reward.RewardManager;
import vch.qqf.common_library.model.DrawChipInfo;
import vch.qqf.common_library.reward.QfqRewardDialogs;

/**
 * 拿金币：展示可获取的金币额度，领取后打开结果弹窗
 */
public class DrawChipDialog extends AppCompatActivity {

    public static void show(Activity activity, DrawChipInfo info) {
        Intent intent = new Intent(activity, DrawChipDialog.class);
        intent.putExtra("info", info);
        RewardManager.launchIntent(activity, intent);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        DrawChipInfo info = (DrawChipInfo) getIntent().getSerializableExtra("info");
        QfqRewardDialogs.setUp(this, "拿金币", info.coin + "金币", "立即领取", v -> {
            DrawChipResultDialog.show(this, info.taskKey, info.originDrawChips, info.coin, "");
            finish();
        });
    }
}
