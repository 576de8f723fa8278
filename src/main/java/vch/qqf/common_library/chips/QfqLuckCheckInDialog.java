package vch.qqf.common_library.chips;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import org.json.JSONObject;

import app.host.feature.http.HttpRequest;
import app.reward.RewardManager;
import app.util.UrlConfig;

import walk.walk.early.muchbao.R;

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
        setContentView(R.layout.dialog_qfq_reward_v2);
        ((TextView) findViewById(R.id.tv_title)).setText("每日签到");
        ((TextView) findViewById(R.id.tv_content)).setText("签到领能量");
        TextView positive = findViewById(R.id.btn_positive);
        positive.setText("签到");
        positive.setOnClickListener(v -> checkIn());
        findViewById(R.id.iv_close).setOnClickListener(v -> finish());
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
