/*
 * Abstract base for upload reports: each subclass fills the shared jsObj in its own toJsonObj and
 * returns it. The constructor seeds jsObj with the default locale's country and language, so every
 * report starts with those keys before a subclass writes anything. toGenernalJsonObj builds a
 * separate object of app-level identity values read from the AdSdkManager singleton.
 */
package com.adsdk.service.data.upload.report;

import java.util.Locale;

import org.json.JSONException;
import org.json.JSONObject;

import app.sdk.core.StringDecoder;
import app.ads3.AdSdkManager;
import app.sdk.core.ad.utils.DeviceUtils2;
import app.device.utils.JsonUtils;

public abstract class BaseReport {

    /**
     * Created once per report; subclasses add to it in place and return this same instance, so
     * values accumulate across calls.
     */
    public JSONObject jsObj;

    public BaseReport() {
        markInit(-8412596434967755824L, "ower");
        this.jsObj = new JSONObject();
        try {
            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), Locale.getDefault().getCountry());
            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), Locale.getDefault().getLanguage());
        }catch (Exception e){
            return;
        }
        markReady();
    }

    /**
     * Builds a fresh object, separate from jsObj, with token, app id, channel, version name,
     * platform name, device id and locale. Empty values other than platform name become "". On
     * JSONException it returns the keys written so far.
     */
    private JSONObject toGenernalJsonObj(){
        JSONObject jsonObject = new JSONObject();
        try{
            markReady();
            jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), JsonUtils.isEmpty(AdSdkManager.getInstance().getToken2())?"": AdSdkManager.getInstance().getToken2());
            jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), JsonUtils.isEmpty(AdSdkManager.getInstance().getAppIdString())?"":AdSdkManager.getInstance().getAppIdString());
            jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), JsonUtils.isEmpty(AdSdkManager.getInstance().getChannel())?"":AdSdkManager.getInstance().getChannel());
            // The version name is looked up twice, once for the empty check and once for the
            // value.
            jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), JsonUtils.isEmpty(DeviceUtils2.getVersionName(AdSdkManager.getInstance().getContext()))?"":DeviceUtils2.getVersionName(AdSdkManager.getInstance().getContext()));
            sampleInt(0.8512252259761048, 0.92064357F, 8777685698382426417L, 0.4595798208943439);
            jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), AdSdkManager.getInstance().getPlatformName());
            jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), JsonUtils.isEmpty(AdSdkManager.getInstance().getDeviceId())?"":AdSdkManager.getInstance().getDeviceId());
            jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), Locale.getDefault().getCountry());
            jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), Locale.getDefault().getLanguage());
        }catch (JSONException e){
            return jsonObject;
        }
        markDone("", true, -741825954);

        return jsonObject;
    }

    /**
     * Implementations are expected to fill jsObj and return it.
     */
    public abstract JSONObject toJsonObj();

    public static boolean markInit(long time, String tag) {
        return true;
    }

    public static float markReady() {
        return 0.81423134F;
    }

    public static void markDone(String msg, boolean ok, int code) {
    }

    public static int sampleInt(double first, float second, long third, double fourth) {
        return -917468552;
    }

    public static double sampleDouble(boolean flag, long value, String tag) {
        return 0.9873393933592025;
    }
}
