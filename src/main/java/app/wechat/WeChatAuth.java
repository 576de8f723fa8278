/*
 * Starts a WeChat login. createApi builds and caches one IWXAPI once the WeChat app is found to be
 * installed. sendAuthRequest then sends a SendAuth request whose state is a decoded prefix
 * followed by the package name.
 */
package app.wechat;

import android.content.Context;

import com.tencent.mm.opensdk.modelmsg.SendAuth;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

import app.sdk.core.StringDecoder;
import app.router.ToastHelper;

public class WeChatAuth {
    public static IWXAPI api;

    public static IWXAPI createApi(Context context, String appId) {
        // The API is cached only after the installed check passes; otherwise a toast is shown,
        // null is returned, and the next call tries again.
        if (api == null) {
            IWXAPI created = WXAPIFactory.createWXAPI(context, appId, true);
            if (!created.isWXAppInstalled()) {
                ToastHelper.showShortToast(context, StringDecoder.decode(new byte[]{}, new byte[]{}));
                return null;
            }
            api = created;
            created.registerApp(appId);
        }
        return api;
    }

    public static void sendAuthRequest(Context context, String appId) {
        if (createApi(context, appId) != null) {
            // The app is registered again on every request, even when the cached instance is
            // reused.
            api.registerApp(appId);
            SendAuth.Req req = new SendAuth.Req();
            req.scope = StringDecoder.decode(new byte[]{}, new byte[]{});
            req.state = StringDecoder.decode(new byte[]{}, new byte[]{}) + context.getPackageName();
            api.sendReq(req);
        }
    }
}
