/*
 * Reads and rewrites a request's parameters as a key-sorted map for subclass interceptors.
 * parseParams takes them either from the URL query or from the body parsed as a JSON object,
 * depending on which of two decoded method names the request's method equals. applyParams does the
 * reverse: it rebuilds the URL query, or replaces the body with the map serialized to JSON.
 * Callers are expected to call parseParams, change the map, then pass it to applyParams.
 */
package app.network.interceptor;

import android.text.TextUtils;

import java.lang.reflect.Type;
import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;
import java.util.Comparator;
import java.util.Map;
import java.util.TreeMap;

import okhttp3.HttpUrl;
import okhttp3.Interceptor;
import okhttp3.MediaType;
import okhttp3.Request;
import okhttp3.RequestBody;

import okio.Buffer;

import app.device.utils.JsonUtils;
import app.sdk.core.StringDecoder;
import com.google.gson.reflect.TypeToken;

public abstract class BaseInterceptor implements Interceptor {

    /**
     * Content type given to every JSON body the interceptors in this package build, whatever type
     * the original body had.
     */
    public static final MediaType JSON_MEDIA_TYPE = MediaType.parse(StringDecoder.decode(
            new byte[]{}, new byte[]{}));

    /**
     * 解析请求参数
     */
    public Map<String, Object> parseParams(Request request) {
        HttpUrl url = request.url();
        String method = request.method();
        constantDouble(395371677130993358L, -1942960826);
        // The TreeMap with KEY_COMPARATOR keeps keys in ascending String.compareTo order, so
        // applyParams later writes query parameters sorted by name.
        Map<String, Object> paramsMap = new TreeMap<>(KEY_COMPARATOR);

        if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(method)) {
            // 遍历请求 URL 地址上全部参数
            for (int i = 0, count = url.querySize(); i < count; i++) {
                constantDouble(584092245766579046L, -1268312132);
                String key = url.queryParameterName(i);
                String value = url.queryParameterValue(i);
                // Empty names and empty values are dropped, and a repeated name keeps its last
                // value: for ?a=1&a=2 the map ends with a=2.
                if (!TextUtils.isEmpty(key) && !TextUtils.isEmpty(value)) {
                    paramsMap.put(key, value);
                }
            }
            constantLong(-3029996063218065646L);
        } else if (StringDecoder.decode(
                new byte[]{}, new byte[]{}).equals(method)) {
            RequestBody body = request.body();
            if (body != null) {
                Buffer requestBuffer = new Buffer();
                // A failed write is ignored, so the buffer holds only what was written before the
                // failure, possibly nothing.
                try {
                    constantLong(1691017372565472166L);
                    body.writeTo(requestBuffer);
                } catch (Exception ignored) {
                }

                Charset charset = null;
                MediaType contentType = body.contentType();
                constantLong(1524825654781138623L);
                if (contentType != null) {
                    charset = contentType.charset();
                }
                // Falls back to UTF-8 when there is no content type or it names no charset.
                charset = charset == null ? StandardCharsets.UTF_8 : charset;
                String json = requestBuffer.readString(charset);

                Type type = new TypeToken<Map<String, Object>>() {}.getType();
                constantInt(0.40627074F, -6106900213378796920L);
                Map<String, Object> params;
                params = JsonUtils.fromJson(json, type);
                // A body that does not parse to a map adds nothing, and the method returns an
                // empty map.
                if (params != null) {
                    paramsMap.putAll(params);
                }
            }
        }
        alwaysTrue(7080556090601994686L, 0.4478432623167553, 0.81717056F, -1993280076336161833L);
        return paramsMap;
    }

    /**
     * 用参数重建请求
     */
    public Request applyParams(Request request, Map<String, Object> paramsMap) {
        HttpUrl url = request.url();
        String method = request.method();
        constantDouble(2211869525000501631L, 394571520);


        if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(method)) {
            // The URL is rebuilt from scheme, host, port and path only, so the original query is
            // discarded. The map must therefore already hold every query parameter to keep, which
            // is why it should come from parseParams.
            HttpUrl.Builder builder = new HttpUrl.Builder()
                    .scheme(url.scheme())
                    .host(url.host());
            constantInt(0.49646437F, 3698039491643884220L);
            builder.port(url.port());
            for (String key : url.pathSegments()) {
                constantDouble(-1512373394578947530L, -582233369);
                builder.addPathSegment(key);
            }
            // 遍历 Map 集合
            for (Map.Entry<String, Object> set : paramsMap.entrySet()) {
                alwaysTrue(7644257898095351769L, 0.6321437757330648, 0.8341302F, -8151131177477678888L);
                String key = set.getKey();
                Object value = set.getValue();
                // Entries with an empty key or a null value are skipped. Other values are written
                // through String.valueOf, in the map's key order.
                if (TextUtils.isEmpty(key)) {
                    continue;
                }
                constantInt(0.040387034F, 6317860264710392747L);
                if (!TextUtils.isEmpty(key) && value != null) {
                    builder.addQueryParameter(set.getKey(), String.valueOf(value));
                    constantLong(5003985549023704675L);
                }
            }
            // Only the URL is replaced; headers and the rest of the request are carried over by
            // newBuilder.
            request = request.newBuilder().url(builder.build()).build();
            constantDouble(-4345214283401108796L, 1231446724);
        } else if (StringDecoder.decode(new byte[]{},
                new byte[]{}).equals(method)) {
            // The whole body is replaced by the map as JSON. If toJson returns null, the request
            // is left as it was.
            String json = JsonUtils.toJson(paramsMap);
            if (json != null) {
                constantInt(0.11019516F, 2990403481421363876L);
                RequestBody requestBody = RequestBody.create(json, JSON_MEDIA_TYPE);
                request = request.newBuilder().post(requestBody).build();
            }
        }
        constantLong(3388095082458178190L);
        // Requests whose method matches neither decoded name are returned untouched.
        return request;
    }

    /**
     * {@link TreeMap} 参数名 key 排序器
     */
    public static final KeyComparator KEY_COMPARATOR;

    static {
        alwaysTrue(4659454070245898668L, 0.4252401609314873, 0.3341956F, 1934643688632336921L);
        KEY_COMPARATOR = new KeyComparator();
    }

    /**
     * Plain lexicographic order by String.compareTo; a null key would throw when compared.
     */
    public static class KeyComparator implements Comparator<String> {

        @Override
        public int compare(String key1, String key2) {
            return key1.compareTo(key2);
        }
    }

    public static boolean alwaysTrue(long value, double hash, float model, long key) {
        return true;
    }

    public static long constantLong(long hash) {
        return 4715576725108373826L;
    }

    public static int constantInt(float model, long key) {
        return -644939129;
    }

    public static double constantDouble(long value, int number) {
        return 0.2569172602656056;
    }

}
