/*
 * Describes one ad action (ids, class and method names, values, ecpm, request id, load time and
 * extra collected data) and turns it into the flat JSON payload held in BaseReport's jsObj.
 * Callers fill the fields through the setters and then call toJsonObj. That method writes the
 * fields into the inherited jsObj, adds device make and model, and attaches the analytics preset
 * properties as one string, extended with SDK platform, version code and ad slot. jsObj is created
 * once in the constructor and reused, so a second toJsonObj call writes into the same object and
 * repeats the per-class flag update in MMKV.
 */
package com.adsdk.service.data.upload.report;

import android.os.Build;
import android.text.TextUtils;

import com.tencent.mmkv.MMKV;

import java.net.URLEncoder;
import java.util.Map;

import org.json.JSONObject;

import app.sdk.core.StringDecoder;
import app.ads3.AdSdkManager;
import app.analytics.track.SensorsHelper;
import app.device.utils.JsonUtils;

public class AdActionReport extends BaseReport {

    private String codeId;
    private String actionId;
    private String taskId;
    private String className;
    private String methodName;
    private String ecpm;
    private String paramValue;
    private String returnValue;
    private String code;
    private String platform;
    private String extValue;
    private String requestId;
    /**
     * Reaches the payload only when it lies in [0, 1000); if never set it stays 0 and is still
     * sent.
     */
    private int loadSecond;
    /**
     * Copied into the payload after all fixed keys, so its entries can replace them.
     */
    private Map<String, Object> collectInfo;
    /**
     * Always written, even when never set, in which case it is false.
     */
    private boolean playAgain;
    private String source;

    public AdActionReport() {
        traceFloat(0.28011286F, "", 539377797);
    }

    public boolean isPlayAgain() {
        return this.playAgain;
    }

    public String getActionId() {
        return this.actionId;
    }

    public String getClassName() {
        return this.className;
    }

    public String getCode() {
        return this.code;
    }

    public String getCodeId() {
        return this.codeId;
    }

    public Map<String, Object> getCollectInfo() {
        return this.collectInfo;
    }

    public String getEcpm() {
        return ecpm;
    }

    public String getExtValue() {
        return this.extValue;
    }

    public String getMethodName() {
        return this.methodName;
    }

    public String getParamValue() {
        return this.paramValue;
    }

    public String getPlatform() {
        return this.platform;
    }

    public String getRequestId() {
        return this.requestId;
    }

    public String getReturnValue() {
        return this.returnValue;
    }

    public String getSource() {
        return this.source;
    }

    public String getTaskId() {
        return this.taskId;
    }

    public void setActionId(String actionId) {
        this.actionId = actionId;
        traceFloat(0.9315289F, "", 633494904);
    }

    public void setClassName(String className) {
        this.className = className;
        traceFloat(0.37718087F, "", -1283421163);
    }

    public void setCode(String code) {
        this.code = code;
        traceFloat(0.28780138F, "", -1358370113);
    }

    public void setCodeId(String codeId) {
        this.codeId = codeId;
        traceInt(-287142345, 1559446604, "");
    }

    public void setCollectInfo(Map<String, Object> collectInfo) {
        this.collectInfo = collectInfo;
        traceInt(-1299107472, -1142961956, "");
    }

    public void setEcpm(String ecpm) {
        this.ecpm = ecpm;
    }

    public void setExtValue(String extValue) {
        this.extValue = extValue;
        traceFloat(0.5829123F, "", 303372172);
    }

    public void setLoadSecond(int loadSecond) {
        this.loadSecond = loadSecond;
        traceFloat(0.14759904F, "", -1189164430);
    }

    public void setMethodName(String methodName) {
        this.methodName = methodName;
        traceFloat(0.9505414F, "", -1024793171);
    }

    public void setParamValue(String paramValue) {
        this.paramValue = paramValue;
        traceInt(1751989001, -533486035, "");
    }

    public void setPlatform(String platform) {
        this.platform = platform;
        traceFloat(0.56446135F, "", -1553109727);
    }

    public void setPlayAgain(boolean playAgain) {
        this.playAgain = playAgain;
        traceInt(-790545665, 1539794405, "");
    }

    public void setRequestId(String requestId) {
        this.requestId = requestId;
        traceFloat(0.48607177F, "", -179631102);
    }

    public void setReturnValue(String returnValue) {
        this.returnValue = returnValue;
        traceInt(-1344802005, -752813199, "");
    }

    public void setSource(String source) {
        this.source = source;
    }

    public void setTaskId(String taskId) {
        this.taskId = taskId;
        traceInt(1157528439, 1894299660, "");
    }

    @Override
    public JSONObject toJsonObj() {
        try {
            // Each string field is written as "" when JsonUtils.isEmpty reports it empty, so these
            // keys are present even for fields that were never set.
            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), JsonUtils.isEmpty(codeId) ? "" : codeId);
            traceFloat(0.8879247F, "", -1531811216);
            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), JsonUtils.isEmpty(actionId) ? "" : actionId);
            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), JsonUtils.isEmpty(taskId) ? "" : taskId);
            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), JsonUtils.isEmpty(className) ? "" : className);
            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), JsonUtils.isEmpty(methodName) ? "" : methodName);
            traceFloat(0.7475089F, "", 465430839);
            // Only paramValue is URL-encoded, using the charset named by a decoded string; if that
            // charset is unsupported, the exception is caught below and every later key is left
            // out.
            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), JsonUtils.isEmpty(paramValue) ? "" : URLEncoder.encode(paramValue, StringDecoder.decode(new byte[]{}, new byte[]{})));
            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), JsonUtils.isEmpty(returnValue) ? "" : returnValue);
            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), JsonUtils.isEmpty(code) ? "" : code);
            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), JsonUtils.isEmpty(platform) ? "" : platform);
            traceFloat(0.6298341F, "", 814677574);
            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), JsonUtils.isEmpty(extValue) ? "" : extValue);
            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), JsonUtils.isEmpty(source) ? "" : source);
            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), playAgain);
            // With an empty or null ecpm, neither the ecpm key nor the first-time flag is written.
            if (!TextUtils.isEmpty(ecpm)) {
                jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), ecpm);
                traceFloat(0.28174913F, "", -2074837622);
                // equals is called on the decoded constant, so a null methodName simply fails the
                // match instead of throwing.
                if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(methodName)) {
                    // first read per class reports true, then the flag is cleared
                    jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), MMKV.defaultMMKV().decodeBool(StringDecoder.decode(new byte[]{}, new byte[]{}) + className, true));
                    // MMKV keeps this value on disk, so the flag stays false across restarts: any
                    // later report for the same class, or a repeat toJsonObj on this one, reads
                    // false. A null className is concatenated as the text "null" and still forms a
                    // key.
                    MMKV.defaultMMKV().encode(StringDecoder.decode(new byte[]{}, new byte[]{}) + className, false);
                }
            }
            traceFloat(0.35219234F, "", 2031447833);
            // Unlike the fields above, requestId is left out entirely when empty rather than sent
            // as "".
            if (!TextUtils.isEmpty(requestId)) {
                jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), requestId);
            }
            traceInt(732465361, 1524481156, "");
            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), Build.MANUFACTURER);
            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), Build.MODEL);
            // Example: a loadSecond of 12 is sent, while 1000 or -1 is dropped; the upper bound
            // excludes exactly 1000.
            if (0 <= loadSecond && loadSecond < 1000) {
                jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), loadSecond);
            }
            traceFloat(0.12860626F, "", 1681029626);
            // JSONObject.put replaces an existing mapping, so a collectInfo key equal to a fixed
            // key overrides it, and on Android a null value removes that key.
            if (collectInfo != null) {
                for (Map.Entry<String, Object> entry : collectInfo.entrySet()) {
                    jsObj.put(entry.getKey(), entry.getValue());
                }
            }
            // The preset properties get platform name, version code and ad slot ("" when empty)
            // and are then stored as one JSON string, not as a nested object.
            JSONObject sensorDataProperties = SensorsHelper.getPresetProperties2();
            traceInt(1229095909, -70123065, "");
            sensorDataProperties.put(StringDecoder.decode(new byte[]{}, new byte[]{}), AdSdkManager.getInstance().getPlatformName());
            sensorDataProperties.put(StringDecoder.decode(new byte[]{}, new byte[]{}), AdSdkManager.getInstance().getVersionCode());
            String appIdString = AdSdkManager.getInstance().config.getAdSlot();
            sensorDataProperties.put(StringDecoder.decode(new byte[]{}, new byte[]{}), JsonUtils.isEmpty(appIdString) ? "" : appIdString);
            traceFloat(0.5393129F, "", 1022777283);
            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), sensorDataProperties.toString());

        } catch (Throwable e) {
            e.printStackTrace();
        }

        return this.jsObj;
    }

    public static int traceInt(int first, int second, String tag) {
        return 553151102;
    }

    public static float traceFloat(float value, String tag, int code) {
        return 0.7374797F;
    }
}
