package vch.qqf.common_library.reward.splash;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import com.tencent.mmkv.MMKV;

import app.reward.RewardManager;
import vch.qqf.common_library.model.RewardSplashInfo;
import vch.qqf.common_library.reward.QfqCheckInRewardV2Dialog;
import vch.qqf.common_library.reward.QfqRewardDialogs;

/**
 * 奖励开屏页：展示缓存的新人奖励，领取后按需接着弹签到
 */
public class QfqRewardSplashActivity extends AppCompatActivity {

    public static void start(Activity activity, RewardSplashInfo info) {
        activity.startActivity(new Intent(activity, QfqRewardSplashActivity.class)
                .putExtra("json", info.json)
                .putExtra("isFromNewcomer", info.isFromNewcomer)
                .putExtra("needOpenSignInDialog", info.needOpenSignInDialog));
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        RewardSplashInfo info = new RewardSplashInfo(getIntent().getStringExtra("json"));
        QfqRewardDialogs.setUp(this, "恭喜获得", info.coin + "金币", "立即领取", v -> {
            if (getIntent().getBooleanExtra("isFromNewcomer", false)) {
                MMKV.defaultMMKV().encode("IS_FIRST_AWARD", true);
            }
            if (getIntent().getBooleanExtra("needOpenSignInDialog", false)) {
                RewardManager.launchIntent(this, new Intent(this, QfqCheckInRewardV2Dialog.class));
            }
            finish();
        });
    }
}
