package vch.qqf.common_library.model;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * 奖励开屏的数据：缓存的新人奖励（is-award 的应答）
 */
public class RewardSplashInfo {
    public final String json;
    public int coin;
    public boolean isFromNewcomer;
    public boolean needOpenSignInDialog;

    public RewardSplashInfo(String json) {
        this.json = json;
        try {
            coin = new JSONObject(json).optInt("firstAwardCount");
        } catch (JSONException ignored) {
        }
    }
}
