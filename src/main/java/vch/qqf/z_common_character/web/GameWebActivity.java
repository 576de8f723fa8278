package vch.qqf.z_common_character.web;

import android.os.Bundle;

import androidx.annotation.Nullable;

import app.reward.bridge.RewardJsBridge;
import app.sdk.core.StringDecoder;

import vch.qqf.common_library.web.MyCommonWebActivity;

/**
 * 答题游戏网页页面：页面的 bridge 换成奖励 JS Bridge（同一个隐藏的接口名），页面通过它弹出各奖励弹窗
 */
public class GameWebActivity extends MyCommonWebActivity {

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        webView.addJavascriptInterface(new RewardJsBridge(this), StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
}
