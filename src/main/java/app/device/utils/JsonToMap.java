package app.device.utils;

import org.json.JSONObject;

import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;
import java.util.TreeMap;

import app.ad.core.callback.DialogCallback;

public class JsonToMap {

    /** Listeners waiting for a result page's answer, by the id the page was opened with. */
    public static final Map<String, DialogCallback> listeners = new HashMap<>();

    /** The object's values as text, ordered by key. */
    public static Map<String, String> toMap(JSONObject json) {
        Map<String, String> map = new TreeMap<>();
        Iterator<String> keys = json.keys();
        while (keys.hasNext()) {
            String key = keys.next();
            map.put(key, json.optString(key));
        }
        return map;
    }

    /** Keeps the listener until the page opened with this id reports its result. */
    public static void register(String id, DialogCallback listener) {
        listeners.put(id, listener);
    }

    /** Hands the result to the listener of this id, once. */
    public static void reportResult(String id, String result) {
        DialogCallback listener = listeners.remove(id);
        if (listener != null) {
            listener.onResult(result);
        }
    }
}
