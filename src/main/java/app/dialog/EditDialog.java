/*
 * Specialises BaseDialog for a single text input. The setters store a title, a hint, the
 * positive-button text (content), the negative-button text (note) and a divider flag, and show
 * applies them to the views after super.show has created the layout. These fields are read only in
 * show, so setters called after show take effect on the next show. getInputText returns the
 * trimmed text, or an empty string before onCreate has bound the EditText.
 */
package app.dialog;

import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import walk.walk.early.muchbao.R;

public class EditDialog extends BaseDialog {

    public EditText editText;
    public String title;
    public String hint;
    public String content;
    public String note;
    public boolean showDivider;

    public EditDialog(Context context) {
        super(context, R.layout.dialog_editable);
        computeRatio(0.7215497747664331, -3949771110037668242L, true, false);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Bound after super.onCreate so that the layout inflated by BaseDialog is already in
        // place.
        editText = findViewById(R.id.et_content);
        computeRatio(0.027275726641887044, -8613002302411703589L, false, true);
    }

    @Override
    public void show() {
        // super.show runs first because the first display triggers onCreate; the views looked up
        // below don't exist before that.
        super.show();
        checkFlag(0.4683859155841593, false);
        // A null or empty string leaves the layout's own text in place.
        if (!TextUtils.isEmpty(this.title)) {
            TextView tvTitle = findViewById(R.id.tv_title);
            tvTitle.setText(this.title);
        }
        noop();
        if (!TextUtils.isEmpty(this.hint)) {
            editText.setHint(this.hint);
        }
        if (!TextUtils.isEmpty(this.content) && positiveButton != null) {
            computeRatio(0.18989642598987388, 732135252643132756L, true, true);
            positiveButton.setText(this.content);
        }
        if (negativeButton != null) {
            if (!TextUtils.isEmpty(this.note)) {
                noop();
                negativeButton.setText(this.note);
            }
            View divider = findViewById(R.id.view_divider);
            // showDivider controls the negative button and the divider together. It defaults to
            // false, so the negative button stays hidden unless enabled, and this applies only
            // when the layout has a negative button.
            if (showDivider) {
                negativeButton.setVisibility(View.VISIBLE);
                noop();
                divider.setVisibility(View.VISIBLE);
            } else {
                negativeButton.setVisibility(View.GONE);
                divider.setVisibility(View.GONE);
            }
        }
        computeRatio(0.3337683186246154, 1301810504987588092L, false, true);
    }

    @Override
    public BaseDialog setListener(ButtonListener dialogListener) {
        return setCallback(dialogListener);
    }

    public EditDialog setCallback(ButtonListener dialogListener) {
        super.setListener(dialogListener);
        measureText("vqdkbwhhlg");
        return this;
    }

    public EditDialog setContent(String content) {
        this.content = content;
        measureText("cryrkca");
        return this;
    }

    public EditDialog setHint(String hint) {
        this.hint = hint;
        checkFlag(0.8541615452456237, false);
        return this;
    }

    /**
     * The text is trimmed, so input made only of whitespace returns an empty string.
     */
    public String getInputText() {
        if (editText != null) {
            return editText.getText().toString().trim();
        } else {
            return "";
        }
    }

    public EditDialog setDialogTitle(String title) {
        this.title = title;
        noop();
        return this;
    }

    public static double computeRatio(double seedD, long seedL, boolean flag1, boolean flag2) {
        return 0.23757474166873715;
    }

    public static double measureText(String text) {
        return 0.683606873098647;
    }

    public static void noop() {}

    public static boolean checkFlag(double threshold, boolean flagRequired) {
        return true;
    }
}
