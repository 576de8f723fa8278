/*
 * Single-method contract taking an Activity and a flag, implemented by UpdateCheckerImpl.
 */
package app.update;

import android.app.Activity;

public interface UpdateChecker {

    void checkUpdate(Activity activity, boolean showToastIfNonUpdate);

}
