package vch.qqf.common_library.reward;

import android.content.Intent;
import android.os.Bundle;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import com.tencent.mmkv.MMKV;

import app.reward.RewardManager;

/**
 * 新人红包：领取后记为已领；支持签到且今天未签到时接着弹签到
 */
public class QfqNewcomerRewardV2Dialog extends AppCompatActivity {

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        QfqRewardDialogs.setUp(this, "新人红包", RewardManager.getFirstAwardCount() + "金币", "立即领取", v -> {
            MMKV.defaultMMKV().encode("IS_FIRST_AWARD", true);
            finish();
        });
    }

    @Override
    public void finish() {
        super.finish();
        RewardManager.notifyListeners(QfqNewcomerRewardV2Dialog.class.getSimpleName(), null);
        Intent intent = getIntent();
        if (intent.getBooleanExtra("isSupportSign", false) && !intent.getBooleanExtra("hasSignAward", true)) {
            RewardManager.launchIntent(this, new Intent(this, QfqCheckInRewardV2Dialog.class));
        }
    }
}
