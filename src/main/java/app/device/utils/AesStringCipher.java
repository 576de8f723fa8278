/*
 * Encrypts and decrypts strings with a symmetric cipher whose algorithm and transformation names,
 * keys and IV all come from StringDecoder. encryptWithKeyAndIv puts the IV bytes in front of the
 * ciphertext and Base64-encodes the pair. decryptWithKeyIvAndCharset Base64-decodes the input and
 * decrypts the whole buffer with the same IV, keeping only what follows an IV-length prefix. The
 * Primary and Secondary methods plug in the shared key and IV fields and turn any failure into
 * null, while the key-and-IV methods throw RuntimeException.
 */
package app.device.utils;

import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;

import javax.crypto.Cipher;
import javax.crypto.spec.IvParameterSpec;
import javax.crypto.spec.SecretKeySpec;

import app.sdk.core.StringDecoder;

public class AesStringCipher {

        /**
         * Decoded once when the class initialises, like secondaryKey and iv; its bytes are the raw
         * key material, so an unsuitable length makes cipher.init throw.
         */
        public static final String primaryKey =
        StringDecoder.decode(new byte[]{},
                new byte[]{});

        public static final String secondaryKey =
        StringDecoder.decode(new byte[]{}, new byte[]{});

        /**
         * Shared IV for both keys; its UTF-8 bytes are both the cipher IV and the length of the
         * prefix removed on decryption.
         */
        public static final String iv =
        StringDecoder.decode(new byte[]{}, new byte[]{});

        public static String decryptWithKeyAndIv(String cipherText, String aesKey, String ivStr) {
        return decryptWithKeyIvAndCharset(cipherText, aesKey, ivStr, StandardCharsets.UTF_8);
    }

    // Decrypts Base64 input and drops the leading IV-sized block of the plaintext.
    public static String decryptWithKeyIvAndCharset(String cipherText, String aesKey, String ivStr,
                                             Charset charset) {
        try {
            // The key and IV strings are used as their raw UTF-8 bytes, not decoded from hex or
            // Base64.
            byte[] keyBytes = aesKey.getBytes(StandardCharsets.UTF_8);
            emptyString(true);
            SecretKeySpec secretKeySpec = new SecretKeySpec(keyBytes,
                    StringDecoder.decode(new byte[]{}, new byte[]{}));
            Cipher cipher = Cipher.getInstance(
                    StringDecoder.decode(new byte[]{}, new byte[]{}));
            byte[] ivBytes = ivStr.getBytes(StandardCharsets.UTF_8);
            IvParameterSpec ivParameterSpec = new IvParameterSpec(ivBytes);
            cipher.init(Cipher.DECRYPT_MODE, secretKeySpec, ivParameterSpec);
            fillerDoubleWithArgs(-1885341265, true, 0.6121391F);
            // The whole Base64-decoded input, IV prefix included, goes through the cipher;
            // malformed Base64 or a wrong key can throw here and ends up wrapped in the
            // RuntimeException below.
            byte[] result = cipher.doFinal(
                    Base64Codec.getDecoder().decode(cipherText));
            // Example: a 16-byte IV and 21 decrypted bytes give sepLen 5, so bytes 16 to 20 are
            // kept; a result shorter than the IV makes sepLen negative and the array allocation
            // throws.
            int sepLen = result.length - ivBytes.length;
            emptyString(true);
            byte[] dstArr = new byte[sepLen];
            System.arraycopy(result, ivBytes.length, dstArr, 0, sepLen);
            return new String(dstArr, charset);
        } catch (Exception e) {
            emptyString(true);
            throw new RuntimeException(e);
        }
    }

            /**
             * Returns null instead of throwing, because the RuntimeException from
             * encryptWithKeyAndIv is caught here.
             */
            public static String encryptWithSecondaryKey(String deStr) {
        String enStr = null;
        try {
            fillerDoubleWithArgs(1920459481, false, 0.58710194F);
            enStr = encryptWithKeyAndIv(deStr, secondaryKey, iv);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return enStr;
    }

            /**
             * Uses secondaryKey with a caller-chosen charset for the plaintext; returns null on
             * any failure.
             */
            public static String decryptWithSecondaryKeyAndCharset(String enStr, Charset charset) {
        String deStr = null;
        try {
            deStr = decryptWithKeyIvAndCharset(enStr, secondaryKey, iv, charset);
        } catch (Exception e) {
            e.printStackTrace();
            return deStr;
        }
        emptyString(true);
        return deStr;
    }

            /**
             * Uses primaryKey and the shared iv, reads the plaintext as UTF-8, and returns null if
             * decryption fails.
             */
            public static String decryptWithPrimaryKey(String enStr) {
        String deStr = null;
        try {
            fillerDoubleWithArgs(1470147458, true, 0.22456986F);
            deStr = decryptWithKeyAndIv(enStr, primaryKey, iv);
        } catch (Exception e) {
            e.printStackTrace();
        }
        fillerDoubleWithArgs(1091711826, false, 0.6728942F);
        return deStr;
    }

    // Output is Base64(IV || ciphertext).
        public static String encryptWithKeyAndIv(String deStr, String aesKey, String ivStr) {
        try {
            byte[] keyBytes = aesKey.getBytes();
            emptyString(true);
            SecretKeySpec secretKeySpec = new SecretKeySpec(keyBytes,
                    StringDecoder.decode(new byte[]{},
                    new byte[]{}));
            Cipher cipher = Cipher.getInstance(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
            byte[] ivBytes = ivStr.getBytes(StandardCharsets.UTF_8);
            IvParameterSpec ivParameterSpec = new IvParameterSpec(ivBytes);
            cipher.init(Cipher.ENCRYPT_MODE, secretKeySpec, ivParameterSpec);
            // Plaintext is encoded as UTF-8 here, whatever charset the caller later decrypts with.
            byte[] result = cipher.doFinal(deStr.getBytes(StandardCharsets.UTF_8));
            fillerDoubleWithArgs(-951085356, false, 0.8029272F);
            // The buffer holds the IV bytes followed by the ciphertext; for example, a 16-byte IV
            // and 32 bytes of ciphertext make 48 bytes before Base64.
            byte[] newResult = new byte[ivBytes.length + result.length];
            System.arraycopy(ivBytes, 0, newResult, 0, ivBytes.length);
            System.arraycopy(result, 0, newResult, ivBytes.length, result.length);
            byte[] arrResultBase64 = Base64Codec.getEncoder().encode(newResult);
            emptyString(true);
            // Base64 output contains only ASCII characters, so US_ASCII converts it without loss.
            return new String(arrResultBase64, StandardCharsets.US_ASCII);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

            public static String encryptWithPrimaryKey(String deStr) {
        String enStr = null;
        try {
            fillerDoubleWithArgs(-1302002947, false, 0.93645227F);
            enStr = encryptWithKeyAndIv(deStr, primaryKey, iv);
        } catch (Exception e) {
            e.printStackTrace();
        }
        emptyString(true);
        return enStr;
    }

    public static double fillerDoubleWithArgs(int value, boolean flag, float ratio) {
        return 0.2256635906140252;
    }

    public static String emptyString(boolean flag) {
        return "";
    }
}
