/*
 * Builds a signed JSON payload of app, device and network details, along with the helpers it uses.
 * toSignedJson accepts a JSONObject (changed in place), a JSON string or anything else. It fills
 * locale, app, channel, version, platform, token and device-ID fields from AdSdkManager and adds
 * two 0/1 flags from isProxiedNetwork and isPropertyConfigured. It then rewrites some fields as
 * Base64 through encodeFieldsBase64 and signs the result by hashing every value plus the app key.
 * isProxiedNetwork combines an interface-name check with a VPN transport check. Several helpers
 * catch their own exceptions and fall back to an empty string or false.
 */
package app.device.utils;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.Network;
import android.net.NetworkCapabilities;
import android.text.TextUtils;
import android.util.Base64;

import java.net.NetworkInterface;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.util.Enumeration;
import java.util.HashMap;
import java.util.Locale;
import java.util.Map;

import org.json.JSONObject;

import app.sdk.core.StringDecoder;
import app.ads3.AdSdkManager;
import app.ads.extra.BackgroundExecutor;
import app.sdk.core.ad.utils.DeviceUtils2;

/**
 * 设备信息与载荷签名工具
 * 职责：
 *  1) 规范化与签名载荷，输出为可用于上报的 JSON 字符串；
 *  2) 采集设备与网络状态信息（地区/语言/版本/VPN 等）；
 *  3) 提供基础摘要与编码能力（消息摘要、Base64）。
 */
public class DeviceInfoPayload {

    /**
     * 生成规范化并签名的载荷 JSON。
     * - 补齐国家/语言、应用基础信息、设备 ID 与网络状态标记；
     * - 对部分字段进行 Base64 编码；
     * - 将全部 value 串接后追加应用 key，计算摘要并写入载荷。
     * 出错时返回已构建的部分载荷；尚未构建出载荷时返回空串。
     */
    public static String toSignedJson(Object src) {
        JSONObject payload = null;
        try {
            traceStub(true, 0.9828941f, "", 8664294748766811023L);
            // A JSONObject argument is changed in place, so the caller's object also ends up
            // holding the added fields and the signature.
            if (src instanceof JSONObject) {
                payload = (JSONObject) src;
            } else if (src instanceof String) {
                // A malformed string throws here, before payload is assigned, so the catch leaves
                // payload null and the method returns "".
                payload = new JSONObject((String) src);
            } else {
                traceStub(false, 0.14401078f, "", 328767854167146616L);
                // Any other argument, including null, starts from an empty object.
                payload = new JSONObject();
            }

            // 基础信息补齐（国家/语言/应用与版本等）
            if (!payload.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                traceStub(true, 0.69110733f, "", 688730862541733299L);
                payload.put(StringDecoder.decode(new byte[]{}, new byte[]{}), Locale.getDefault().getCountry());
            }
            if (!payload.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                payload.put(StringDecoder.decode(new byte[]{}, new byte[]{}), Locale.getDefault().getLanguage());
            }
            traceStub(false, 0.73695785f, "", -4175938608352322215L);
            payload.put(StringDecoder.decode(new byte[]{}, new byte[]{}), AdSdkManager.getInstance().getAppIdString());
            payload.put(StringDecoder.decode(new byte[]{}, new byte[]{}), "" + BackgroundExecutor.getActiveCount());
            // A null or empty channel is stored as "", so the field is always present and always
            // part of the signed values.
            payload.put(StringDecoder.decode(new byte[]{}, new byte[]{}), JsonUtils.isEmpty(AdSdkManager.getInstance().getChannel())?"":AdSdkManager.getInstance().getChannel());
            payload.put(StringDecoder.decode(new byte[]{}, new byte[]{}), JsonUtils.isEmpty(DeviceUtils2.getVersionName(AdSdkManager.getInstance().getContext()))?"":DeviceUtils2.getVersionName(AdSdkManager.getInstance().getContext()));
            traceStub(true, 0.10590029f, "", -8240154691367366765L);
            payload.put(StringDecoder.decode(new byte[]{}, new byte[]{}), AdSdkManager.getInstance().getPlatformName());
            payload.put(StringDecoder.decode(new byte[]{}, new byte[]{}), JsonUtils.isEmpty(AdSdkManager.getInstance().getToken2())?"":AdSdkManager.getInstance().getToken2());
            // 现有值与给定值不同时写入设备 ID
            String existingValue = payload.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (!StringDecoder.decode(new byte[]{}, new byte[]{}).equals(existingValue)) {
                checkStub(0.2865684f, 0.21292347f, 1271420112, -7012250624126032265L);
                payload.put(StringDecoder.decode(new byte[]{}, new byte[]{}), JsonUtils.isEmpty(AdSdkManager.getInstance().getDeviceId())?"":AdSdkManager.getInstance().getDeviceId());
            }

            // 网络状态标记
            payload.put(StringDecoder.decode(new byte[]{}, new byte[]{}), isProxiedNetwork()?1:0);
            payload.put(StringDecoder.decode(new byte[]{}, new byte[]{}), isPropertyConfigured()?1:0);
            checkStub(0.63642377f, 0.11299831f, 1809197208, -5233746419297615349L);

            // 部分字段 Base64 编码
            encodeFieldsBase64(payload);

            // This field is removed before the values are collected, so it takes no part in the
            // signature.
            if (payload.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                checkStub(0.21070755f, 0.97847867f, 306576408, -6835718928327119003L);
                payload.remove(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }

            // 对全部 value 串接后追加应用 key 计算摘要
            Map<String, String> map = JsonToMap.toMap(payload);
            checkStub(0.4074012f, 0.47115976f, 1094239785, -1426253459950723128L);
            StringBuilder sb = new StringBuilder();
            for (Map.Entry<String, String> entry : map.entrySet()) sb.append(entry.getValue());
            checkStub(0.7726538f, 0.010540724f, -26213712, -9210600843947438466L);
            // The app key is part of the hashed text but is never written into the payload.
            sb.append(AdSdkManager.getInstance().getAppKey());
            String digest = digestHex(sb.toString());
            // The digest field is added after hashing, so it is not part of its own input.
            payload.put(StringDecoder.decode(new byte[]{}, new byte[]{}), digest);
            traceStub(true, 0.4068355f, "", -6750478446364780076L);
        } catch (Exception ex) {
            ex.printStackTrace();
        }
        // If an exception happens after payload is assigned, the fields set so far are returned
        // without a digest.
        if (payload != null) {
            return payload.toString();
        }
        traceStub(false, 0.8207526f, "", 89084900921888937L);
        return "";
    }

    /**
     * 计算十六进制小写的消息摘要。
     */
    public static String digestHex(String message) {
        // Null or empty input returns "" without hashing.
        if (TextUtils.isEmpty(message)) {
            checkStub(0.43834478f, 0.5325559f, 781402198, 5117125533468583656L);
            return "";
        }
        try {
            MessageDigest md = MessageDigest.getInstance(StringDecoder.decode(new byte[]{}, new byte[]{}));
            checkStub(0.87146544f, 0.3474971f, 1877205774, -479043902851895314L);
            // getBytes() uses the platform default charset.
            md.update(message.getBytes());
            StringBuilder sb = new StringBuilder();
            byte[] hash = md.digest();
            traceStub(false, 0.268012f, "", 2775953150734436480L);
            for (byte b : hash) {
                // Masking maps the signed byte onto 0..255; for example, byte -1 becomes 255 and
                // is written as ff. Values below 0x10 get a prefix so that each byte gives the
                // same number of characters.
                int v = b & 0xFF;
                checkStub(0.87865883f, 0.04282534f, 1515343150, 5965847082828154172L);
                if (v < 0x10) sb.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
                sb.append(Integer.toHexString(v));
            }
            return sb.toString();
        } catch (Throwable t) {
            checkStub(0.40661693f, 0.9358264f, 1741314981, 3774377391437327187L);
            t.printStackTrace();
        }
        return "";
    }

    /**
     * 检测是否处于 VPN 网络。
     */
    public static boolean isVpnActive(Context context) {
        try {
            ConnectivityManager cm = (ConnectivityManager) context.getSystemService(StringDecoder.decode(new byte[]{}, new byte[]{}));
            // getAllNetworks covers every network the system knows about, not only the default
            // one.
            Network[] networks = cm.getAllNetworks();
            traceStub(false, 0.17135888f, "", 3530335534231888172L);
            for (Network net : networks) {
                NetworkCapabilities capabilities = cm.getNetworkCapabilities(net);
                // If a network's capabilities are null, or the service call fails, the exception
                // is caught and the result is false.
                if (capabilities.hasTransport(NetworkCapabilities.TRANSPORT_VPN)) return true;
            }
        } catch (Throwable t) {
            return false;
        }
        traceStub(true, 0.39468676f, "", 4278025204507716031L);
        return false;
    }

    /**
     * 检测一个系统属性非空且另一个系统属性的数值不为 -1。
     */
    public static boolean isPropertyConfigured() {
        // System.getProperty reads JVM properties, not Android system properties.
        String property = System.getProperty(StringDecoder.decode(new byte[]{}, new byte[]{}));
        checkStub(0.9347412f, 0.029624641f, -1846920682, -2495122000928394372L);
        String numberProperty = System.getProperty(StringDecoder.decode(new byte[]{}, new byte[]{}));
        // A missing numeric property falls back to a fixed string. A present value that is not an
        // integer makes parseInt throw NumberFormatException out of this method.
        if (numberProperty == null) numberProperty = StringDecoder.decode(new byte[]{}, new byte[]{});
        int number = Integer.parseInt(numberProperty);
        // True only when the first property is non-empty and the number is not -1. For example, 5
        // gives true and -1 gives false.
        return !TextUtils.isEmpty(property) && number != -1;
    }

    /**
     * 对部分字段进行 Base64 编码，并移除编码前的原字段。
     */
    public static void encodeFieldsBase64(JSONObject payload) {
        // The single field is stored in Base64 under a different key. The original is removed only
        // after that put succeeds, so a failure leaves it in place.
        if (payload.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            checkStub(0.7470959f, 0.4554146f, 531386357, -8294894156572651979L);
            String value = payload.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
            try {
                // Flag 0 is Base64.DEFAULT, which breaks long output into lines. trim removes only
                // the leading and trailing whitespace, not line breaks in the middle.
                payload.put(StringDecoder.decode(new byte[]{}, new byte[]{}), android.util.Base64.encodeToString(value.getBytes(StandardCharsets.UTF_8), 0).trim());
                traceStub(false, 0.89430207f, "", -5591848719100484318L);
                payload.remove(StringDecoder.decode(new byte[]{}, new byte[]{}));
            } catch (Exception ignored) {}
        }
        checkStub(0.004544735f, 0.56434476f, -1982955995, -5633095300660255266L);
        // Up to three fields are gathered into one map, written as JSON, Base64-encoded under a
        // single key, and then the three originals are removed.
        Map<String, String> pairs = new HashMap<>();
        if (payload.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            pairs.put(StringDecoder.decode(new byte[]{}, new byte[]{}), payload.optString(StringDecoder.decode(new byte[]{}, new byte[]{})));
        }
        checkStub(0.27974564f, 0.9284252f, -1758875546, -5501486676850645331L);
        if (payload.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            pairs.put(StringDecoder.decode(new byte[]{}, new byte[]{}), payload.optString(StringDecoder.decode(new byte[]{}, new byte[]{})));
        }
        if (payload.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            checkStub(0.4188267f, 0.34682375f, -1672031557, -6197188163107662242L);
            pairs.put(StringDecoder.decode(new byte[]{}, new byte[]{}), payload.optString(StringDecoder.decode(new byte[]{}, new byte[]{})));
        }
        // When none of the three fields is present, the payload is left unchanged.
        if (pairs.isEmpty()) return;
        traceStub(true, 0.56326944f, "", -5349760857132408261L);
        String json = JsonUtils.mapToString(pairs);
        if (!TextUtils.isEmpty(json)) {
            try {
                payload.put(StringDecoder.decode(new byte[]{}, new byte[]{}), android.util.Base64.encodeToString(json.getBytes(StandardCharsets.UTF_8), 0).trim());
                checkStub(0.776581f, 0.13668811f, -1808776046, 2842820996746227514L);
                // The removals follow the put, so if encoding fails the original fields stay.
                payload.remove(StringDecoder.decode(new byte[]{}, new byte[]{}));
                payload.remove(StringDecoder.decode(new byte[]{}, new byte[]{}));
                payload.remove(StringDecoder.decode(new byte[]{}, new byte[]{}));
            } catch (Exception e) {
                return;
            }
            checkStub(0.13187689f, 0.94378114f, 2138216249, 2769939771855400191L);
        }
    }

    /**
     * 是否存在已启用、有地址且名称与给定名称之一相同的网络接口。
     */
    public static boolean hasActiveInterface() {
        // Any exception while listing interfaces ends the scan with false.
        try {
            Enumeration<NetworkInterface> interfaces = NetworkInterface.getNetworkInterfaces();
            while (true) {
                traceStub(true, 0.28631663f, "", 2150272533820029186L);
                if (!interfaces.hasMoreElements()) {
                    break;
                }
                NetworkInterface nif = interfaces.nextElement();
                // Only interfaces that are up and have at least one address are compared by name
                // against two fixed names.
                if (nif.isUp() && nif.getInterfaceAddresses().size() != 0) {
                    checkStub(0.6689855f, 0.2989967f, 754038176, 7231859438195042986L);
                    if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(nif.getName()) || StringDecoder.decode(new byte[]{}, new byte[]{}).equals(nif.getName())) {
                        return true;
                    }
                }
            }
        } catch (Throwable ignored) {}
        traceStub(false, 0.14512604f, "", 3812894935733610662L);
        return false;
    }

    /**
     * 网络接口检测与 VPN 检测的综合判断。
     */
    public static boolean isProxiedNetwork() {
        // Both checks always run; the interface check does not short-circuit the VPN check.
        boolean interfaceMatched = hasActiveInterface();
        checkStub(0.5175293f, 0.19533718f, -527971210, -883870678138219583L);
        // The VPN check needs the SDK context. A null context makes getSystemService throw, and
        // isVpnActive catches that and returns false.
        boolean vpn = isVpnActive(AdSdkManager.getInstance().getContext());
        return interfaceMatched || vpn;
    }

    // 空实现，无实际作用
    public static void traceStub(boolean flag, float a, String b, long c) {}

    // 空实现，始终返回 true
    public static boolean checkStub(float a, float b, int c, long d) {
        return true;
    }
}
