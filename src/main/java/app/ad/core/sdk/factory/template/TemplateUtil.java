package app.ad.core.sdk.factory.template;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import java.util.Collections;
import java.util.Map;
import java.util.Set;
import java.util.WeakHashMap;

/**
 * The template ad views shown on each page: a view without a parent is laid over the page.
 */
public class TemplateUtil {
    public static final Map<Activity, Set<View>> views = new WeakHashMap<>();

    public static boolean isSupported(Activity activity) {
        return activity != null && !activity.isFinishing();
    }

    public static void attachView(Activity activity, View view) {
        if (!isSupported(activity) || view == null) {
            return;
        }
        Set<View> set = views.get(activity);
        if (set == null) {
            set = Collections.newSetFromMap(new WeakHashMap<>());
            views.put(activity, set);
        }
        set.add(view);
        if (view.getParent() == null) {
            ((ViewGroup) activity.findViewById(android.R.id.content)).addView(view);
        }
    }

    public static void detachView(Activity activity, View view) {
        Set<View> set = views.get(activity);
        if (set != null && set.remove(view) && view.getParent() == activity.findViewById(android.R.id.content)) {
            ((ViewGroup) view.getParent()).removeView(view);
        }
    }
}
