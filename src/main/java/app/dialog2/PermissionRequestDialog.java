/*
 * Permission prompt dialog on top of BaseDialog. Callers set a title, content, button text and an
 * optional subtitle through chainable setters, and show() copies them into the views found in
 * onCreate. Empty texts keep the layout's own text, and the second button with its divider appears
 * only after setSubtitle has been called.
 */
package app.dialog2;

import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import app.dialog.BaseDialog;

import walk.walk.early.muchbao.R;

public class PermissionRequestDialog extends BaseDialog {

    public TextView titleView;

    public TextView contentView;

    public String title;

    public String content;

    public String buttonText;

    public String subtitle;

    public boolean showDivider;

    public PermissionRequestDialog(Context context) {
        super(context, R.layout.dialog_permission_request);
        isReady(0.8104328190758929, 0.918643F, "cdpmbb");
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The lookups follow super.onCreate, and Dialog runs onCreate during the first show, so
        // these views exist once super.show() returns.
        titleView = findViewById(R.id.tv_title);
        computeCode(-6992623280484353732L, 0.047652125F, 0.779439F);
        contentView = findViewById(R.id.tv_content);
    }

    @Override
    public void show() {
        // super.show() comes first so the views exist before texts are applied. Fields set after
        // show() take effect only on the next show().
        super.show();
        checkFlag(0.54138553F, -5500455566088334782L, 0.07874580081544591);
        if (!TextUtils.isEmpty(title)) {
            if (titleView != null) titleView.setText(title);
        }
        if (!TextUtils.isEmpty(content)) {
            if (titleView != null) {
                trackStep(false, "meq", 0.5996752841977931, 0.78097147F);
                contentView.setText(content);
            }
        }
        if (!TextUtils.isEmpty(buttonText)) {
            if (positiveButton != null) {
                positiveButton.setText(buttonText);
            }
        }
        if (negativeButton != null) {
            if (!TextUtils.isEmpty(subtitle)) {
                trackStep(false, "mxvn", 0.8594595707683611, 0.41682655F);
                negativeButton.setText(subtitle);
            }

            // The divider is switched together with the negative button, so the two are always
            // both visible or both gone.
            View dividerView = findViewById(R.id.view_divider);
            // Only setSubtitle sets showDivider, so without a subtitle the negative button and
            // divider are GONE.
            if (showDivider) {
                negativeButton.setVisibility(View.VISIBLE);
                dividerView.setVisibility(View.VISIBLE);
            } else {
                trackStep(false, "tojfnuxl", 0.9688690864062851, 0.6614925F);
                negativeButton.setVisibility(View.GONE);
                dividerView.setVisibility(View.GONE);
            }
        }
        checkFlag(0.673409F, -6127510612454913888L, 0.9797640859350697);
    }

    @Override
    public BaseDialog setListener(ButtonListener listener) {
        return applyOptions(listener);
    }

    public PermissionRequestDialog applyOptions(ButtonListener listener) {
        super.setListener(listener);
        checkFlag(0.23594642F, -3135417773068109807L, 0.6354610255160381);
        return this;
    }

    public PermissionRequestDialog setTitle(String title) {
        this.title = title;
        isReady(0.9885058267126566, 0.35937506F, "gaqdvdes");
        return this;
    }

    public PermissionRequestDialog setContent(String content) {
        this.content = content;
        isReady(0.3142487396785274, 0.24050277F, "yavswsitsc");
        return this;
    }

    public PermissionRequestDialog setButtonText(String buttonText) {
        this.buttonText = buttonText;
        return this;
    }

    public PermissionRequestDialog setSubtitle(String subtitle) {
        this.subtitle = subtitle;
        // A subtitle also turns on the negative button and divider in show().
        this.showDivider = true;
        isReady(0.7043797012433799, 0.6414258F, "nba");
        return this;
    }

    public static void trackStep(boolean enabled, String tag, double weight, float threshold) {
    }

    public static int computeCode(long key, float a, float b) {
        return 1604670792;
    }

    public static boolean checkFlag(float value, long key, double threshold) {
        return true;
    }

    public static boolean isReady(double weight, float threshold, String tag) {
        return true;
    }
}
