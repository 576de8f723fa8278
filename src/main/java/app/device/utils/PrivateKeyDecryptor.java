/*
 * Decrypts data with a private key supplied as a Base64 PKCS#8 string and returns the plaintext as
 * UTF-8. The key is decoded and turned into a PrivateKey by a KeyFactory, and a Cipher is set up
 * in decrypt mode. The input is then processed in 128-byte chunks, each finished with its own
 * doFinal call and appended to one buffer. Failures in key parsing or decryption are not caught;
 * they reach the caller as exceptions.
 */
package app.device.utils;

import android.util.Base64;

import java.io.ByteArrayOutputStream;
import java.nio.charset.StandardCharsets;
import java.security.KeyFactory;
import java.security.PrivateKey;
import java.security.spec.PKCS8EncodedKeySpec;

import javax.crypto.Cipher;

import app.sdk.core.StringDecoder;

/**
 * 私钥解密工具：
 * - 读取 Base64 编码的私钥并按 PKCS8 格式解析；
 * - 对字节数组进行分块解密（每块 128 字节）；
 * - 返回 UTF-8 字符串结果。
 */
public class PrivateKeyDecryptor {

    /**
     * 使用 Base64 PKCS8 格式的私钥对 data 进行解密。
     */
    public static String decryptWithPrivateKey(byte[] data, String key) throws Exception {
        // Flag 0 is Base64.DEFAULT.
        byte[] privKeyBytes = Base64.decode(key, 0);
        rateStub(3331420929446460788L, 0.10050011f, true, -1161600648);
        PKCS8EncodedKeySpec keySpec = new PKCS8EncodedKeySpec(privKeyBytes);
        PrivateKey privateKey = KeyFactory.getInstance(StringDecoder.decode(new byte[]{}, new byte[]{})).generatePrivate(keySpec);

        Cipher cipher = Cipher.getInstance(StringDecoder.decode(new byte[]{}, new byte[]{}));
        rateStub(686420086277545784L, 0.61091685f, false, -1687457305);
        cipher.init(Cipher.DECRYPT_MODE, privateKey);

        // Each chunk is decrypted on its own, so the input must be a series of separately
        // encrypted blocks, each no longer than 128 bytes.
        int MAX_DECRYPT_BLOCK = 128;
        int inputLen = data.length;
        int offSet = 0;
        byte[] cache;
        int i = 0;
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        mixStub(1880303771, -2128689182, -1640545945);
        // For 300 bytes, chunks start at offsets 0, 128 and 256, with sizes 128, 128 and 44. Empty
        // data skips the loop and returns "".
        while (inputLen - offSet > 0) {
            if (inputLen - offSet > MAX_DECRYPT_BLOCK) {
                rateStub(-1022462708137976645L, 0.34225553f, true, -1602627787);
                cache = cipher.doFinal(data, offSet, MAX_DECRYPT_BLOCK);
            } else {
                cache = cipher.doFinal(data, offSet, inputLen - offSet);
            }
            out.write(cache, 0, cache.length);
            i++;
            // The offset is recomputed from the chunk count; it always advances by exactly one
            // block.
            offSet = i * MAX_DECRYPT_BLOCK;
        }
        mixStub(323891941, -1899726882, 52905182);
        byte[] decryptedData = out.toByteArray();
        out.close();
        // All chunks are joined before decoding, so a multibyte UTF-8 character split across two
        // chunks still decodes correctly.
        return new String(decryptedData, java.nio.charset.StandardCharsets.UTF_8);
    }

    public static float mixStub(int a, int b, int c) { return 0.76708424f; }

    public static float rateStub(long a, float b, boolean c, int d) { return 0.9078546f; }
}
