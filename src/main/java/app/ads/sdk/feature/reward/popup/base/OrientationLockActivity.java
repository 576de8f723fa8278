/*
 * Base activity that locks portrait orientation, with a special path on API 26 (Android 8.0). On
 * that release only, `needsOrientationWorkaround` runs a static check, found by reflection on
 * `ActivityInfo`, against theme attributes. When that check returns true, `onCreate` resets the
 * activity's orientation by reflection before `super.onCreate`, and `setRequestedOrientation`
 * drops every request. On other releases, or when the check is false or throws, portrait is
 * requested normally. Both reflective helpers catch every exception, print it and return false.
 */
package app.ads.sdk.feature.reward.popup.base;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.content.res.TypedArray;
import android.os.Build;
import android.os.Bundle;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import walk.walk.early.muchbao.R;

import java.lang.reflect.Field;
import java.lang.reflect.Method;

import app.sdk.core.StringDecoder;

/**
 * 方向锁定 Activity
 * 用于处理 Android 8.0 上的屏幕方向兼容问题
 */
public class OrientationLockActivity extends AppCompatActivity {

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // Android 8.0 上满足条件时先清除固定方向
        if (Build.VERSION.SDK_INT == Build.VERSION_CODES.O) {
            // The reset happens before `super.onCreate`, so the base class's creation already sees
            // the unspecified value.
            if(needsOrientationWorkaround()){
                clearFixedOrientation();
            }
        }
        super.onCreate(savedInstanceState);
        // On API 26 with the workaround, this goes through the override below and is dropped,
        // leaving orientation unspecified.
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
    }

    /**
     * Android 8.0 上满足条件时忽略方向设置
     * @param requestedOrientation 请求的屏幕方向
     */
    @Override
    public void setRequestedOrientation(int requestedOrientation) {
        if (Build.VERSION.SDK_INT == Build.VERSION_CODES.O) {
            if(needsOrientationWorkaround()){
                // Returns without calling super, so the request has no effect at all.
                return;
            }
        }
        super.setRequestedOrientation(requestedOrientation);
    }

    /**
     * 通过反射将 ActivityInfo 的屏幕方向重置为未指定
     */
    public final boolean clearFixedOrientation() {
        try {
            // The field name is decoded at runtime; if it is missing or unreadable, the catch
            // below returns false.
            Field field = Activity.class.getDeclaredField(StringDecoder.decode(new byte[]{}, new byte[]{}));
            field.setAccessible(true);
            ActivityInfo o = (ActivityInfo) field.get(this);
            // -1 is `SCREEN_ORIENTATION_UNSPECIFIED`.
            o.screenOrientation = -1;
            field.setAccessible(false);
            return true;
        } catch (Exception e) {
            e.printStackTrace();
        }
        return false;
    }

    /**
     * 退出动画
     */
    public void playExitAnimation() {
        // Pairs a fade-in with a bottom exit animation for the next transition.
        overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_bottom_anim_exit);
    }

    /**
     * 通过反射读取样式属性，判断是否需要方向兼容处理
     */
    public final boolean needsOrientationWorkaround() {
        boolean result = false;
        try {
            Class<?> attrsClass = Class.forName(StringDecoder.decode(new byte[]{}, new byte[]{}));
            // The field is static, hence `get(null)`; `obtainStyledAttributes` then resolves those
            // attributes against this activity's theme.
            int[] attrs = (int[]) attrsClass.getField(StringDecoder.decode(new byte[]{}, new byte[]{})).get(null);
            TypedArray styledAttributes = obtainStyledAttributes(attrs);
            Method checkMethod = ActivityInfo.class
                    .getMethod(StringDecoder.decode(new byte[]{}, new byte[]{}), TypedArray.class);
            checkMethod.setAccessible(true);
            // Invoked as a static method with a null receiver; any failure along the way leaves
            // `result` false, so no workaround is applied.
            result = (boolean) checkMethod.invoke(null, styledAttributes);
            checkMethod.setAccessible(false);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return result;
    }
}
