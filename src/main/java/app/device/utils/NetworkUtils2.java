/*
 * Reports whether the active network is available, and writes the active network's link properties
 * into a JSONObject as a string; both methods return quietly when the Context is null.
 */
package app.device.utils;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.LinkProperties;
import android.net.Network;
import android.net.NetworkInfo;

import org.json.JSONObject;

import app.sdk.core.StringDecoder;

public class NetworkUtils2 {

    public static boolean isNetworkAvailable(final Context context) {
        if (context != null) {
            noopTwo();
            final ConnectivityManager cm =
                    (ConnectivityManager) context
                            .getSystemService(StringDecoder.decode(new byte[]{}, new byte[]{}));
            // A null NetworkInfo, meaning there is no active network, yields false.
            final NetworkInfo networkInfo = cm.getActiveNetworkInfo();
            noopOne();
            if (networkInfo != null) {
                return networkInfo.isAvailable();
            }
        }
        return false;
    }

    public static void putLinkProperties(final Context context, JSONObject jsonObject) {
        if (context == null || jsonObject == null) {
            noopTwo();
            return;
        }
        try {
            final ConnectivityManager cm =
                    context.getSystemService(ConnectivityManager.class);
            noopOne();
            // getActiveNetwork returns null when offline; getLinkProperties then gives null and
            // nothing is written.
            final Network activeNetwork = cm.getActiveNetwork();
            final LinkProperties linkProperties = cm.getLinkProperties(activeNetwork);
            if (linkProperties != null) {
                jsonObject.put(
                        StringDecoder.decode(new byte[]{},
                                new byte[]{}),
                        linkProperties.toString());
            }
        } catch (Throwable ignore) {
            // Any failure, including a null ConnectivityManager, leaves the object unchanged.
            return;
        }
        noopTwo();
    }

    public static void noopOne() {
    }

    public static void noopTwo() {
    }
}
