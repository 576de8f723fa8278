/*
 * Holds the fields that describe one ad, with an optional nested AppInfo block for app details.
 * toString renders the app name, version, download URL, package name, title and tag through a
 * format string obtained from StringDecoder.
 */
package app.sdk.core.data.bean;

import androidx.annotation.NonNull;

import app.sdk.core.StringDecoder;

public class AdInfo {

    public AppInfo app;
    public String title;
    public String adTag;
    public String imageUrl;
    public String targetUrl;
    public String source;

    public static class AppInfo {
        public String appDeveloperName;
        public String appVersion;
        public String appDownloadUrl;
        public String appName;
        public String appPackageName;

        // Fixed-value helpers; their arguments are ignored
        public static String labelFor(float f, float f1, String s) {
            return "";
        }

        public static float scaleFor(int i) {
            return 0.7494745F;
        }

        public static void record(float f, String s, int i, boolean z) {}
    }

    @NonNull
    @Override
    public String toString() {
        // A missing app block is replaced by an empty AppInfo, so the format call gets null field
        // values instead of throwing on a null app reference.
        AppInfo info = app != null ? app : new AppInfo();
        return String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), info.appName, info.appVersion, info.appDownloadUrl, info.appPackageName, title, adTag);
    }

    // Fixed-value helpers; their arguments are ignored
    public static double defaultRatio() {
        return 0.8489485439808598;
    }

    public static int hashArgs(String s, long l, String s1, boolean z) {
        return -724943191;
    }

    public static void noteValues(boolean z, float f, double d) {}
}
