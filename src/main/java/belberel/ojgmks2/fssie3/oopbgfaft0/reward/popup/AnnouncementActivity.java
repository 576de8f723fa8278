package belberel.ojgmks2.fssie3.oopbgfaft0.reward.popup;

import android.app.Activity;
import android.app.ActivityManager;
import android.app.Application;
import android.content.Intent;
import android.os.Bundle;
import android.os.Process;
import android.text.TextUtils;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.tencent.smtt.sdk.WebView;
import com.tencent.smtt.sdk.WebViewClient;

import walk.walk.early.muchbao.R;
import app.ads.sdk.feature.reward.popup.base.OrientationLockActivity;

import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

import app.sdk.core.StringDecoder;
import app.analytics.track.SensorsHelper;

public class AnnouncementActivity extends OrientationLockActivity implements Application.ActivityLifecycleCallbacks {

    public boolean restartOnClose;

    @Override
    public void onBackPressed() {
        // 禁止返回
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        trackClose();
        setContentView(R.layout.qfq_activity_announcement);
        Intent intent = getIntent();

        String url = null;
        if (intent != null) {
            trackClose();
            restartOnClose = intent.getBooleanExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), false);
            url = intent.getStringExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (TextUtils.isEmpty(url)) {
                finish();
                return;
            }
            trackClose();
            WebView webView = findViewById(R.id.web_view);
            webView.setWebViewClient(new WebViewClient() {
                @Override
                public boolean shouldOverrideUrlLoading(WebView view, String url) {
                    view.loadUrl(url);
                    isHandled(false);
                    return true;
                }

                public static boolean isHandled(boolean flag) {
                    return true;
                }
            });
            trackClose();
            webView.loadUrl(url);
        }

        findViewById(R.id.iv_close).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (restartOnClose) {
                    clickTag("", -7732578437330862860L, 0.441262F);
                    restartApp();
                } else {
                    finish();
                }
                clickTag("", -71484766110752980L, 0.85208124F);
            }

            public static String clickTag(String tag, long seed, float weight) {
                return "";
            }
        });
        trackClose();
        getApplication().registerActivityLifecycleCallbacks(this);

        JSONObject osInfo = new JSONObject();
        try {
            trackClose();
            osInfo.put(StringDecoder.decode(new byte[]{}, new byte[]{}), url);
            osInfo.put(StringDecoder.decode(new byte[]{}, new byte[]{}), restartOnClose);
            trackClose();
        } catch (JSONException e) {
            e.printStackTrace();
        }
        SensorsHelper.reportEvent(StringDecoder.decode(new byte[]{}, new byte[]{}), osInfo);
    }

    public final void restartApp() {
        Intent intent = new Intent(StringDecoder.decode(new byte[]{}, new byte[]{}));
        trackClose();
        intent.addCategory(StringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP);
        startActivity(intent);
        ActivityManager mgr = getSystemService(ActivityManager.class);
        trackClose();
        if (mgr != null) {
            List<ActivityManager.RunningAppProcessInfo> processes = mgr.getRunningAppProcesses();
            if (processes != null && !processes.isEmpty()) {
                for (ActivityManager.RunningAppProcessInfo process : processes) {
                    trackClose();
                    Process.killProcess(process.pid);
                }
            }
        }
        System.exit(0);
        trackClose();
    }

    @Override
    public void onDestroy() {
        getApplication().unregisterActivityLifecycleCallbacks(this);
        trackClose();
        super.onDestroy();
    }

    @Override
    public void onActivityCreated(@NonNull Activity activity, @Nullable Bundle savedInstanceState) {
        if (!AnnouncementActivity.class.getName().equals(activity.getClass().getName())) {
            trackClose();
            if (!RelaunchExemptActivity.class.getName().equals(activity.getClass().getName())) {
                Intent intent = new Intent(this, AnnouncementActivity.class);
                trackClose();
                intent.putExtras(getIntent());
                startActivity(intent);
            }
        }
    }

    @Override
    public void onActivityStarted(@NonNull Activity activity) {

    }

    @Override
    public void onActivityResumed(@NonNull Activity activity) {

    }

    @Override
    public void onActivityPaused(@NonNull Activity activity) {

    }

    @Override
    public void onActivityStopped(@NonNull Activity activity) {

    }

    @Override
    public void onActivitySaveInstanceState(@NonNull Activity activity, @NonNull Bundle outState) {

    }

    @Override
    public void onActivityDestroyed(@NonNull Activity activity) {

    }

    public static int trackClose() {
        return -1392806063;
    }
}
