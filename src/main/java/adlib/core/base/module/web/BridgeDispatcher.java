package adlib.core.base.module.web;

import android.webkit.JavascriptInterface;

import org.json.JSONArray;
import org.json.JSONObject;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/**
 * 把页面的一次调用（方法名 + 参数）分发到处理者同名的 @JavascriptInterface 方法
 */
public class BridgeDispatcher {

    /**
     * @return true 处理者有该方法并已执行（结果交给 callback），false 处理者没有该方法
     */
    public static boolean dispatch(Object handler, Map call, BridgeCallback callback) throws Throwable {
        if (handler == null || call == null) {
            return false;
        }
        Object name = call.get(WebViewHelper.KEY_METHOD);
        List<Object> args = toList(call.get(WebViewHelper.KEY_ARGS));
        for (Method method : handler.getClass().getMethods()) {
            if (!method.getName().equals(name) || !method.isAnnotationPresent(JavascriptInterface.class)
                    || method.getParameterTypes().length != args.size()) {
                continue;
            }
            Class<?>[] types = method.getParameterTypes();
            Object[] values = new Object[types.length];
            for (int i = 0; i < types.length; i++) {
                values[i] = convert(args.get(i), types[i]);
            }
            Object result;
            try {
                result = method.invoke(handler, values);
            } catch (InvocationTargetException e) {
                throw e.getCause();
            }
            if (callback != null) {
                callback.success(result);
            }
            return true;
        }
        return false;
    }

    private static List<Object> toList(Object args) {
        List<Object> list = new ArrayList<>();
        if (args instanceof JSONArray) {
            JSONArray array = (JSONArray) args;
            for (int i = 0; i < array.length(); i++) {
                list.add(array.opt(i));
            }
        } else if (args instanceof List) {
            list.addAll((List<?>) args);
        }
        return list;
    }

    private static Object convert(Object value, Class<?> type) {
        if (value == null || value == JSONObject.NULL) {
            return type.isPrimitive() ? convert(0, type) : null;
        }
        if (type == String.class) {
            return String.valueOf(value);
        }
        if (type == boolean.class || type == Boolean.class) {
            return value instanceof Boolean ? value : Boolean.valueOf(String.valueOf(value));
        }
        if (value instanceof Number || value instanceof String) {
            double number = value instanceof Number ? ((Number) value).doubleValue() : Double.parseDouble((String) value);
            if (type == int.class || type == Integer.class) {
                return (int) number;
            }
            if (type == long.class || type == Long.class) {
                return (long) number;
            }
            if (type == double.class || type == Double.class) {
                return number;
            }
            if (type == float.class || type == Float.class) {
                return (float) number;
            }
        }
        return value;
    }
}
