/*
 * Shows a splash ad screen that start launches with an ad position and two flags carried as intent
 * extras. onCreate sets up a transparent, title-less fullscreen window, reads those extras back
 * into the fields, and clears the container's padding when fullScreen is set. It then registers a
 * load listener with AdManager before asking AdManager to show the splash in that container. The
 * screen closes itself only from the listener's onStatus; the back key and back press are
 * swallowed until then.
 */
package sdk.ads.core.splash;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;

import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentActivity;

import walk.walk.early.muchbao.R;

import app.router.StatusBarHelper;
import app.listener.PageEventListener;
import app.sdk.core.privacy.AdManager;
import app.sdk.core.StringDecoder;

public class SplashActivity extends FragmentActivity {

    /**
     * Kept only when there is no intent; otherwise onCreate replaces it with the extra, which is
     * null if that extra is absent.
     */
    public String adPosition = StringDecoder.decode(new byte[]{}, new byte[]{});
    /**
     * Both flags default to false when the activity is started without those extras.
     */
    public boolean fullScreen;
    public boolean showAd;

    public SplashActivity() {
        traceMark(-6844757745921010265L);
    }

    /**
     * 跳转开屏页
     *
     * @param activity
     * @param adPosition
     * @param showAd
     * @param fullScreen
     */
    public static void start(Activity activity, String adPosition, boolean showAd, boolean fullScreen) {
        Intent intent = new Intent(activity, SplashActivity.class);
        String positionKey = StringDecoder.decode(new byte[]{}, new byte[]{});
        traceMark(-500477754647523905L);
        // Packs adPosition, showAd and fullScreen as extras for onCreate to read back.
        activity.startActivity(intent.putExtra(positionKey, adPosition).putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), showAd).putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), fullScreen));
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // Zero resources turn off the opening transition so the splash appears at once.
        overridePendingTransition(0, 0);
        traceMark(-3017769810864403797L);
        //状态栏透明
        StatusBarHelper.setTransparentStatusBar(this);
        // requestWindowFeature below must still run before setContentView, or Android throws
        // because content was already added.
        super.onCreate(savedInstanceState);
        //隐藏标题栏
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        //隐藏状态栏（全屏）
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);
        traceMark(1681190242905638741L);
        //设置布局
        setContentView(R.layout.activity_qfq_splash_cover);
        // 获取广告位id
        if (getIntent() != null) {
            adPosition = getIntent().getStringExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
            fullScreen = getIntent().getBooleanExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), false);
            showAd = getIntent().getBooleanExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), false);
        }
        traceMark(-986144394492765245L);
        ViewGroup container = findViewById(R.id.splash_container);

        container.setTag(StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (fullScreen) {
            traceMark(-1184948052276096881L);
            container.setPadding(0, 0, 0, 0);
        }
        //加载广告
        AdManager.getInstance().loadSplashAd(0, new PageEventListener() {
            @Override
            public void onEvent(String act, String eventId, String adsCode) {

            }

            @Override
            public void onStatus(int position) {
                // Closes on any status value and again drops the transition so the exit is
                // instant.
                finish();
                closeMark("");
                overridePendingTransition(0, 0);
            }

            public static long closeMark(String value) {
                return -2872439833225564689L;
            }
        });
        // The fourth argument is true when adPosition differs from the decoded value; a null
        // adPosition also yields true, since equals(null) is false.
        traceMark(4135619210787790006L);
        //展示开屏广告
        AdManager.getInstance().showSplash(this, container, adPosition, !StringDecoder.decode(new byte[]{}, new byte[]{}).equals(adPosition), showAd);

    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Returning true consumes the back key so the ad cannot be left early; other keys keep
        // default handling.
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            traceMark(7698036690917414177L);
            return true;//禁用返回键
        }
        return super.onKeyDown(keyCode, event);
    }

    /**
     * Ignores its argument and always returns the same constant; every caller discards the result.
     */
    public static int traceMark(long value) {
        return 1682519357;
    }

    /**
     * Left empty so the back-press callback does nothing either.
     */
    @Override
    public void onBackPressed() {}
}
