/*
 * Loads member profile data through an authenticated session request, caches the parsed response
 * in the AdSdkManager singleton, and turns it into a MemberProfile. register and requestUpdate
 * both send their request through postRequest. getUser only rebuilds a profile from the last
 * cached response, so it returns null until a successful request has stored one with a model.
 * After each successful load the tracker may schedule a check, and key changes go to a single
 * replaceable listener.
 */
package ad.report;

import app.sdk.core.data.bean.MemberProfile;
import app.sdk.core.data.bean.UserInfoResponse;

import java.text.DateFormat;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Locale;

import org.json.JSONException;
import org.json.JSONObject;

import ad.listener.AdSdk;
import ad.listener.UserInfoManager;
import app.ads3.AdSdkManager;
import app.sdk.core.ad.utils.DeviceUtils2;
import app.device.utils.JsonUtils;
import app.network.request.AuthSessionManager;
import app.network.request.ResultCallback;
import app.sdk.core.StringDecoder;

/**
 * 用户信息加载器
 */
public class UserInfoLoader implements UserInfoManager {

    /**
     * Single listener slot: setChangeListener replaces it, and saveValue drops changes while it is
     * null.
     */
    public UserInfoManager.ValueChangeListener listener;

    // 返回内部缓存的用户信息对象，如果尚未加载则返回 null。
    @Override
    public MemberProfile getUser() {
        // Returns null before any successful request and when the cached response has no model,
        // because buildUserInfo reads the model without checks.
        if (AdSdkManager.getInstance().getAdResponse() == null || AdSdkManager.getInstance().getAdResponse().getModel() == null) {
            return null;
        }
        return buildUserInfo(AdSdkManager.getInstance().getAdResponse());
    }

    // 触发用户信息加载流程，并通过回调通知结果。
    @Override
    public void register(final UserInfoManager.UserInfoListener callback) {
        postRequest(null, callback);
    }

    /**
     * Copies coin from the ext part, and id, new-member flag and registration time from the model,
     * so resp, its ext and its model must be non-null. Each call creates its own formatter, so no
     * SimpleDateFormat instance is shared between callers.
     */
    public final MemberProfile buildUserInfo(UserInfoResponse resp) {
        MemberProfile userInfo = new MemberProfile();
        userInfo.setCoin(resp.getExt().getCoin());
        userInfo.setId(resp.getModel().getId());
        userInfo.setNewMember(resp.getModel().isNewMember());
        DateFormat sdf = new SimpleDateFormat(StringDecoder.decode(new byte[]{}, new byte[]{}), Locale.getDefault());
        try {
            // If the time string does not match the pattern, the profile is returned without a
            // registration time but with the other fields set.
            userInfo.setRegistTime(sdf.parse(resp.getModel().getTime()));
        } catch (ParseException e) {
            // 时间解析失败时返回剩余信息
            return userInfo;
        }
        return userInfo;
    }

    // 通知 ValueChangeListener 键值变更。
    @Override
    public void saveValue(String key, String value) {
        if (listener != null) {
            listener.onChanged(key, value);
        }
    }

    @Override
    public void setChangeListener(ValueChangeListener listener) {
        this.listener = listener;
    }

    // 向服务端发起网络请求以更新用户信息，并将结果通过回调返回。
    @Override
    public void requestUpdate(String extraInfo, JSONObject params, final UserInfoListener callback) {
        // A null params object fails at once through the callback and sends nothing. A blank
        // extraInfo is simply not added.
        if (params != null) {
            if (!DeviceUtils2.isBlank(extraInfo)) {
                try {
                    params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), extraInfo);
                } catch (JSONException e) {
                    e.printStackTrace();
                    callback.onFailed(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    return;
                }
            }
            // params is changed in place, so the caller's object also holds the added entry after
            // this call.
            postRequest(params, callback);
        } else {
            callback.onFailed(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * register uses this method with null params, and requestUpdate uses it with the filled
     * params.
     */
    public final void postRequest(JSONObject params, final UserInfoListener callback) {
        AuthSessionManager.getInstance().submit(params, new ResultCallback() {
            @Override
            public void onSuccess(String response) {
                UserInfoResponse userInfoResponse = JsonUtils.fromJson(response, UserInfoResponse.class);
                // An unparsable body, a missing model or any nonzero status counts as a failure,
                // and the cached response stays unchanged.
                if (userInfoResponse == null || userInfoResponse.getModel() == null || userInfoResponse.getStatus() != 0) {
                    callback.onFailed(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    return;
                }
                // The response is cached before onLoaded runs, so getUser already sees the new
                // data inside the callback.
                AdSdkManager.getInstance().setAdResponse(userInfoResponse);
                callback.onLoaded(buildUserInfo(userInfoResponse), response);

                // The tracker check is scheduled only when nothing was shown today and the splash
                // is not skipped.
                if (AdSdk.getTracker().hasShownToday()) {
                    return;
                }

                if (AdSdk.getTracker().shouldSkipSplash(true)) {
                    return;
                }
                AdSdk.getTracker().scheduleCheck();
            }

            @Override
            public void onError(int retryCount, String errorMessage, String errorType) {
                // retryCount, errorMessage and errorType are not passed on; the callback only gets
                // a fixed message.
                callback.onFailed(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        });
    }

}
