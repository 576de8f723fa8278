package walk.walk.early.muchbao.wxapi;

import android.app.Activity;
import android.os.Bundle;

import com.tencent.mm.opensdk.constants.ConstantsAPI;
import com.tencent.mm.opensdk.modelbase.BaseReq;
import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.modelmsg.SendAuth;
import com.tencent.mm.opensdk.openapi.IWXAPIEventHandler;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

import app.client.main.core.SdkManager;
import app.wxshare.WxShareManager;

/**
 * WeChat's callback page: WeChat starts it with the answer to a login (SendAuth) or a share.
 */
public class WXEntryActivity extends Activity implements IWXAPIEventHandler {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // handleIntent reads only WeChat's intent, so no app id is needed here
        if (!WXAPIFactory.createWXAPI(this, null, false).handleIntent(getIntent(), this)) {
            finish();
        }
    }

    @Override
    public void onReq(BaseReq req) {
        finish();
    }

    @Override
    public void onResp(BaseResp resp) {
        if (resp.getType() == ConstantsAPI.COMMAND_SENDAUTH) {
            // 登录：授权码交给登录请求，拒绝或取消即登录失败
            if (resp.errCode == BaseResp.ErrCode.ERR_OK) {
                SdkManager.getInstance().submitLogin(getApplicationContext(), ((SendAuth.Resp) resp).code);
            } else {
                SdkManager.getInstance().onLoadFailed(resp.errStr);
            }
        } else if (resp.getType() == ConstantsAPI.COMMAND_SENDMESSAGE_TO_WX) {
            WxShareManager.getInstance().dispatchResult(resp.errCode == BaseResp.ErrCode.ERR_OK, String.valueOf(resp.errCode), resp.errStr);
        }
        finish();
    }
}
