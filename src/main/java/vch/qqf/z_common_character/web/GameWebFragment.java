package vch.qqf.z_common_character.web;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import app.reward.bridge.RewardJsBridge;
import app.sdk.core.StringDecoder;

import vch.qqf.common_library.web.MyCommonWebFragment;

/**
 * 答题网页tab：页面的 bridge 换成奖励 JS Bridge（同一个隐藏的接口名），页面通过它弹出各奖励弹窗
 */
public class GameWebFragment extends MyCommonWebFragment {

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = super.onCreateView(inflater, container, savedInstanceState);
        webView.addJavascriptInterface(new RewardJsBridge(getActivity(), this), StringDecoder.decode(new byte[]{}, new byte[]{}));
        return view;
    }
}
