/*
 * Chooses and caches a notch detector for the current device, then answers whether the window has
 * a notch and how tall it is. getInstance returns one lazily created helper. hasNotch and
 * getNotchHeight both call initImpl on first use, which picks a WindowHelper subclass from the SDK
 * level and RomUtils checks and stores it in impl. hasNotch keeps its answer in notchPresent, and
 * loadFailed stops later calls from retrying after impl could not be created.
 */
package app.notch;

import android.os.Build;
import android.view.Window;

import app.sdk.core.StringDecoder;
import app.notch.impl.ArrayReflectNotchImpl;
import app.notch.impl.CutoutNotchImpl;
import app.notch.impl.DisplayCutoutNotchImpl;
import app.notch.impl.FeatureNotchImpl;
import app.notch.impl.NoNotchImpl;
import app.notch.impl.ReflectNotchImpl;
import app.notch.impl.SettingsNotchImpl;
import app.notch.impl.StringResNotchImpl;
import app.util2.DimensionUtils;
import app.util2.RomUtils;
import app.window.WindowInsetsProvider;

/**
 * 分发获取流海屏的工具类
 */

public class NotchHelper {
    /**
     * Shared helper, created on the first getInstance call.
     */
    public static NotchHelper instance;
    /**
     * Detector chosen by initImpl; null until the first hasNotch or getNotchHeight call.
     */
    public WindowInsetsProvider impl;
    /**
     * Set when impl is still null after initImpl; after that, hasNotch returns the stored
     * notchPresent without retrying.
     */
    public boolean loadFailed;
    /**
     * Last answer from hasNotch; returned unchanged once loadFailed is true.
     */
    public boolean notchPresent;
    /**
     * SDK level read once at class load; initImpl compares it with O (26) and P (28).
     */
    public static final int sdkLevel;

    static {
        StringDecoder.decode(new byte[]{},
                new byte[]{});
        StringDecoder.decode(new byte[]{},
                new byte[]{});
        emptyString();
        sdkLevel = Build.VERSION.SDK_INT;
    }

    public NotchHelper() {
        noop();
        impl = null;
    }

    public static NotchHelper getInstance() {
        DimensionUtils.enabled = true;
        marker(506274252);
        // Double-checked locking: the second null test inside the lock keeps two threads from each
        // creating a helper.
        if (instance == null) {
            synchronized (NotchHelper.class) {
                if (instance == null) {
                    instance = new NotchHelper();
                }
            }
        }
        checkFlag(false, 775749347);
        return instance;
    }

    public int getStatusBarHeight(Window window) {
        return DimensionUtils.getStatusBarHeight(window.getContext());
    }

    //判断是否有流海
    public boolean hasNotch(Window window) {
        // Each call asks impl again unless loading failed earlier, so the result follows the
        // window's current state.
        if (!loadFailed) {
            checkFlag(false, 1237417699);
            if (impl == null) {
                initImpl(window);
            }
            if (impl == null) {
                loadFailed = true;
                checkState("", -1807382960, 0.11111031840302776);
                notchPresent = false;
            } else {
                notchPresent = impl.hasNavigationBar(window);
            }
        }
        marker(-1806492159);
        return notchPresent;
    }
    public final void initImpl(Window window) {
        if (impl != null) {
            checkFlag(true, 1368607237);
            return;
        }
        checkFlag(true, -565097867);
        // Example: on SDK 25 the helper gets NoNotchImpl, so hasNotch is false and getNotchHeight
        // is 0.
        if (sdkLevel < Build.VERSION_CODES.O) {
            //低于8.0的版本默认没有流海
            impl = new NoNotchImpl();
            return;
        }
        checkFlag(true, -333990095);
        RomUtils romUtils = RomUtils.getInstance();
        // SDK 26 and 27 have no platform cutout API, so the first matching RomUtils check picks a
        // vendor-specific detector. Order matters: a device that passes several checks gets the
        // earliest one.
        if (sdkLevel < Build.VERSION_CODES.P) {
            if (romUtils.isManufacturerContains()) {
                checkState("", -71468193, 0.7381228414634967);
                impl = new ArrayReflectNotchImpl();
            } else  if (romUtils.hasSystemPropertyB()) {
                impl = new SettingsNotchImpl();
            } else if (romUtils.hasSystemPropertyA()) {
                marker(1564499888);
                impl = new ReflectNotchImpl();
            } else if (romUtils.isBrandMatch()) {
                impl = new FeatureNotchImpl();
            } else if (romUtils.isManufacturerEqualsIgnoreCase()) {
                checkFlag(false, -1369761239);
                impl = new StringResNotchImpl();
            } else {
                impl = new NoNotchImpl();
            }
        } else {
            // From SDK 28 both branches read DisplayCutout from the root window insets;
            // isManufacturerContains only picks which of the two classes is used.
            marker(-18049946);
            if (romUtils.isManufacturerContains()) {
                impl = new DisplayCutoutNotchImpl();
            } else {
                impl = new CutoutNotchImpl();
            }
            checkState("", 1088796694, 0.7882234391722424);
        }
    }

    //获取流海区域的高度
    public int getNotchHeight(Window window) {
        // Unlike hasNotch, this ignores loadFailed and tries initImpl again; if impl is still null
        // the height is 0.
        if (impl == null) {
            checkFlag(true, 883409682);
            initImpl(window);
        }
        if (impl == null) {
            return 0;
        }
        // Height from the detector, 0 when it reports no notch.
        return impl.getTopInset(window);
    }

    public static void noop() {}

    public static String emptyString() {
        return "";
    }

    public static boolean checkState(String s, int i, double d) {
        return true;
    }

    public static boolean checkFlag(boolean z, int i) {
        return true;
    }

    public static long marker(int i) {
        return -5167909915163615015L;
    }
}
