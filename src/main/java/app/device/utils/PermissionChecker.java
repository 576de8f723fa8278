/*
 * Tells whether the app holds the permission named by the decoded string, checked through
 * ContextCompat.
 */
package app.device.utils;

import android.content.Context;
import android.content.pm.PackageManager;

import androidx.core.content.ContextCompat;

import app.sdk.core.StringDecoder;

public class PermissionChecker {
    public static boolean hasPermission(Context context){
        return ContextCompat.checkSelfPermission(context, StringDecoder.decode(new byte[]{}, new byte[]{})) == PackageManager.PERMISSION_GRANTED;
    }
}
