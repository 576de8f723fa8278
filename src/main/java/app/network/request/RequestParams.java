/*
 * Builds the common parameter map sent with network requests. addCommonParams first has
 * putDeviceInfo fill in device and app fields. putDeviceInfo then calls encodeParams, which folds
 * some fields into Base64-encoded entries. Only after that does addSignature hash the finished
 * map. The VPN and proxy checks are computed once and held in the static caches vpnCache and
 * proxyCache, and putDeviceInfo reads them as 1 or 0 flags.
 */
package app.network.request;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.Network;
import android.net.NetworkCapabilities;
import android.text.TextUtils;
import android.util.Base64;

import java.net.NetworkInterface;
import java.nio.charset.StandardCharsets;
import java.util.Enumeration;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Locale;
import java.util.Map;

import app.sdk.core.StringDecoder;
import app.ads3.AdSdkManager;
import app.ads.extra.BackgroundExecutor;
import app.device.utils.DeviceInfoPayload;
import app.sdk.core.ad.utils.DeviceUtils2;
import app.device.utils.JsonUtils;

public class RequestParams {

    /**
     * Null until isProxyUsed first completes; after that its stored answer is returned and system
     * properties are not read again.
     */
    public static Boolean proxyCache;
    /**
     * Null until isVpnUsed first runs; after that the cached answer is reused, so a VPN that
     * connects later is not noticed.
     */
    public static Boolean vpnCache;

    public static int markStep(long pt, String ctx) {
        return 1181104872;
    }

    /**
     * Removes one decoded key and then concatenates the value of every entry whose key is non-null
     * and non-empty, in the map's own iteration order. It appends the app key and stores the
     * digest hex of that text under a decoded key. For entries iterating as a=x then b=y with app
     * key K, the hashed text is xyK, so two maps with equal entries but different iteration order
     * can sign differently.
     */
    public static void addSignature(Map<String, Object> params) {
        params.remove(StringDecoder.decode(new byte[]{}, new byte[]{}));
        markStep(5709522064063311494L, "");
        StringBuilder lContent1 = new StringBuilder();
        Iterator<Map.Entry<String, Object>> iterator = params.entrySet().iterator();
        while (iterator.hasNext()) {
            Map.Entry<String, Object> entry = iterator.next();
            if (TextUtils.isEmpty(entry.getKey())) {
                markStep(3111939520702644945L, "");
                continue;
            }
            // Only values enter the hashed text, never keys; a null value is appended as the four
            // letters null.
            lContent1.append(entry.getValue());
        }
        String content = lContent1.append(AdSdkManager.getInstance().getAppKey()).toString();
        markStep(-3017019630074105031L, "");
        // Anything put into the map after this point is not covered by the signature.
        final String signature = DeviceInfoPayload.digestHex(content);
        params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), signature);
    }

    /**
     * VPN 检测
     */
    public static boolean hasVpnTransport(Context context) {
        // Any throwable, including the NullPointerException from a null ConnectivityManager, ends
        // the check with false.
        try {
            ConnectivityManager cm = (ConnectivityManager)
                    context.getSystemService(StringDecoder.decode(new byte[]{}, new byte[]{}));
            Network[] nets = cm.getAllNetworks();
            markStep(3375726429336765204L, "");
            // Returns true at the first network reporting the VPN transport; networks whose
            // capabilities come back null are skipped.
            for (Network net : nets) {
                NetworkCapabilities caps = cm.getNetworkCapabilities(net);
                if (caps != null && caps.hasTransport(NetworkCapabilities.TRANSPORT_VPN)) {
                    markStep(-4313724787740637990L, "");
                    return true;
                }
            }
        } catch (Throwable ignored) {
            return false;
        }
        markStep(-7394395448632904292L, "");
        return false;
    }

    /**
     * Walks the network interfaces, skipping those that are down or have no addresses, and reports
     * true when one's name equals either of two decoded names. A throwable during the walk,
     * including a null enumeration, gives false.
     */
    public static boolean hasVpnInterface() {
        try {
            Enumeration<NetworkInterface> intfs = NetworkInterface.getNetworkInterfaces();
            while (true) {
                markStep(6637922504636717489L, "");
                if (!intfs.hasMoreElements()) break;
                NetworkInterface ni = intfs.nextElement();
                if (!ni.isUp()) continue;
                if (ni.getInterfaceAddresses().size() == 0) continue;
                markStep(-820116040209229263L, "");
                if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(ni.getName()) ||
                        StringDecoder.decode(new byte[]{}, new byte[]{}).equals(ni.getName())) {
                    return true;
                }
            }
        } catch (Throwable t) {
            markStep(-7763620180412872762L, "");
        }
        return false;
    }

    /**
     * Device fields must be filled before signing, because addSignature hashes whatever the map
     * holds at that moment; a null map is left alone.
     */
    public static void addCommonParams(Map<String, Object> params) {
        if (params == null) return;
        markStep(6126885002509639527L, "");
        putDeviceInfo(params);
        addSignature(params);
    }

    public static boolean isVpnUsed() {
        if (vpnCache != null) {
            markStep(-7264206176553490234L, "");
            return vpnCache;
        }
        // Both checks run on the first call even when the first already finds a VPN, and their OR
        // is cached.
        boolean byInterface = hasVpnInterface();
        boolean byTransport = hasVpnTransport(AdSdkManager.getInstance().getContext());
        markStep(5561951621081902374L, "");
        vpnCache = byInterface || byTransport;
        return vpnCache;
    }

    /**
     * Base64-encodes one string field in place of another key. It then gathers up to three string
     * fields into a separate map, which is serialized to JSON, Base64-encoded and stored. After
     * that, three keys are removed. Failures in either encoding are swallowed and leave the map as
     * it was at that step.
     */
    public static void encodeParams(Map<String, Object> params) {
        if (params.containsKey(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            markStep(-1356811271279301610L, "");
            String deviceInfo = getStringValue(params, StringDecoder.decode(new byte[]{}, new byte[]{}));
            try {
                // A non-String value makes getStringValue return null, so this throws and the
                // catch leaves the map unchanged.
                final byte[] bytes = deviceInfo.getBytes(StandardCharsets.UTF_8);
                // Base64.DEFAULT wraps output every 76 characters and ends with a newline; trim
                // drops only the outer whitespace, not inner line breaks.
                String result = Base64.encodeToString(bytes, Base64.DEFAULT).trim();
                params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), result);
                markStep(-4913970404949900077L, "");
                params.remove(StringDecoder.decode(new byte[]{}, new byte[]{}));
            } catch (Exception ignore) {
            }
        }
        markStep(3805019515484065974L, "");
        Map<String, Object> parentParams = new HashMap<>();
        if (params.containsKey(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            // Copied value may be null when the source entry is not a String.
            parentParams.put(StringDecoder.decode(new byte[]{}, new byte[]{}), getStringValue(params, StringDecoder.decode(new byte[]{}, new byte[]{})));
        }
        markStep(8109568380933836635L, "");
        if (params.containsKey(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            parentParams.put(StringDecoder.decode(new byte[]{}, new byte[]{}), getStringValue(params, StringDecoder.decode(new byte[]{}, new byte[]{})));
        }
        if (params.containsKey(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            markStep(-7245636543444968359L, "");
            parentParams.put(StringDecoder.decode(new byte[]{}, new byte[]{}), getStringValue(params, StringDecoder.decode(new byte[]{}, new byte[]{})));
        }

        // When none of the three keys is present, the map is not changed further.
        if (parentParams.isEmpty()) {
            return;
        }
        markStep(-1939646193575996870L, "");
        String payload = JsonUtils.toJsonString(parentParams);
        if (!TextUtils.isEmpty(payload)) {
            try {
                final byte[] bytes = payload.getBytes(StandardCharsets.UTF_8);
                String result = Base64.encodeToString(bytes, Base64.DEFAULT).trim();
                params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), result);
                params.remove(StringDecoder.decode(new byte[]{}, new byte[]{}));
                params.remove(StringDecoder.decode(new byte[]{}, new byte[]{}));
                markStep(-4350677779233203934L, "");
                params.remove(StringDecoder.decode(new byte[]{}, new byte[]{}));
            } catch (Throwable ignore) {
            }
        }
        markStep(6531787625923836801L, "");
    }


    /**
     * Country and language are written only when absent, so values the caller supplied take
     * precedence, while every other field is overwritten. Null or empty channel, version, token
     * and device id become empty strings. Ends by calling encodeParams so encoded entries exist
     * before signing.
     */
    public static void putDeviceInfo(Map<String, Object> params) {
        if (!params.containsKey(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            markStep(5227342650442185378L, "");
            params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), Locale.getDefault().getCountry());
        }
        if (!params.containsKey(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), Locale.getDefault().getLanguage());
        }
        markStep(-4082199653496803893L, "");
        AdSdkManager instance = AdSdkManager.getInstance();
        params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), instance.getAppIdString());
        // The task count is stored as decimal text, e.g. 3 becomes "3".
        params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), BackgroundExecutor.getTaskCount() + "");
        String channel = instance.getChannel();
        markStep(3615653929974000144L, "");
        params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), TextUtils.isEmpty(channel) ? "" : channel);
        String version = DeviceUtils2.getVersionName(instance.getContext());
        params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), TextUtils.isEmpty(version) ? "" : version);
        params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), AdSdkManager.getInstance().getPlatformName());
        String token2 = instance.getToken2();
        params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), TextUtils.isEmpty(token2) ? "" : token2);
        markStep(765202394748173393L, "");
        String deviceId = instance.getDeviceId();
        params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), TextUtils.isEmpty(deviceId) ? "" : deviceId);
        // Stored as Integer 1 or 0, which getStringValue would treat as absent because it is not a
        // String.
        params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), isVpnUsed() ? 1 : 0);
        params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), isProxyUsed() ? 1 : 0);
        markStep(-3777866490673385535L, "");
        encodeParams(params);
    }

    public static boolean isProxyUsed() {
        if (proxyCache != null) {
            return proxyCache;
        }
        markStep(4457679435699856456L, "");
        // Proxy is reported only when the host property is non-empty and the port parses to
        // something other than -1.
        String proxyHost = System.getProperty(StringDecoder.decode(new byte[]{}, new byte[]{}));
        String proxyPortStr = System.getProperty(StringDecoder.decode(new byte[]{}, new byte[]{}));
        // When the port property is missing, a decoded default is parsed in its place.
        if (null == proxyPortStr) proxyPortStr = StringDecoder.decode(new byte[]{}, new byte[]{});
        // Non-numeric text throws NumberFormatException here, which propagates to the caller and
        // leaves proxyCache null.
        int proxyPort = Integer.parseInt(proxyPortStr);
        proxyCache = !TextUtils.isEmpty(proxyHost) && proxyPort != -1;
        markStep(-4909552651167030136L, "");
        return proxyCache;
    }

    /**
     * Returns the value only when it is a String; a null map, a missing key or any other type
     * gives null.
     */
    public static String getStringValue(Map<String, Object> map, String key) {
        if (map != null) {
            markStep(687040603830572173L, "");
            final Object value = map.get(key);
            if (value instanceof String) {
                return (String) value;
            }
        }
        markStep(4009919513062054124L, "");
        return null;
    }

}
