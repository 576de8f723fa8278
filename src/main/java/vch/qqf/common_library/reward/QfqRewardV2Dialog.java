package vch.qqf.common_library.reward;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import com.tencent.mmkv.MMKV;

import app.reward.RewardManager;

/**
 * 新人奖励弹窗：领取后记为已领；需要时接着弹签到
 */
public class QfqRewardV2Dialog extends AppCompatActivity {

    public static void show(Activity activity, int coin, String adPosition, boolean needOpenSignIn, boolean isNewcomer) {
        activity.startActivity(new Intent(activity, QfqRewardV2Dialog.class)
                .putExtra("coin", coin).putExtra("adPosition", adPosition)
                .putExtra("needOpenSignIn", needOpenSignIn).putExtra("isNewcomer", isNewcomer));
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        QfqRewardDialogs.setUp(this, "新人奖励", getIntent().getIntExtra("coin", 0) + "金币", "立即领取", v -> {
            if (getIntent().getBooleanExtra("isNewcomer", false)) {
                MMKV.defaultMMKV().encode("IS_FIRST_AWARD", true);
            }
            if (getIntent().getBooleanExtra("needOpenSignIn", false)) {
                RewardManager.launchIntent(this, new Intent(this, QfqCheckInRewardV2Dialog.class));
            }
            finish();
        });
    }
}
