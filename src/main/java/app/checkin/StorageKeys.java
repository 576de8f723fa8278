package app.checkin;

import android.content.Context;

import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Observer;

import com.google.gson.reflect.TypeToken;
import com.telrevo.sdk.model.ApiResponse;
import com.telrevo.sdk.model.CheckinConfig;
import com.tencent.mmkv.MMKV;

import java.util.List;

import app.ads3.AdSdkManager;
import app.host.feature.http.HttpRequest;
import app.sdk.core.StringDecoder;
import app.sdk.core.ad.utils.DeviceUtils2;

/**
 * The user-center and check-in data of the signed-in user: the account, the coin and cash
 * balance, the check-in state and config, the user-center items and the server switches, kept in
 * LiveData and MMKV.
 */
public class StorageKeys {
    public static final String PREFIX = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final StorageKeys instance = new StorageKeys();

    public interface ItemClickInterceptor {
        boolean intercept(int position, OrderItem item);
    }

    public interface ResultCallback {
        void onResult(boolean success);
    }

    public final MutableLiveData<Boolean> ejectFlag = new MutableLiveData<>();
    public final MutableLiveData<ApiResponse<UserInfo>> userLiveData = new MutableLiveData<>();
    public final MutableLiveData<CheckinConfig> checkInInfo = new MutableLiveData<>();
    public final MutableLiveData<CheckinConfig> configLiveData = new MutableLiveData<>();
    public final MutableLiveData<List<OrderItem>> itemsLiveData = new MutableLiveData<>();
    public ItemClickInterceptor itemClickInterceptor;
    public UserInfo user;
    public com.telrevo.sdk.model.UserInfo userInfo;

    public static StorageKeys getInstance() {
        return instance;
    }

    public UserInfo getUser() {
        return user;
    }

    public UserInfo getUserInfo() {
        return user;
    }

    public void saveUser(UserInfo user) {
        this.user = user;
        ApiResponse<UserInfo> response = new ApiResponse<>();
        response.model = user;
        response.ext = userInfo;
        userLiveData.postValue(response);
    }

    public void saveUserInfo(com.telrevo.sdk.model.UserInfo userInfo) {
        this.userInfo = userInfo;
    }

    public void observeUser(LifecycleOwner owner, Observer<ApiResponse<UserInfo>> observer) {
        userLiveData.observe(owner, observer);
    }

    public String getUserId() {
        return userInfo == null ? null : userInfo.getUid();
    }

    public int getCoinCount() {
        return userInfo == null ? 0 : userInfo.getCoin();
    }

    public int getCount() {
        return getCoinCount();
    }

    public double getCashAmount() {
        return userInfo == null ? 0 : userInfo.getCash();
    }

    public double getBalance() {
        return getCoinCount();
    }

    public String getAppName() {
        return DeviceUtils2.getAppName(AdSdkManager.getInstance().getContext());
    }

    public LiveData<CheckinConfig> getCheckInInfo() {
        return checkInInfo;
    }

    public LiveData<CheckinConfig> getConfigLiveData() {
        return configLiveData;
    }

    public LiveData<List<OrderItem>> getItemsLiveData() {
        return itemsLiveData;
    }

    public ItemClickInterceptor getItemClickInterceptor() {
        return itemClickInterceptor;
    }

    public void loadData() {
        HttpRequest.get2(ApiHolder.getApi(), StringDecoder.decode(new byte[]{}, new byte[]{}))
                .execute(new HttpRequest.JsonCallback<UserInfo>(UserInfo.class) {
                    @Override
                    public void onSuccess(UserInfo model) {
                        saveUser(model);
                    }
                });
        HttpRequest.get2(ApiHolder.getApi(), StringDecoder.decode(new byte[]{}, new byte[]{}))
                .execute(new HttpRequest.JsonCallback<List<OrderItem>>(new TypeToken<List<OrderItem>>() {
                }.getType()) {
                    @Override
                    public void onSuccess(List<OrderItem> items) {
                        itemsLiveData.postValue(items);
                    }
                });
    }

    public void refresh() {
        loadData();
    }

    public void loadCheckInInfo(Context context, int from) {
        HttpRequest.get2(ApiHolder.getApi(), StringDecoder.decode(new byte[]{}, new byte[]{}))
                .addParam(StringDecoder.decode(new byte[]{}, new byte[]{}), from)
                .execute(new HttpRequest.JsonCallback<CheckinConfig>(CheckinConfig.class) {
                    @Override
                    public void onSuccess(CheckinConfig model) {
                        checkInInfo.postValue(model);
                        configLiveData.postValue(model);
                    }
                });
    }

    /** Asks the server whether the entry of this type is on; the answer is kept under key. */
    public void checkEntry(int type, String key, ResultCallback callback) {
        refresh(type, key, callback);
    }

    /** Sends the action of this type for key; on success key is marked done. */
    public void refresh(int type, String key, ResultCallback callback) {
        HttpRequest.post2(ApiHolder.getApi(), StringDecoder.decode(new byte[]{}, new byte[]{}))
                .addParam(StringDecoder.decode(new byte[]{}, new byte[]{}), type)
                .addParam(StringDecoder.decode(new byte[]{}, new byte[]{}), key)
                .execute(new HttpRequest.JsonCallback<Object>(Object.class) {
                    @Override
                    public void onFinish(boolean success) {
                        MMKV.defaultMMKV().encode(PREFIX + key, success);
                        callback.onResult(success);
                    }
                });
    }

    public void markDialogShown(Class<?> dialog) {
        MMKV.defaultMMKV().encode(PREFIX + dialog.getName(), true);
    }
}
