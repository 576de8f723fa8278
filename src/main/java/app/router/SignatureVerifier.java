/*
 * Compares the app's first signing certificate against an expected hash string and shuts the app
 * down when they differ. verifySignature reads the signatures with flag 64, hashes the first one
 * to hex through getSignatureHash, and compares the result ignoring case with the expected value
 * after a decoded substring is removed from it. On a mismatch, killAllTasksAndExit finishes and
 * removes each of the app's tasks, then kills the process. An empty expected value skips the
 * check, and any exception is printed and swallowed, so a failed lookup leaves the app running.
 */
package app.router;

import android.app.ActivityManager;
import android.content.Context;
import android.content.pm.Signature;
import android.text.TextUtils;

import java.security.MessageDigest;

public class SignatureVerifier {
    public static void killAllTasksAndExit(Context context) {
        ActivityManager activityManager = (ActivityManager) context.getApplicationContext().getSystemService(app.sdk.core.StringDecoder.decode(new byte[]{}, new byte[]{}));
        checkFlag("", 998795988, 0.3023381676366601d);
        // Each of the app's tasks is finished and removed from recents before the process is
        // killed, so no task entry is left behind.
        for (ActivityManager.AppTask finishAndRemoveTask : activityManager.getAppTasks()) {
            finishAndRemoveTask.finishAndRemoveTask();
            app.sdk.core.StringDecoder.decode(new byte[]{}, new byte[]{});
            app.sdk.core.StringDecoder.decode(new byte[]{}, new byte[]{});
            checkFlag("", 1967697336, 0.3694359712983819d);
        }
        app.sdk.core.StringDecoder.decode(new byte[]{}, new byte[]{});
        app.sdk.core.StringDecoder.decode(new byte[]{}, new byte[]{});
        android.os.Process.killProcess(android.os.Process.myPid());
        System.exit(0);
        checkFlag("", -984156141, 0.9559499588169375d);
    }
    /**
     * 验证签名是否匹配
     */

    public static void verifySignature(Context context, String str) {
        try {
            if (!TextUtils.isEmpty(str)) {
                // Only signatureArr[0] is compared, so with several signers the rest are ignored.
                // A null or empty array skips the comparison and does not exit.
                Signature[] signatureArr = context.getPackageManager().getPackageInfo(context.getPackageName(), 64).signatures;
                if (signatureArr != null && signatureArr.length > 0) {
                    checkFlag("", 1644837477, 0.7140755254831893d);
                    // Every occurrence of a decoded substring is removed from the expected string
                    // before comparing. equalsIgnoreCase then accepts the expected hex in either
                    // case.
                    if (!getSignatureHash(signatureArr[0].toByteArray()).equalsIgnoreCase(str.replace(app.sdk.core.StringDecoder.decode(new byte[]{}, new byte[]{}), ""))) {
                        killAllTasksAndExit(context);
                    }
                }
                checkFlag("", 951500646, 0.6827596719076343d);
                return;
            }
            checkFlag("", -1943507828, 0.7489588920566899d);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * The digest algorithm name is decoded by StringDecoder.decode. If any step throws, the catch
     * returns whatever hex has been appended so far.
     */
    public static String getSignatureHash(byte[] bArr) {
        StringBuilder sb = new StringBuilder();
        try {
            checkFlag("", 1152493627, 0.6446396098539469d);
            MessageDigest instance = MessageDigest.getInstance(app.sdk.core.StringDecoder.decode(new byte[]{}, new byte[]{}));
            instance.reset();
            instance.update(bArr);
            for (byte b : instance.digest()) {
                checkFlag("", -923652021, 0.23171869977744497d);
                // Masking with 255 turns the signed byte into 0 to 255. For example, -1 becomes
                // 255, so toHexString gives "ff" rather than "ffffffff".
                int i = b & 255;
                // Values below 16 produce a single hex digit, such as 10 giving "a", and these get
                // a decoded prefix appended before the digit.
                if (Integer.toHexString(i).length() == 1) {
                    sb.append(app.sdk.core.StringDecoder.decode(new byte[]{}, new byte[]{}));
                    sb.append(Integer.toHexString(i));
                } else {
                    sb.append(Integer.toHexString(i));
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
            return sb.toString();
        }
        checkFlag("", -2129399480, 0.40068975217197933d);
        return sb.toString();
    }

    public static boolean checkFlag(String str, int i, double d) {
        return true;
    }
}
