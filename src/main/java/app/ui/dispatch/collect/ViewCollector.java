package app.ui.dispatch.collect;

import android.app.Activity;
import android.graphics.Rect;
import android.view.View;
import android.view.ViewGroup;

import java.util.HashMap;
import java.util.Map;

/**
 * Collects what an ad event saw: the view (class, position, size, visibility, children) or the
 * page (class, window size).
 */
public class ViewCollector {

    public static Map<String, Object> collectChildInfo(View view, String eventType) {
        Map<String, Object> info = new HashMap<>();
        info.put("event", eventType);
        if (view == null) {
            return info;
        }
        Rect rect = new Rect();
        view.getGlobalVisibleRect(rect);
        info.put("view", view.getClass().getName());
        info.put("left", rect.left);
        info.put("top", rect.top);
        info.put("width", view.getWidth());
        info.put("height", view.getHeight());
        info.put("visible", view.isShown());
        info.put("children", view instanceof ViewGroup ? ((ViewGroup) view).getChildCount() : 0);
        return info;
    }

    public static Map<String, Object> collectActivityInfo(Activity activity, String eventType) {
        Map<String, Object> info = new HashMap<>();
        info.put("event", eventType);
        if (activity == null) {
            return info;
        }
        View decor = activity.getWindow().getDecorView();
        info.put("page", activity.getClass().getName());
        info.put("width", decor.getWidth());
        info.put("height", decor.getHeight());
        return info;
    }
}
