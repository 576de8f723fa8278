/*
 * Holds one shared WxShareManager that keeps an IWXAPI handle and a pending ShareCallback.
 * dispatchResult hands a result to that callback and then clears it, so a repeated result is
 * dropped until a new callback is assigned.
 */
package app.wxshare;

import com.tencent.mm.opensdk.openapi.IWXAPI;

public class WxShareManager {

    public static class SingletonHolder {
        public static final WxShareManager INSTANCE = new WxShareManager();
        public static WxShareManager getInstance() {
            return INSTANCE;
        }
    }
    public static WxShareManager getInstance() {
        return WxShareManager.SingletonHolder.getInstance();
    }

    public IWXAPI api;

    public WxShareManager() {

    }

    public IWXAPI getApi() {
        return api;
    }

    public ShareCallback callback;

    /**
     * The error code arrives as the callback's message argument and the error text as extra.
     */
    public void dispatchResult(boolean success, String errCode, String errMsg) {
        if (callback != null) {
            callback.onResult(success, errCode, errMsg);
            callback = null;
        }
    }
}
