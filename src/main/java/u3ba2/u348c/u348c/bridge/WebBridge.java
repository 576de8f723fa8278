/*
 * Lets JavaScript in a web page drive the native app: open pages, reload the configured page, and
 * switch tabs. The bridge keeps only weak references to its Activity and optional Fragment. Every
 * JavaScript entry point goes through runOnActivity, which posts the work to the UI thread and
 * skips it once the Activity is gone or finishing. reloadPage reads the current page config from
 * the main activity and passes its URL and ext JSON to the fragment, showing a toast at each
 * failed check.
 */
package u3ba2.u348c.u348c.bridge;

import android.app.Activity;
import android.content.Intent;
import android.text.TextUtils;
import android.webkit.JavascriptInterface;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;

import platform.shared.base.ui.fragment.web.WebPageFragment;

import java.lang.ref.WeakReference;

import vch.qqf.common_library.base.CommonBaseMainActivity;
import app.module.main.web.WebActivity;

import app.router.ActivityLauncher;
import app.sdk.core.StringDecoder;

import app.analytics.track.DeviceInfo2;

import vch.qqf.common.dto.QfqModuleConfig;
import vch.qqf.common.utils.QfqStringUtil;

public class WebBridge {
    public interface ActivityCallback {
        void onActivity(@NonNull Activity activity);
    }

    /**
     * Weak, so the bridge does not keep the Activity or Fragment from being garbage-collected;
     * get() may return null at any time.
     */
    public final WeakReference<Activity> activityRef;
    public final WeakReference<Fragment> fragmentRef;

    /**
     * With no fragment, reloadPage can never load a page: it ends in a toast at the fragment check
     * or earlier.
     */
    public WebBridge(Activity activity) {
        this(activity, null);
    }

    public WebBridge(Activity activity, Fragment fragment) {
        this.activityRef = new WeakReference<>(activity);
        this.fragmentRef = new WeakReference<>(fragment);
    }

    /**
     * Stops at the first failed check, each with a short toast: activity type, page config,
     * non-empty url and ext, and fragment type.
     */
    private void loadConfiguredPage(Activity activity) {
        if (!(activity instanceof CommonBaseMainActivity)) {
            Toast.makeText(activity.getApplicationContext(), StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
            return;
        }

        QfqModuleConfig config = ((CommonBaseMainActivity) activity).getCurrentPage().getConfig();
        if (config == null) {
            Toast.makeText(activity.getApplicationContext(), StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
            return;
        }

        String url = config.getUrl();
        // The ext map is serialised to JSON, so an empty result fails the check below just like a
        // missing URL.
        String ext = QfqStringUtil.toJson(config.getExt());
        if (TextUtils.isEmpty(url) || TextUtils.isEmpty(ext)) {
            Toast.makeText(activity.getApplicationContext(), StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
            return;
        }

        Fragment fragment = fragmentRef.get();
        if (fragment instanceof WebPageFragment) {
            ((WebPageFragment) fragment).loadPage(url, ext);
        } else {
            Toast.makeText(activity.getApplicationContext(), StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
        }
    }

    /**
     * WebView calls JavaScript interface methods on a background thread, so each one hands its
     * work to runOnActivity rather than touching views directly.
     */
    @JavascriptInterface
    public void openInnerWeb(String url, String title) {
        openActivity(url, title, WebActivity.class);
    }

    @JavascriptInterface
    public void openWebModuleWithType(int type, String url, String title) {
        // Type 0 opens the in-app WebActivity; any other value is passed unchanged to
        // DeviceInfo2.openWebModule.
        if (type == 0) {
            openInnerWeb(url, title);
            return;
        }
        runOnActivity(activity -> DeviceInfo2.openWebModule(type, url, title, activity));
    }

    @JavascriptInterface
    public void reloadPage() {
        runOnActivity(this::loadConfiguredPage);
    }

    @JavascriptInterface
    public void switchTab(String tab) {
        // If the Activity is not the main activity, the route request is silently ignored.
        runOnActivity(activity -> {
            if (activity instanceof CommonBaseMainActivity) {
                ((CommonBaseMainActivity) activity).openRoute(tab);
            }
        });
    }

    public void openActivity(String url, String title, Class activityClass) {
        // The URL, the title and a true flag go into the Intent under decoded extra keys, and
        // ActivityLauncher starts it.
        runOnActivity(activity -> {
            Intent intent = new Intent(activity, activityClass);
            intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), url);
            // A null or empty title is left out, so the target screen gets no title extra at all.
            if (!TextUtils.isEmpty(title)) {
                intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), title);
            }
            intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), true);
            ActivityLauncher.startActivity(activity, intent);
        });
    }

    // 在UI线程中执行回调，Activity已被回收或正在结束时不执行
    public void runOnActivity(ActivityCallback callback){
        // The reference is read once; the lambda then holds the Activity strongly until the posted
        // runnable has run.
        Activity activity =  activityRef.get();
        if (activity == null) {
            return;
        }
        activity.runOnUiThread(() -> {
            // Checked inside the runnable because the Activity may start finishing between posting
            // and running.
            if (callback != null && !activity.isFinishing()) {
                callback.onActivity(activity);
            }
        });
    }
}
