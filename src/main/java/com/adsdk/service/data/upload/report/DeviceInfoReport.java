/*
 * Gathers a device profile for upload into the inherited jsObj: system level, package name, screen
 * size, make and model, Android id, the oaid set on this report, two stored counters, network link
 * and install details, the WebView user agent, and ad info when a hash-list check fails.
 * Caller-supplied ext entries then fill only the keys still missing. Last, the analytics preset
 * properties, extended with SDK platform, version code and ad slot, are attached as one string.
 */
package com.adsdk.service.data.upload.report;

import android.content.Context;
import android.os.Build;
import android.webkit.WebSettings;
import android.webkit.WebView;

import java.util.Map;

import org.json.JSONObject;

import app.sdk.core.StringDecoder;
import app.ads3.AdSdkManager;
import app.analytics.track.SensorsHelper;
import app.device.utils.PrefsHelper;
import app.device.utils.AdInfoUploader;
import app.sdk.core.ad.utils.DeviceUtils2;
import app.device.utils.JsonUtils;
import app.device.utils.NetworkUtils2;
import app.device.utils.AppInstallInfo;
import app.device.utils.ScreenUtils;

public class DeviceInfoReport extends BaseReport {
    private String oaid;
    private Map<String, Object> ext;

    /**
     * The implicit super() call has already placed the locale country and language in jsObj.
     */
    public DeviceInfoReport() {
    }

    public Map<String, Object> getExt() {
        return ext;
    }

    public String getOaid() {
        return oaid;
    }

    public void setExt(Map<String, Object> ext) {
        this.ext = ext;
        refreshState();
    }

    public void setOaid(String oaid) {
        this.oaid = oaid;
        refreshState();
    }

    @Override
    public JSONObject toJsonObj() {
        try {
            Context context = AdSdkManager.getInstance().getContext();
            refreshState();
            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), DeviceUtils2.getPlaceholder(context));
            // The SDK level and screen height and width get + "", so they are sent as JSON
            // strings, not numbers.
            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), Build.VERSION.SDK_INT + "");
            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), context.getPackageName());
            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), ScreenUtils.getScreenHeight(context) + "");
            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), ScreenUtils.getScreenWidth(context) + "");
            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), Build.MANUFACTURER);
            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), Build.MODEL);
            refreshState();
            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), DeviceUtils2.getAndroidId(context));
            // Put as-is; on Android, put with a null value removes the key, so an unset oaid
            // leaves it out of the payload.
            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), oaid);
            // Both stored integers fall back to 0, so these keys are present even when the
            // preference was never written.
            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), PrefsHelper.getInt(context, StringDecoder.decode(new byte[]{}, new byte[]{}), 0));
            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), PrefsHelper.getInt(context, StringDecoder.decode(new byte[]{}, new byte[]{}), 0));
            refreshState();
            // These helpers write straight into jsObj, so keys they add or reuse appear alongside,
            // or replace, the ones written above.
            NetworkUtils2.putLinkProperties(context, jsObj);
            AppInstallInfo.putInstallInfo(context, jsObj);
            try{
                // The WebView is built only to read the default user agent string, then destroyed.
                WebView webView = new WebView(context);
                WebSettings webSettings = webView.getSettings();
                refreshState();
                jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), webSettings.getUserAgentString());
                webView.destroy();
                logStep(false);
            }catch (Throwable e){
                // WebView may be unavailable; the user agent is left out
            }
            // This check uses the OAID held by AdSdkManager, not the oaid field of this report; ad
            // info is added only when it returns false.
            if(!DeviceUtils2.isInHashList(context, AdSdkManager.getInstance().getOaid())){
                refreshState();
                AdInfoUploader.putAdInfo(context, jsObj);
            }

            if(ext!=null){
                logStep(true);
                for (Map.Entry<String, Object> entry : ext.entrySet()) {
                    // ext only fills gaps: an entry whose key is already present is dropped. This
                    // is the reverse of AdActionReport, where collectInfo overrides.
                    if(!jsObj.has(entry.getKey())){
                        jsObj.put(entry.getKey(), entry.getValue());
                    }
                    logStep(true);
                }
            }

            // Same augmentation as in AdActionReport: the preset properties plus platform, version
            // code and ad slot, stored as a single JSON string.
            JSONObject sensorDataProperties = SensorsHelper.getPresetProperties2();
            logStep(true);
            sensorDataProperties.put(StringDecoder.decode(new byte[]{}, new byte[]{}), AdSdkManager.getInstance().getPlatformName());
            sensorDataProperties.put(StringDecoder.decode(new byte[]{}, new byte[]{}), AdSdkManager.getInstance().getVersionCode());
            String appIdString = AdSdkManager.getInstance().config.getAdSlot();
            sensorDataProperties.put(StringDecoder.decode(new byte[]{}, new byte[]{}), JsonUtils.isEmpty(appIdString) ? "" : appIdString);
            refreshState();
            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), sensorDataProperties.toString());

        } catch (Throwable e) {
            // Failures are printed and swallowed, and jsObj is returned holding the keys written
            // before the failure.
            e.printStackTrace();
        }

        return this.jsObj;
    }
    public static long logStep(boolean enabled) {
        return -4364386402964872377L;
    }

    public static int refreshState() {
        return 1575993132;
    }
}
