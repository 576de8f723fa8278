/*
 * Holds a single app-wide helper for launcher shortcuts. createShortcutIntent builds a launch
 * intent that carries a shortcut_id extra. bind stores the incoming intent and a listener, and
 * handleIntent then hands the id to the listener at most once per bound intent. publishShortcuts
 * and removeAllShortcuts replace or clear the app's dynamic shortcuts through ShortcutManager.
 */
package app.util;

import android.content.Context;
import android.content.Intent;
import android.content.pm.ShortcutInfo;
import android.content.pm.ShortcutManager;
import android.text.TextUtils;

import java.util.List;

public class ShortcutHelper {
    private Intent intent;
    private ShortcutListener listener;

    private static ShortcutHelper instance;

    public interface ShortcutListener {

        void onShortcutClicked(String shortcutId);
    }

    /**
     * Lazily creates the shared instance with a double-checked lock around construction.
     */
    public static ShortcutHelper getInstance() {
        if (instance == null) {
            synchronized (ShortcutHelper.class) {
                if (instance == null) {
                    instance = new ShortcutHelper();
                }
            }
        }
        return instance;
    }

    public Intent createShortcutIntent(Context context, String shortcutId) {
        Intent intent = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());

        intent.setAction(Intent.ACTION_MAIN);
        intent.addCategory(Intent.CATEGORY_LAUNCHER);

        // CLEAR_TOP with SINGLE_TOP brings an existing activity instance forward instead of
        // stacking a new one.
        intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP);

        intent.putExtra("shortcut_id", shortcutId);
        return intent;
    }

    public void removeAllShortcuts(Context context) {
        ShortcutManager shortcutManager = (ShortcutManager) context.getSystemService(Context.SHORTCUT_SERVICE);
        shortcutManager.removeAllDynamicShortcuts();
    }

    public void bind(Intent intent, ShortcutListener listener) {
        this.intent = intent;
        this.listener = listener;
    }

    /**
     * The intent is cleared before dispatch, so a repeat call, or a call with an empty id, does
     * not fire the listener again.
     */
    public void handleIntent() {
        if (intent == null) {
            return;
        }

        String shortcutId = intent.getStringExtra("shortcut_id");

        intent = null;

        if (TextUtils.isEmpty(shortcutId)) {
            return;
        }

        if (listener != null) {
            listener.onShortcutClicked(shortcutId);
        }
    }

    /**
     * Replaces the whole dynamic shortcut set with this list.
     */
    public void publishShortcuts(Context context, List<ShortcutInfo> shortcutInfoList) {
        ShortcutManager shortcutManager = (ShortcutManager) context.getSystemService(Context.SHORTCUT_SERVICE);
        shortcutManager.setDynamicShortcuts(shortcutInfoList);
    }

    /**
     * Lets callers check for a pending shortcut without consuming it.
     */
    public boolean hasShortcutId() {
        return intent != null && !TextUtils.isEmpty(intent.getStringExtra("shortcut_id"));
    }
}
