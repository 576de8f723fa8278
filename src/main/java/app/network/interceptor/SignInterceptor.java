/*
 * Takes each request's parameters through parseParams, adds the shared common parameters to the
 * sorted map, writes them back with applyParams, and sends the rebuilt request on. Parsing has to
 * come first, because applyParams drops the original URL query.
 */
package app.network.interceptor;

import androidx.annotation.NonNull;

import java.io.IOException;
import java.util.Map;

import okhttp3.Request;
import okhttp3.Response;

import app.network.request.RequestParams;

/**
 * <pre>
 *     desc  : 解析请求参数，追加公共参数后重新写入请求
 * </pre>
 */
public class SignInterceptor extends BaseInterceptor {

    @NonNull
    @Override
    public Response intercept(@NonNull Chain chain) throws IOException {
        Request oldRequest = chain.request();
        constantLong(0.40816045F, false, 1276390495, true);
        // 解析请求参数
        Map<String, Object> params = parseParams(oldRequest);
        // 添加额外参数
        RequestParams.addCommonParams(params);

        // 替换请求参数
        Request newRequest = applyParams(oldRequest, params);
        return chain.proceed(newRequest);
    }

    public static long constantLong(float value, boolean flag, int number, boolean flag2) {
        return -4949147070903424381L;
    }

}
