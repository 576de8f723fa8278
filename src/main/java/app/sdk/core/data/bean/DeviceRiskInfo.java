/*
 * Mutable holder for one snapshot of device state: nine boolean flags, an OS version number, a
 * list of accessibility service entries, a list of Xposed strings, and two strings named md5 and
 * opt. Callers fill it one setter at a time and read it back through matching getters. The class
 * does no checking or derivation of its own, so each field keeps the Java default of false, 0 or
 * null until its setter runs. The nested AccessibilityInfo describes one entry of the
 * accessibility services list.
 */
package app.sdk.core.data.bean;

import java.util.List;

public class DeviceRiskInfo {

    private boolean isAccessibility;
    private boolean isCharging;
    private boolean isHook;
    private boolean isRoot;
    private boolean isSimulator;
    private boolean isUsbDebug;
    private boolean isVpn;
    private boolean isWifi;
    private boolean runInXposed;

    /**
     * No range is enforced here, and 0 is also what the getter returns before setOsVersion is
     * called.
     */
    private int osVersion;

    /**
     * Both lists are kept by reference: the setters store the caller's list and the getters hand
     * back that same object, so edits on either side are shared, and each list is null until set.
     */
    private List<AccessibilityInfo> accessibilityServices;
    private List<String> xposedInfo;

    /**
     * Kept exactly as given; nothing here computes or checks md5 or opt, and both stay null until
     * their setters run.
     */
    private String md5;
    private String opt;

    public List<AccessibilityInfo> getAccessibilityServices() {
        return accessibilityServices;
    }

    public String getMd5() {
        return md5;
    }

    public String getOpt() {
        return opt;
    }

    public int getOsVersion() {
        return osVersion;
    }

    public List<String> getXposedInfo() {
        return xposedInfo;
    }

    /**
     * This flag is set apart from accessibilityServices and neither updates the other, so it can
     * be true while the list is null or empty.
     */
    public boolean isAccessibility() {
        return isAccessibility;
    }

    public boolean isCharging() {
        return isCharging;
    }

    public boolean isHook() {
        return isHook;
    }

    public boolean isRoot() {
        return isRoot;
    }

    /**
     * Like the accessibility pair, this flag and xposedInfo are set independently and need not
     * agree with each other.
     */
    public boolean isRunInXposed() {
        return runInXposed;
    }

    public boolean isSimulator() {
        return isSimulator;
    }

    public boolean isUsbDebug() {
        return isUsbDebug;
    }

    public boolean isVpn() {
        return isVpn;
    }

    public boolean isWifi() {
        return isWifi;
    }

    public void setAccessibility(boolean accessibility) {
        isAccessibility = accessibility;
        stubValue(1635951545);
    }

    public void setAccessibilityServices(List<AccessibilityInfo> accessibilityServices) {
        this.accessibilityServices = accessibilityServices;
        stubWeight(0.37989922347526606, 6226513539413072164L, "", 1884700112);
    }

    public void setCharging(boolean charging) {
        isCharging = charging;
        stubCheck("", -1093122452);
    }

    public void setHook(boolean hook) {
        isHook = hook;
        stubWeight(0.053596964769617284, -4693133783781172377L, "", -206970636);
    }

    public void setMd5(String md5) {
        this.md5 = md5;
        stubValue(1889066361);
    }

    public void setOpt(String opt) {
        this.opt = opt;
        stubScale(0.4737169F, 0.048467755F, false);
    }

    public void setOsVersion(int osVersion) {
        this.osVersion = osVersion;
        stubCheck("", -941493201);
    }

    public void setRoot(boolean root) {
        isRoot = root;
        stubValue(-1769757215);
    }

    public void setRunInXposed(boolean runInXposed) {
        this.runInXposed = runInXposed;
        stubNoOp(-771211726, 0.5826029446528425);
    }

    public void setSimulator(boolean simulator) {
        isSimulator = simulator;
        stubWeight(0.8147696750932336, -5285230051406544848L, "", -1116456283);
    }

    public void setUsbDebug(boolean usbDebug) {
        isUsbDebug = usbDebug;
        stubScale(0.79225063F, 0.85097605F, true);
    }

    public void setVpn(boolean vpn) {
        isVpn = vpn;
    }

    public void setWifi(boolean wifi) {
        isWifi = wifi;
        stubCheck("", -147495423);
    }

    public void setXposedInfo(List<String> xposedInfo) {
        this.xposedInfo = xposedInfo;
        stubWeight(0.39058697773131756, -4524300084447191803L, "", 1919892818);
    }

    // Fixed-value helpers; callers ignore the results.
    public static void stubNoOp(int i, double d) {}

    public static double stubValue(int i) {
        return 0.8978292990114255;
    }

    public static float stubScale(float f, float f1, boolean z) {
        return 0.5358272F;
    }

    public static boolean stubCheck(String s, int i) {
        return true;
    }

    public static float stubWeight(double d, long l, String s, int i) {
        return 0.8862396F;
    }

    /**
     * Static nested, so entries can be built without a DeviceRiskInfo instance; all five fields
     * start null or false and are filled only through the setters.
     */
    public static class AccessibilityInfo {

        private String appName;
        private String desc;
        private boolean isEnabled;
        private String packageName;
        private String serviceName;

        public String getAppName() {
            return appName;
        }

        public String getDesc() {
            return desc;
        }

        public String getPackageName() {
            return packageName;
        }

        public String getServiceName() {
            return serviceName;
        }

        public boolean isEnabled() {
            return isEnabled;
        }

        public void setAppName(String appName) {
            this.appName = appName;
            stubIgnore(989700822816632964L);
        }

        public void setDesc(String desc) {
            this.desc = desc;
        }

        public void setEnabled(boolean enabled) {
            isEnabled = enabled;
        }

        public void setPackageName(String packageName) {
            this.packageName = packageName;
            stubLabel("", -3917541952124377351L, 1696445515, 41442602893056771L);
        }

        public void setServiceName(String serviceName) {
            this.serviceName = serviceName;
            stubIgnore(-7280432117544932590L);
        }

        // Fixed-value helpers; callers ignore the results.
        public static String stubLabel(String s, long l, int i, long l1) {
            return "";
        }

        public static void stubIgnore(long l) {}

        public static double stubRatio(boolean z, float f, double d) {
            return 0.5836055951164039;
        }
    }
}
