/*
 * Declares a dialog built from a layout resource for a code name, which reports a result string or
 * its closure to the listener.
 */
package ad.listener;

import android.app.Activity;

/***
 * 广告弹窗业务接口
 * */
public interface AdDialog {
    void showDialog(Activity activity, int layoutResId, String codeName, AdDialog.AdDialogListener callback);
    void close();
    interface AdDialogListener {
        void onDialogResult(String result);

        void onDialogClose();  /// 弹窗关闭
    }
}
