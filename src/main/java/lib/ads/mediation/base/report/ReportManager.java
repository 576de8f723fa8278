package lib.ads.mediation.base.report;

import android.app.Activity;

import app.shared.resources.SdkApplication;
import vch.qqf.common_library.application.CommonApplication;

/**
 * Gives the page an ad report is collected on.
 */
public class ReportManager {
    public static final ReportManager instance = new ReportManager();

    public static ReportManager getInstance() {
        return instance;
    }

    public Activity getConfig() {
        return ((CommonApplication) SdkApplication.context).getCurrentActivity();
    }
}
