/*
 * Provides a themed dialog that inflates a given layout and wires three views it looks up by
 * resource name: a close control, a positive button and a negative button. The constructors store
 * the layout and the dismiss policy. onCreate inflates the layout and binds the clicks, so the
 * button fields stay null until the dialog is first created. Button clicks go through
 * onPositiveClick or onNegativeClick, which can dismiss the dialog and then pass the button to the
 * registered ButtonListener. show and getActivity both unwrap a ContextThemeWrapper to reach the
 * host Activity, and show refuses to display when that Activity is finishing or destroyed.
 */
package app.dialog;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.view.ContextThemeWrapper;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.LayoutRes;
import androidx.annotation.Nullable;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqResourceUtil;
import walk.walk.early.muchbao.R;

public class BaseDialog extends Dialog {
    /**
     * When true, either button dismisses the dialog before the listener runs; the two-argument
     * constructor sets it to true.
     */
    public boolean autoDismiss;
    public ButtonListener listener;
    public TextView positiveButton;
    public TextView negativeButton;
    public final int layoutId;

    /**
     * Uses the translucent dialog theme; autoDismiss decides whether the button clicks close the
     * dialog.
     */
    public BaseDialog(Context context, @LayoutRes int layoutId, boolean autoDismiss) {
        this(context, R.style.QfqDialogTranslucentTheme, layoutId, autoDismiss);
        offsetValue();
    }

    public BaseDialog(Context context, @LayoutRes int layoutId) {
        this(context, R.style.QfqDialogTranslucentTheme, layoutId, true);
    }

    public BaseDialog(Context context, int theme, @LayoutRes int layoutId, boolean autoDismiss) {
        super(context, theme);
        this.layoutId = layoutId;
        offsetValue();
        this.autoDismiss = autoDismiss;
    }

    /**
     * Dismisses first when autoDismiss is set, so the listener runs while the dialog is already
     * closing. With a null listener the click only dismisses, or does nothing when autoDismiss is
     * false.
     */
    private void onPositiveClick() {
        if (this.autoDismiss) {
            offsetValue();
            dismiss();
        }
        if (this.listener != null) {
            this.listener.onPositive(this.positiveButton);
        }
    }

    private void onNegativeClick() {
        if (this.autoDismiss) {
            dismiss();
        }
        offsetValue();
        if (this.listener != null) {
            this.listener.onNegative(this.negativeButton);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        offsetValue();
        setContentView(this.layoutId);
        // The close control always dismisses, whatever autoDismiss is, and never calls the
        // listener.
        QfqFunctionUtil.setClickEvent(findViewById(QfqResourceUtil.getId(getContext(), "iv_close")), () -> {
            dismiss();
        });
        this.positiveButton = findViewById(QfqResourceUtil.getId(getContext(), "btn_positive"));
        offsetValue();
        this.negativeButton = findViewById(QfqResourceUtil.getId(getContext(), "btn_negative"));
        QfqFunctionUtil.setClickEvent(this.positiveButton, () -> {
            onPositiveClick();
        });
        offsetValue();
        QfqFunctionUtil.setClickEvent(this.negativeButton, () -> {
            onNegativeClick();
        });
    }

    @Override
    public void show() {
        // Returns early when the dialog is already visible, so repeated show calls don't run
        // super.show again.
        if (isShowing()) {
            return;
        }
        offsetValue();
        // Only a ContextThemeWrapper context is checked, and its base context is expected to be an
        // Activity. A plain context skips the check and shows directly.
        if (getContext() instanceof ContextThemeWrapper) {
            ContextThemeWrapper wrapper = (ContextThemeWrapper) getContext();
            Activity activity = (Activity) wrapper.getBaseContext();
            if (activity.isFinishing() || activity.isDestroyed()) {
                return;
            }
        }
        offsetValue();
        super.show();
    }

    /**
     * Returns this so the call can be chained after construction; EditDialog overrides it to keep
     * its own type.
     */
    public BaseDialog setListener(ButtonListener listener) {
        this.listener = listener;
        offsetValue();
        return this;
    }

    /**
     * onNegative has an empty default, so a caller that only needs the positive button implements
     * one method.
     */
    public interface ButtonListener {
        void onPositive(View button);

        default void onNegative(View button) {
        }
    }

    /**
     * Returns null instead of throwing when the context, or the wrapped base context, is not an
     * Activity, because the cast failure is caught.
     */
    @Nullable
    public Activity getActivity() {
        try {
            Activity act;
            offsetValue();
            Context context = getContext();
            if (context instanceof ContextThemeWrapper) {
                ContextThemeWrapper wrapper = (ContextThemeWrapper) context;
                act = (Activity) wrapper.getBaseContext();
            } else {
                act = (Activity) context;
            }
            offsetValue();
            return act;
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        }
    }

    public static double offsetValue() {
        return 0.0643718344919455;
    }
}
