/*
 * Declares a result dialog shown from a layout and code name; unlike AdDialog, its result callback
 * also carries an extra string.
 */
package ad.listener;

import android.app.Activity;

/***
 *  显示结果弹窗
 * */
public interface PopupDialog {
    void showDialog(Activity activity, int layoutResId, String codeName, PopupDialog.PopupListener listener);

    void dismiss();

    public interface PopupListener {
        void onDialogResult(String result, String extra);
        void onDialogClose();
    }
}
