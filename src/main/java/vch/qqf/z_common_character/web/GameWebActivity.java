package vch.qqf.z_common_character.web;

import android.os.Bundle;

import androidx.annotation.Nullable;

import app.reward.bridge.RewardJsBridge;
import app.sdk.core.StringDecoder;

import vch.qqf.common_library.web.MyCommonWebActivity;

/**
 * 答题游戏网页页面：页面通过奖励 JS Bridge 弹出各奖励弹窗（接口名与其他网页的 bridge 一样是隐藏字符串）
 */
public class GameWebActivity extends MyCommonWebActivity {

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        webView.addJavascriptInterface(new RewardJsBridge(this), StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
}
