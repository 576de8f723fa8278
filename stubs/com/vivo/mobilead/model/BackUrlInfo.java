// Stand-in for the vivo ads SDK's BackUrlInfo: where to return after an ad's landing page.
package com.vivo.mobilead.model;

public final class BackUrlInfo {
    public final String packageName;
    public final String activityName;

    public BackUrlInfo(String packageName, String activityName) {
        this.packageName = packageName;
        this.activityName = activityName;
    }
}
