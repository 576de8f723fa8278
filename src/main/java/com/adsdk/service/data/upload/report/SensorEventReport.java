/*
 * Packages one analytics event: its name plus a JSON string made from the analytics preset
 * properties, extended with SDK platform, version code and ad slot, then merged with
 * caller-supplied sensorData. Callers set eventName and sensorData and then call toJsonObj.
 * Because the merge never overwrites, preset and SDK values win over sensorData when keys clash.
 */
package com.adsdk.service.data.upload.report;

import java.util.Iterator;

import org.json.JSONException;
import org.json.JSONObject;

import app.sdk.core.StringDecoder;
import app.ads3.AdSdkManager;
import app.analytics.track.SensorsHelper;
import app.device.utils.JsonUtils;

public class SensorEventReport extends BaseReport {

    /**
     * May be null, in which case the payload carries only the preset and SDK values.
     */
    private JSONObject sensorData;
    private String eventName;

    public SensorEventReport() {
    }


    public void setEventName(String eventName) {
        this.eventName = eventName;
        traceLong(0.7196970819572084, -320309474, false, true);
    }

    public void setSensorData(JSONObject sensorData) {
        this.sensorData = sensorData;
    }

    @Override
    public JSONObject toJsonObj() {
        try {
            JSONObject sensorDataProperties = SensorsHelper.getPresetProperties2();
            traceMark(0.24167347F, false, "");
            sensorDataProperties.put(StringDecoder.decode(new byte[]{}, new byte[]{}), AdSdkManager.getInstance().getPlatformName());
            sensorDataProperties.put(StringDecoder.decode(new byte[]{}, new byte[]{}), AdSdkManager.getInstance().getVersionCode());
            String appIdString = AdSdkManager.getInstance().config.getAdSlot();
            sensorDataProperties.put(StringDecoder.decode(new byte[]{}, new byte[]{}), JsonUtils.isEmpty(appIdString) ? "" : appIdString);
            traceEnd(true, -5517402961581296663L);
            // writeToJson adds to sensorDataProperties in place and returns that same object.
            JSONObject paramJson = writeToJson(sensorDataProperties, sensorData);
            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), paramJson.toString());
            // On Android, a null eventName passed to put removes the key instead of storing null.
            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), eventName);

        } catch (Throwable e) {
            e.printStackTrace();
            // On failure it returns early, so the properties string or the event name may be
            // missing from jsObj.
            return this.jsObj;
        }
        traceEnd(true, -398915478973910620L);
        return this.jsObj;
    }


    // copies entries of source into target without overwriting existing keys
    private JSONObject writeToJson(JSONObject target, JSONObject source) {
        // A null source returns target unchanged.
        if (source != null) {
            try {
                traceLong(0.9976497915966198, -1841714836, false, true);
                Iterator<String> iterator = source.keys();

                while (iterator.hasNext()) {
                    String next = iterator.next();
                    traceMark(0.52967614F, false, "");
                    Object opt = source.opt(next);
                    if (!target.has(next)) {
                        target.put(next, opt);
                    }
                }
            } catch (JSONException e) {
                // A JSONException ends the copy loop, but keys already copied stay in target,
                // which is still returned.
                traceEnd(false, 6852078988461992253L);
                e.printStackTrace();
            }
        }

        return target;
    }

    public static int traceEnd(boolean flag, long value) {
        return 1249083100;
    }

    public static void traceMark(float value, boolean flag, String tag) {
    }

    public static long traceLong(double value, int code, boolean first, boolean second) {
        return -7616375229977986619L;
    }
}
