package vch.qqf.common_library.chips;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import org.json.JSONObject;

import app.chips.ChipsManager;
import app.host.feature.http.HttpRequest;
import app.reward.RewardManager;
import app.util.UrlConfig;

import walk.walk.early.muchbao.R;

/**
 * 收取能量：收下时上报本次能量，接口返回的总能量交给 ChipsManager 保存的回调（网页展示总能量）
 */
public class ReceiveEnergyResultDialog extends AppCompatActivity {

    public interface Callback {
        void onReceive(int totalEnergy);
    }

    public static void show(Activity activity, int score) {
        Intent intent = new Intent(activity, ReceiveEnergyResultDialog.class);
        intent.putExtra("score", score);
        RewardManager.launchIntent(activity, intent);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.dialog_qfq_reward_v2);
        int score = getIntent().getIntExtra("score", 0);
        ((TextView) findViewById(R.id.tv_title)).setText("收取能量");
        ((TextView) findViewById(R.id.tv_content)).setText("+" + score + "能量");
        TextView positive = findViewById(R.id.btn_positive);
        positive.setText("收下");
        positive.setOnClickListener(v -> receiveEnergy(score));
        findViewById(R.id.iv_close).setOnClickListener(v -> finish());
    }

    public final void receiveEnergy(int score) {
        HttpRequest post = HttpRequest.newPost();
        post.setBaseUrl(UrlConfig.getDataApiUrl());
        post.setPath("api/lucky-draw/receive-energy");
        post.addParam("energy", score);
        post.execute(new HttpRequest.JsonCallback<JSONObject>(JSONObject.class) {
            @Override
            public void onSuccess(JSONObject result) {
                super.onSuccess(result);
                Callback callback = ChipsManager.getReceiveEnergyCallback();
                if (callback != null && result != null) {
                    callback.onReceive(result.optInt("totalEnergy"));
                }
                finish();
            }
        });
    }
}
