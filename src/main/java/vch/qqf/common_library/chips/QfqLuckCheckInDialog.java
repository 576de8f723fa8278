package vch.qqf.common_library.chips;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import org.json.JSONObject;

import app.host.feature.http.HttpRequest;
import app.reward.RewardManager;
import app.util.UrlConfig;
import vch.qqf.common_library.reward.QfqRewardDialogs;

/**
 * 抽奖签到：签到得到的能量交给收取能量弹窗
 */
public class QfqLuckCheckInDialog extends AppCompatActivity {

    public static void show(Activity activity) {
        RewardManager.launchIntent(activity, new Intent(activity, QfqLuckCheckInDialog.class));
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        QfqRewardDialogs.setUp(this, "每日签到", "签到领能量", "签到", v -> checkIn());
    }

    public final void checkIn() {
        HttpRequest post = HttpRequest.newPost();
        post.setBaseUrl(UrlConfig.getDataApiUrl());
        post.setPath("api/lucky-draw/check-in");
        post.execute(new HttpRequest.JsonCallback<JSONObject>(JSONObject.class) {
            @Override
            public void onSuccess(JSONObject result) {
                super.onSuccess(result);
                if (result != null) {
                    ReceiveEnergyResultDialog.show(QfqLuckCheckInDialog.this, result.optInt("energy"));
                }
                finish();
            }
        });
    }
}
