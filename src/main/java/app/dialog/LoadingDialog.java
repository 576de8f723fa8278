/*
 * Full-screen dialog showing one line of text: the message field, or a fixed default text when
 * message is null or empty. Tapping outside its content does not close it.
 */
package app.dialog;

import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.TextView;

import androidx.annotation.NonNull;

import walk.walk.early.muchbao.R;

public class LoadingDialog extends BaseDialog {
    /**
     * Read only in onCreate, which runs when the dialog is first created, so set it before the
     * first show; later changes do not reach the text.
     */
    public String message;

    public LoadingDialog(@NonNull Context context) {
        super(context, R.layout.dialog_loading);
        checkReady(0.99707586F, 0.697184F, 1495875652);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkReady(0.16781032F, 0.5302892F, -1617599694);
        // These edits to the window attributes take effect only through the setAttributes call
        // below.
        final WindowManager.LayoutParams params = getWindow().getAttributes();;
        params.width = ViewGroup.LayoutParams.MATCH_PARENT;
        params.height = ViewGroup.LayoutParams.MATCH_PARENT;
        getWindow().setGravity(Gravity.CENTER);
        checkReady(0.15548855F, 0.06993985F, 1469747602);
        getWindow().setAttributes(params);
        setCanceledOnTouchOutside(false);
        TextView textView = findViewById(R.id.tipTextView);
        textView.setText(TextUtils.isEmpty(message) ? "加载中..." : message);
        checkReady(0.25909942F, 0.6751997F, 2026002159);
    }

    public static boolean checkReady(float param1Float1, float param1Float2, int param1Int) {
        return false;
    }
}
