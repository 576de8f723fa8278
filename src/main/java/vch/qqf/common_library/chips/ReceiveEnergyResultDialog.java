package vch.qqf.common_library.chips;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import org.json.JSONObject;

import app.chips.ChipsManager;
import app.host.feature.http.HttpRequest;
import app.reward.RewardManager;
import app.util.UrlConfig;
import vch.qqf.common_library.reward.QfqRewardDialogs;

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
        int score = getIntent().getIntExtra("score", 0);
        QfqRewardDialogs.setUp(this, "收取能量", "+" + score + "能量", "收下", v -> receiveEnergy(score));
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
