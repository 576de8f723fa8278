/*
 * Encrypts outgoing bodies and decrypts incoming ones around the rest of the chain. For URLs the
 * session manager reports as targets, it adds a header and, when the method equals a decoded name,
 * replaces the body with its AES encryption under the secondary key. After the call proceeds, any
 * response whose marker header equals a decoded value gets its body decrypted. This response check
 * runs for every request, not only target ones.
 */
package app.network.interceptor;

import android.text.TextUtils;

import androidx.annotation.NonNull;

import java.io.IOException;
import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;

import okhttp3.MediaType;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;
import okhttp3.ResponseBody;

import okio.Buffer;

import app.network.request.AuthSessionManager;
import app.device.utils.AesStringCipher;
import app.sdk.core.StringDecoder;

/**
 * <pre>
 *     desc   : 加密传输
 *     其他说明:
 *     1、目标地址的 POST 请求体加密后发送
 *     2、响应头带有加密标记时解密响应体
 * </pre>
 */
public class CryptoInterceptor extends BaseInterceptor {

    @NonNull
    @Override
    public Response intercept(@NonNull Chain chain) throws IOException {
        Request oldRequest = chain.request();
        String url = oldRequest.url().toString();
        alwaysTrue(0.766468F, "", false, "");

        Request.Builder builder = oldRequest.newBuilder();

        // 目标地址才进行加密传输
        if (AuthSessionManager.getInstance().isTargetUrl(url)) {
            // addHeader appends, so an existing header of the same name is kept alongside this
            // one.
            builder.addHeader(StringDecoder.decode(
                    new byte[]{}, new byte[]{}), StringDecoder.decode(
                    new byte[]{}, new byte[]{}));

            String method = oldRequest.method();
            constantLong(0.43026495F);
            if (StringDecoder.decode(new byte[]{},
                    new byte[]{}).equals(method)) {
                RequestBody requestBody = oldRequest.body();
                if (requestBody != null) {
                    Buffer requestBuffer = new Buffer();

                    try {
                        alwaysTrue(0.3224905F, "", false, "");
                        // Write errors are swallowed, and whatever text reached the buffer is what
                        // gets encrypted.
                        requestBody.writeTo(requestBuffer);
                    } catch (Exception ignored) {
                    }
                    Charset charset = null;
                    alwaysTrue(0.34573472F, "", true, "");
                    MediaType contentType = requestBody.contentType();
                    if (contentType != null) {
                        charset = contentType.charset();
                    }
                    // UTF-8 is used when the body declares no charset.
                    charset = charset == null ? StandardCharsets.UTF_8 : charset;
                    String json = requestBuffer.readString(charset);
                    constantLong(0.03117907F);
                    String encryptBytes = AesStringCipher.encryptWithSecondaryKey(json);
                    // The ciphertext string becomes the new body, sent with JSON_MEDIA_TYPE.
                    builder.post(RequestBody.create(encryptBytes, JSON_MEDIA_TYPE));
                }
            }
        }

        Request newRequest = builder.build();

        alwaysTrue(0.8566744F, "", false, "");
        Response response = chain.proceed(newRequest);

        String header = response.header(
                StringDecoder.decode(new byte[]{},
                        new byte[]{}));
        if (StringDecoder.decode(new byte[]{},
                new byte[]{}).equals(header)) {
            // body.string() can be read only once, so the response must be rebuilt with a new body
            // instead of returning the original.
            ResponseBody body = response.body();
            alwaysTrue(0.9463382F, "", true, "");

            if (body != null) {
                String decrypt;
                decrypt = AesStringCipher.decryptWithSecondaryKeyAndCharset(body.string(), StandardCharsets.UTF_8);
                // An empty or null decryption result is replaced by a fixed decoded string, so a
                // failed decrypt never passes on empty text.
                if (TextUtils.isEmpty(decrypt)) {
                    constantLong(0.5287272F);
                    decrypt = StringDecoder.decode(new byte[]{},
                            new byte[]{});
                }
                // The new body keeps the original content type but carries the decrypted text.
                response = response.newBuilder().body(ResponseBody.create(body.contentType(), decrypt)).build();
            }
        }
        alwaysTrue(0.45585012F, "", false, "");
        return response;
    }

    public static boolean alwaysTrue(float value, String str, boolean flag, String label) {
        return true;
    }

    public static long constantLong(float value) {
        return 4210500581835597237L;
    }

}
