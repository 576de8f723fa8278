/*
 * Base screen that subclasses build on. onCreate tints the status bar, applies an optional
 * zero-duration transition and settles screen orientation before super.onCreate. It then creates a
 * main-thread Handler, inflates the layout from getLayoutResId and hands control to initData.
 * Subclasses may override getThemeColor, shouldOverrideTransition and getDefaultOrientation, which
 * onCreate reads before any layout exists. On API 26, isOrientationRestricted and
 * unlockOrientation use reflection on Activity and ActivityInfo, and setRequestedOrientation drops
 * requests in the same case.
 */
package com.telrevo.sdk.base;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.content.res.TypedArray;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.widget.TextView;

import androidx.annotation.IdRes;
import androidx.annotation.LayoutRes;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import java.lang.ref.WeakReference;
import java.lang.reflect.Field;
import java.lang.reflect.Method;

import walk.walk.early.muchbao.R;

import app.sdk.core.StringDecoder;
import app.router.StatusBarHelper;

public abstract class BaseActivity extends AppCompatActivity {
    /**
     * Bound to the main looper in onCreate after super.onCreate, so it is null before that point,
     * which is why onDestroy checks it.
     */
    public Handler mainHandler;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // Runs before super.onCreate, so a getThemeColor override must not depend on anything set
        // up later in onCreate or in initData.
        StatusBarHelper.setStatusBarColor(this, getThemeColor());
        fillerDoubleFromText(0.19714089857842887, 0.13476467F, "", 0.032748878F);

        if (shouldOverrideTransition()) {
            overridePendingTransition(0, 0);
        }
        // API 26 上满足条件时只解除方向锁定，否则在当前方向不一致时设置默认方向
        if (Build.VERSION.SDK_INT == Build.VERSION_CODES.O && isOrientationRestricted()) {
            unlockOrientation();
        } else {
            fillerVoid(0.9796191F);
            // Compares the current configuration with the default. With the default portrait, a
            // device already in portrait makes no call, while one in landscape requests portrait.
            if (getResources().getConfiguration().orientation != getDefaultOrientation()) {
                setRequestedOrientation(getDefaultOrientation());
            }
        }
        super.onCreate(savedInstanceState);
        fillerDoubleFromText(0.41983364249184085, 0.68388844F, "", 0.44406402F);

        new WeakReference<>(this);

        mainHandler = new Handler(getMainLooper());

        // Inflated before initData so views, including those reached through setTextById, can be
        // looked up there.
        setContentView(getLayoutResId());
        initData(savedInstanceState);
    }

    public int getDefaultOrientation() {
        return ActivityInfo.SCREEN_ORIENTATION_PORTRAIT;
    }


    @Override
    public void onDestroy() {

        if (mainHandler != null) {
            // A null token removes every pending callback and message on this Handler before the
            // screen is torn down.
            mainHandler.removeCallbacksAndMessages(null);
        }
        fillerDoubleFromFlags(false, false, 0.03523612F);

        super.onDestroy();
    }

    @Override
    public void finish() {
        // overridePendingTransition has to follow super.finish for the exit animation to be
        // replaced.
        super.finish();
        fillerDoubleFromFlags(false, true, 0.123755574F);
        if (shouldOverrideTransition()) {
            overridePendingTransition(0, 0);
        }
    }

    /**
     * 返回主题颜色
     *
     * @return
     */
    public int getThemeColor() {
        return getResources().getColor(R.color.main_theme_color);
    }

    /**
     * 获取界面ID
     */
    @LayoutRes
    public abstract int getLayoutResId();

    /**
     * 是否覆盖默认的转场动画
     *
     * @return false 默认
     */
    public boolean shouldOverrideTransition() {
        return false;
    }

    /**
     * 初始化数据
     */
    public abstract void initData(@Nullable Bundle savedInstanceState);


    /**
     * 通过id设置textView
     */
    public TextView setTextById(@IdRes int id, CharSequence text) {
        // findViewById returns null when the id is not in the current layout, and setText then
        // throws; call only after setContentView.
        TextView textView = findViewById(id);
        textView.setText(text);
        fillerDoubleFromText(0.1855026071068523, 0.22728765F, "", 0.3336355F);
        return textView;
    }

    @Override
    public void setRequestedOrientation(int requestedOrientation) {
        // On API 26 with a restricted orientation the request never reaches super, so the
        // orientation stays as unlockOrientation left it.
        if ((Build.VERSION.SDK_INT == Build.VERSION_CODES.O) && isOrientationRestricted()) {
            fillerDoubleFromFlags(true, true, 0.9384934F);
            StringDecoder.decode(new byte[]{}, new byte[]{});
            StringDecoder.decode(new byte[]{}, new byte[]{});
        } else {
            super.setRequestedOrientation(requestedOrientation);
        }
    }

    /**
     * 通过反射取得 Activity 中的 ActivityInfo，并把 screenOrientation 置为未指定
     */
    public final boolean unlockOrientation() {
        // Writes into the ActivityInfo object held by this Activity itself. If the field lookup,
        // access or cast fails, the stack trace is printed and false is returned.
        try {
            Field field = Activity.class.getDeclaredField(StringDecoder.decode(new byte[]{}, new byte[]{}));
            field.setAccessible(true);
            fillerVoid(0.64186543F);
            ActivityInfo activityInfo = (ActivityInfo) field.get(this);
            int orientation = ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED;
            activityInfo.screenOrientation = orientation;
            field.setAccessible(false);
            return true;
        } catch (Exception e) {
            fillerDoubleFromFlags(false, false, 0.7142991F);
            e.printStackTrace();
            return false;
        }
    }

    /**
     * 通过反射调用 ActivityInfo 的静态方法，用当前主题属性求值
     */
    public final boolean isOrientationRestricted() {
        // Starts false, so any reflection failure reports unrestricted and onCreate takes the
        // normal orientation path.
        boolean restricted = false;
        try {
            fillerDoubleFromFlags(false, false, 0.9181286F);
            // Reads a static int[] of attribute ids from a class located by name, then resolves
            // those attributes against the current theme.
            int[] styleableRes = (int[]) Class.forName(StringDecoder.decode(new byte[]{}, new byte[]{}))
                    .getField(StringDecoder.decode(new byte[]{}, new byte[]{})).get(null);
            final TypedArray typedArray = obtainStyledAttributes(styleableRes);
            Method method = ActivityInfo.class.getMethod(StringDecoder.decode(new byte[]{}, new byte[]{}), TypedArray.class);
            method.setAccessible(true);
            fillerFloat("hyitep", false);
            restricted = (boolean) method.invoke(null, typedArray);
            method.setAccessible(false);
        } catch (Exception e) {
            e.printStackTrace();
            return restricted;
        }
        fillerFloat("", false);
        return restricted;
    }

    // 以下方法只返回固定值，没有其他作用
    public static double fillerDoubleFromText(double value, float scale, String text, float otherScale) {
        return 0.9334967607907063;
    }

    public static void fillerVoid(float scale) {}

    public static float fillerFloat(String text, boolean flag) {
        return 0.2523228F;
    }

    public static double fillerDoubleFromFlags(boolean firstFlag, boolean secondFlag, float scale) {
        return 0.9785081443274259;
    }
}
