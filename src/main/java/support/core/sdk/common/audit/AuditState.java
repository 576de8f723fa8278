package support.core.sdk.common.audit;

import app.ads3.AdSdkManager;
import app.sdk.core.data.bean.AdConfigResponse;

/**
 * 审核状态：取自服务端广告配置，功能开关未开启时视为审核中
 */
public class AuditState {

    public static boolean isAuditing() {
        return !AdSdkManager.getInstance().isFtOk();
    }

    /**
     * 服务端下发的审核标记，"0" 为审核中；未下发时为 null
     */
    public static String getAuditFlag() {
        AdConfigResponse.AdConfigModel adConfig = AdSdkManager.getInstance().getAdConfig();
        return adConfig == null ? null : adConfig.getAft();
    }
}
