package vch.qqf.z_common_character.reward;

import android.app.Activity;
import android.os.Bundle;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import app.ad.callback.AdConfigBuilder;
import app.ad.callback.VideoShowCallback;
import app.feature.ads.dispatch.AdDispatcher;
import app.reward.RewardManager;

import vch.qqf.z_common_character.model.CorrectRewardModel;
import vch.qqf.common_library.reward.QfqRewardDialogs;

/**
 * 答对奖励翻倍：看完激励视频得双倍金币；关闭时交给监听的是得到的金币（Integer），视频失败时是提示（String）
 */
public class QfqCorrectDoubleRewardDialog extends AppCompatActivity {

    public CorrectRewardModel model;
    public Object result;

    public static void show(Activity activity, CorrectRewardModel model) {
        QfqCorrectRewardDialog.open(activity, QfqCorrectDoubleRewardDialog.class, model);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        model = QfqCorrectRewardDialog.readModel(this);
        result = model.coin;
        QfqRewardDialogs.setUp(this, "回答正确", model.coin + "金币", "看视频翻倍领取", v -> showRewardVideo());
    }

    public final void showRewardVideo() {
        AdConfigBuilder builder = new AdConfigBuilder();
        builder.setTitle(getClass().getSimpleName());
        builder.setVisible(false);
        AdDispatcher.loadInterstitialAd(this, builder, new VideoShowCallback() {
            @Override
            public void onResponse(boolean success, String message) {
                result = success ? (Object) (model.coin * 2) : "视频未看完，无法翻倍";
                finish();
            }

            @Override
            public void onVideoShow() {
            }
        });
    }

    @Override
    public void finish() {
        super.finish();
        RewardManager.notifyListeners(QfqCorrectDoubleRewardDialog.class.getSimpleName(), result);
    }
}
