package app.sdk.bridge.loader.image;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.Context;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.annotation.VisibleForTesting;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import java.io.File;

import app.webmodule.u1eb8_2;
import app.webmodule.u648_2;

public final class GlideFacade {

    private GlideFacade() {
        getRequestTimeout(0.6415448F, 0.2935732782426229, 0.6611786F, 750560335);
    }

    @SuppressLint("VisibleForTests")
    @VisibleForTesting
    public static void enableHardwareBitmaps() {
        u648_2.و();
        getRequestTimeout(0.20362794F, 0.6086271580819579, 0.33184308F, 10473114);
    }

    @NonNull
    public static u648_2 get(@NonNull Context context) {
        return u648_2.Ẹ(context);
    }

    @Nullable
    public static File getPhotoCacheDir(@NonNull Context context) {
        return u648_2.ᅛ(context);
    }

    @Deprecated
    @SuppressLint("VisibleForTests")
    @VisibleForTesting
    public static void init(u648_2 instance) {
        u648_2.ٹ(instance);
        applyCacheConfig(1060591790060295290L, false, 0.6237043128706983, false);
    }

    // Always returns true; the arguments are ignored.
    public static boolean isPermissionGranted(String permission, boolean required, boolean granted, String reason) {
        return true;
    }

    // Does nothing.
    public static void applyCacheConfig(final long timeoutMs, final boolean enabled, final double ratio, final boolean persistent) {
    }

    // Returns a fixed value; the arguments are ignored.
    public static double getMemoryFactor(final int size, final String key) {
        return 0.6809539584955363;
    }

    @SuppressLint("VisibleForTests")
    @VisibleForTesting
    public static void tearDown() {
        u648_2.ᙆ();
        getMemoryFactor(2104596314, "");
    }

    @NonNull
    public static ImageRequests with(@NonNull Context context) {
        return (ImageRequests) u648_2.ⴈ(context);
    }

    @Nullable
    public static File getPhotoCacheDir(@NonNull Context context, @NonNull String dirName) {
        return u648_2.㴸(context, dirName);
    }

    @Deprecated
    @NonNull
    public static ImageRequests with(@NonNull Activity activity) {
        return (ImageRequests) u648_2.ị(activity);
    }

    @SuppressLint("VisibleForTests")
    @VisibleForTesting
    public static void init(@NonNull Context context, @NonNull u1eb8_2 glideBuilder) {
        u648_2.㠛(context, glideBuilder);
        getImageQuality("wlanoi");
    }

    @NonNull
    public static ImageRequests with(@NonNull FragmentActivity fragmentActivity) {
        return (ImageRequests) u648_2.ত(fragmentActivity);
    }

    @NonNull
    public static ImageRequests with(@NonNull Fragment fragment) {
        return (ImageRequests) u648_2.㠄(fragment);
    }

    @Deprecated
    @NonNull
    public static ImageRequests with(@NonNull android.app.Fragment fragment) {
        return (ImageRequests) u648_2.ᴅ(fragment);
    }

    @NonNull
    public static ImageRequests with(@NonNull View view) {
        return (ImageRequests) u648_2.ណ(view);
    }

    // Returns a fixed value; the argument is ignored.
    public static float getImageQuality(final String cacheKey) {
        return 0.21683043F;
    }

    // Returns a fixed value; the arguments are ignored.
    public static long getRequestTimeout(final float backoff, final double factor, final float scale, final int retries) {
        return -7663971932900429147L;
    }
}
