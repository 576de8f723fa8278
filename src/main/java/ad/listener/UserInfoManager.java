/*
 * Declares access to the current MemberProfile: registered listeners get load results,
 * requestUpdate sends a reason and JSON payload with its own listener, and saveValue pairs with
 * ValueChangeListener for key-value changes.
 */
package ad.listener;

import app.sdk.core.data.bean.MemberProfile;

import org.json.JSONObject;

/***
 * 获取用户资料
 */
public interface UserInfoManager {
    void register(UserInfoListener listener);

    MemberProfile getUser();

    void setChangeListener(ValueChangeListener callback);

    void saveValue(String key, String value);

    public interface UserInfoListener {
        void onLoaded(MemberProfile profile, String message);
        void onFailed(String message);
    }

    interface ValueChangeListener {
        void onChanged(String key, String value);
    }
    void requestUpdate(String reason, JSONObject payload, UserInfoManager.UserInfoListener listener);

}
