// Stand-in for the device-token SDK's TokenClient that the risk check calls: execute derives a
// token from the device's own identifiers (ANDROID_ID and Build fields) and the builder's key,
// channel and source (SHA-256, as hex); getResult gives the last token made.
package tokenauth.client.core;

import android.annotation.SuppressLint;
import android.content.Context;
import android.os.Build;
import android.provider.Settings;

import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;

public final class TokenClient {
    public static final int MODE_DEFAULT = 0;
    private static String result;

    private TokenClient() {
    }

    @SuppressLint("HardwareIds")
    public static synchronized void execute(Context context, Builder builder) {
        String androidId = Settings.Secure.getString(context.getContentResolver(), Settings.Secure.ANDROID_ID);
        String data = builder.key + '|' + builder.channel + '|' + builder.source + '|' + builder.mode + '|'
                + androidId + '|' + Build.BRAND + '|' + Build.MANUFACTURER + '|' + Build.MODEL + '|'
                + Build.DEVICE + '|' + Build.FINGERPRINT + '|' + Build.VERSION.SDK_INT;
        result = sha256Hex(data);
    }

    public static synchronized String getResult() {
        return result;
    }

    private static String sha256Hex(String text) {
        try {
            byte[] digest = MessageDigest.getInstance("SHA-256").digest(text.getBytes(StandardCharsets.UTF_8));
            StringBuilder hex = new StringBuilder(digest.length * 2);
            for (byte b : digest) {
                hex.append(Character.forDigit((b >> 4) & 0xf, 16)).append(Character.forDigit(b & 0xf, 16));
            }
            return hex.toString();
        } catch (NoSuchAlgorithmException e) {
            throw new IllegalStateException(e);
        }
    }

    public static class Builder {
        private String key;
        private String channel;
        private String source;
        private int mode = MODE_DEFAULT;

        public Builder setKey(String key) {
            this.key = key;
            return this;
        }

        public Builder setChannel(String channel) {
            this.channel = channel;
            return this;
        }

        public Builder setSource(String source) {
            this.source = source;
            return this;
        }

        public Builder setMode(int mode) {
            this.mode = mode;
            return this;
        }
    }
}
