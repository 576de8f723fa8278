package ad.lib.shared.sdk.state;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

import app.ads3.AdSdkManager;
import app.sdk.core.data.bean.AdConfigResponse;

/**
 * The ad SDK's state as the host reads it: the signed-in member, the ad config's switches and
 * this device.
 */
public class SdkState {

    public static String getMemberId() {
        return AdSdkManager.getInstance().getModelId();
    }

    public static String getCsjId() {
        return AdSdkManager.getInstance().getAppIdString();
    }

    public static int getAdPopConfirm() {
        AdConfigResponse.AdConfigModel adConfig = AdSdkManager.getInstance().getAdConfig();
        return adConfig == null ? 0 : adConfig.getAdPopConfirm();
    }

    public static String getDeviceIdValue() {
        return AdSdkManager.getInstance().getDeviceId();
    }

    public static String getCheckValue() {
        return AdSdkManager.getInstance().getDeviceId();
    }

    public static String getTodayDate() {
        return new SimpleDateFormat("yyyy-MM-dd", Locale.getDefault()).format(new Date());
    }
}
