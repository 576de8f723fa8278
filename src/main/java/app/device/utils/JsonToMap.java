package app.device.utils;

import org.json.JSONObject;

import java.util.Iterator;
import java.util.Map;
import java.util.TreeMap;

public class JsonToMap {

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
}
