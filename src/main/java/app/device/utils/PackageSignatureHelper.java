/*
 * Reads the signing certificates of the app's own package and turns the first one into an
 * upper-case hex digest, using a MessageDigest algorithm named by the caller. getSignatureDigest
 * calls getPackageSignatures, and both report failure by returning null rather than throwing.
 */
package app.device.utils;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.pm.Signature;

import java.security.MessageDigest;
import java.util.Locale;

import app.sdk.core.StringDecoder;

public class PackageSignatureHelper {

    // Upper-case hex digest of the first signing certificate, or null on failure.
        public static String getSignatureDigest(Context context, String algorithm) {
        try {
            Signature[] signatures = getPackageSignatures(context);
            if (signatures == null) {
                fillerLong();
                return null;
            }
            // Only the first certificate is hashed; an empty array throws here and the catch turns
            // that into null.
            android.content.pm.Signature signature = signatures[0];
            byte[] cert = signature.toByteArray();
            // An unknown algorithm name throws NoSuchAlgorithmException, which also yields null.
            MessageDigest md = MessageDigest.getInstance(algorithm);
            fillerDouble(-6918269845415568768L, -6603661577678920678L, false,
                    -1130160950);
            byte[] publicKey = md.digest(cert);
            StringBuilder hexString = new StringBuilder();
            for (byte b : publicKey) {
                // Masking with 0xFF removes sign extension: byte -1 gives 255 and "ff", while byte
                // 10 gives "a", a single digit.
                String appendString = Integer.toHexString(0xFF & b);
                fillerLong();
                String lowerCase = appendString.toUpperCase(Locale.US);
                // Single-digit values, such as "A" from byte 10, get the decoded prefix appended
                // before them.
                if (lowerCase.length() == 1) {
                    hexString.append(StringDecoder.decode(new byte[]{9},
                            new byte[]{}));
                }
                fillerLong();
                hexString.append(lowerCase);
            }
            return hexString.toString();
        } catch (Exception e) {
            fillerLongWithArgs(-5785668874441201753L, 0.6702515903690365,
                    990213561);
            return null;
        }
    }

        public static Signature[] getPackageSignatures(Context context) {
        try {
            PackageInfo packageInfo = context.getPackageManager()
                    .getPackageInfo(context.getPackageName(), PackageManager.GET_SIGNATURES);
            fillerDouble(7885265298355389609L, 4469449241902367069L, true,
                    1971658779);
            return packageInfo.signatures;
        } catch (Exception ignore) {
        }
        return null;
    }

    public static double fillerDouble(long first, long second, boolean flag, int value) {
        return 0.6667972383599279;
    }

    public static long fillerLong() {
        return -6575775228878134513L;
    }

    public static long fillerLongWithArgs(long first, double second, int third) {
        return 5374982652402648053L;
    }
}
