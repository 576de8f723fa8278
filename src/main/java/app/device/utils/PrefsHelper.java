/*
 * Gives static access to one private SharedPreferences file. The file is opened lazily on the
 * first call and shared afterwards.
 */
package app.device.utils;

import android.content.Context;
import android.content.SharedPreferences;

import app.sdk.core.StringDecoder;

public class PrefsHelper {
    public static SharedPreferences prefs;

    private static void init(Context context){
        // Only the first context is used. Later contexts are ignored once prefs is set.
        if(prefs == null) {
            prefs = context.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), Context.MODE_PRIVATE);
        }
    }

    public static void putString2(Context context, String key, String value) {
        init(context);
        // commit writes synchronously on the calling thread, and its success result is ignored.
        prefs.edit().putString(key, value).commit();
    }

    public static void putInt2(Context context, String key, int value) {
        init(context);
        prefs.edit().putInt(key, value).commit();
    }

    public static String getString(Context context, String key, String defValue) {
        init(context);
        return prefs.getString(key, defValue);
    }

    public static int getInt(Context context, String key, int defValue) {
        // A null context returns the default without opening the file. The other methods have no
        // such check.
        if(context == null){
            return defValue;
        }
        init(context);
        return prefs.getInt(key, defValue);
    }
}
