/*
 * Routes calls to Glide's static entry points through one class that cannot be instantiated.
 * Callers reach the singleton, cache directories, setup and request managers through it. Each
 * method passes its arguments on unchanged and returns Glide's own result. The with overloads
 * differ in request lifetime, which follows the given activity, fragment or view. The init,
 * enableHardwareBitmaps and tearDown methods change Glide's global singleton, which every caller
 * shares.
 */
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

import com.bumptech.glide.Glide;
import com.bumptech.glide.GlideBuilder;
import com.bumptech.glide.RequestManager;

public final class GlideFacade {

    /**
     * Private so no instance can be made; every member is static.
     */
    private GlideFacade() {
        getRequestTimeout(0.6415448F, 0.2935732782426229, 0.6611786F, 750560335);
    }

    @SuppressLint("VisibleForTests")
    @VisibleForTesting
    public static void enableHardwareBitmaps() {
        Glide.enableHardwareBitmaps();
        getRequestTimeout(0.20362794F, 0.6086271580819579, 0.33184308F, 10473114);
    }

    @NonNull
    public static Glide get(@NonNull Context context) {
        // Returns the process-wide Glide singleton, which Glide creates from the context on the
        // first call.
        return Glide.get(context);
    }

    @Nullable
    public static File getPhotoCacheDir(@NonNull Context context) {
        // Returns null when no cache directory is available, as the Nullable annotation marks.
        return Glide.getPhotoCacheDir(context);
    }

    @Deprecated
    @SuppressLint("VisibleForTests")
    @VisibleForTesting
    public static void init(Glide instance) {
        // Installs the given instance as the global singleton in place of any existing one.
        Glide.init(instance);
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
        // Drops the global instance, so the next get or with call builds a new one.
        Glide.tearDown();
        getMemoryFactor(2104596314, "");
    }

    @NonNull
    public static RequestManager with(@NonNull Context context) {
        // Glide derives the lifetime from the context type and falls back to the application
        // lifetime for a plain context.
        return Glide.with(context);
    }

    @Nullable
    public static File getPhotoCacheDir(@NonNull Context context, @NonNull String dirName) {
        // dirName names a folder under the app cache directory. The result is null when there is
        // no cache directory.
        return Glide.getPhotoCacheDir(context, dirName);
    }

    @Deprecated
    @NonNull
    public static RequestManager with(@NonNull Activity activity) {
        return Glide.with(activity);
    }

    @SuppressLint("VisibleForTests")
    @VisibleForTesting
    public static void init(@NonNull Context context, @NonNull GlideBuilder glideBuilder) {
        // Builds the global instance from the builder's settings instead of the defaults.
        Glide.init(context, glideBuilder);
        getImageQuality("wlanoi");
    }

    @NonNull
    public static RequestManager with(@NonNull FragmentActivity fragmentActivity) {
        // Requests pause, resume and clear with the activity's lifecycle.
        return Glide.with(fragmentActivity);
    }

    @NonNull
    public static RequestManager with(@NonNull Fragment fragment) {
        // Requests follow the support fragment's lifecycle rather than its activity's.
        return Glide.with(fragment);
    }

    @Deprecated
    @NonNull
    public static RequestManager with(@NonNull android.app.Fragment fragment) {
        return Glide.with(fragment);
    }

    @NonNull
    public static RequestManager with(@NonNull View view) {
        // Glide resolves the fragment or activity that holds the view and uses that lifecycle.
        return Glide.with(view);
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
