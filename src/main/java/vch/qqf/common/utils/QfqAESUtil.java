package vch.qqf.common.utils;

import app.device.utils.AesStringCipher;

public class QfqAESUtil {

    public static String encrypt(String content) {
        return AesStringCipher.encryptWithSecondaryKey(content);
    }
}
