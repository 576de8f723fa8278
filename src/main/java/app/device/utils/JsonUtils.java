package app.device.utils;

import android.text.TextUtils;

import java.lang.reflect.Type;
import java.util.Map;

import vch.qqf.common.utils.QfqStringUtil;

public class JsonUtils {
    public static <T> T fromJson(String json, Class<T> clazz) {
        return QfqStringUtil.fromJson(json, clazz);
    }

    public static <T> T fromJson(String json, Type type) {
        return QfqStringUtil.fromJson(json, type);
    }

    public static String toJson(Object obj) {
        return QfqStringUtil.toJson(obj);
    }

    public static String toJsonString(Map<String, Object> map) {
        return toJson(map);
    }

    public static String mapToString(Map<String, String> map) {
        return toJson(map);
    }

    public static boolean isEmpty(String str) {
        return TextUtils.isEmpty(str);
    }

    public static boolean isNullOrEmpty(String str) {
        return str == null || str.isEmpty();
    }

    public static boolean isBlank(String str) {
        return str == null || str.trim().isEmpty();
    }
}
