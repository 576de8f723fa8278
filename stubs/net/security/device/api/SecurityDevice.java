// Stand-in for Alibaba Cloud's device-security SDK's SecurityDevice: init collects the device's
// own identifiers (ANDROID_ID and Build fields) and reports success; the device token is the
// SHA-256 of those identifiers with the app key given to init, as hex.
package net.security.device.api;

import android.annotation.SuppressLint;
import android.content.Context;
import android.os.Build;
import android.provider.Settings;

import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;

public final class SecurityDevice {
    private static final int CODE_SUCCESS = 10000;
    private static final int CODE_NOT_INITIALIZED = 10001;
    private static final SecurityDevice INSTANCE = new SecurityDevice();
    private String token;

    private SecurityDevice() {
    }

    public static SecurityDevice getInstance() {
        return INSTANCE;
    }

    @SuppressLint("HardwareIds")
    public void init(Context context, String appKey, SecurityInitListener listener) {
        String androidId = Settings.Secure.getString(context.getContentResolver(), Settings.Secure.ANDROID_ID);
        String data = appKey + '|' + androidId + '|' + Build.BRAND + '|' + Build.MANUFACTURER + '|'
                + Build.MODEL + '|' + Build.DEVICE + '|' + Build.FINGERPRINT + '|' + Build.VERSION.SDK_INT;
        synchronized (this) {
            token = sha256Hex(data);
        }
        if (listener != null) {
            listener.onInitFinish(CODE_SUCCESS);
        }
    }

    public synchronized SecurityToken getDeviceToken() {
        if (token == null) {
            return new SecurityToken(CODE_NOT_INITIALIZED, null);
        }
        return new SecurityToken(CODE_SUCCESS, token);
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
}
