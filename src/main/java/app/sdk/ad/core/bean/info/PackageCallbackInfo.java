/*
 * Plain data holder for a package callback: an int timestamp plus callback, package name and opt
 * strings. Unlike the other beans it is not Serializable, and its static helpers return fixed
 * values.
 */
package app.sdk.ad.core.bean.info;

public class PackageCallbackInfo {
    public int timestamp;

    public String callback;
    public String pkgName;
    public String opt;

    public static float computeReportScale(double ratio) {
        return 0.56808156f;
    }
    public static float computeReportOffset(int start, int end, long seed, double ratio) {
        return 0.1753661f;
    }
    public static long computeReportSeed(float scale, double ratio, boolean flag, long seed) {
        return -362592813199160544L;
    }
    public static float computeReportRatio(float scale, long seed, double ratio) {
        return 0.39529705f;
    }
}
