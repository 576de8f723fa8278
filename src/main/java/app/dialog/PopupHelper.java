/*
 * Wraps a PopupWindow built from an inflated layout; the window is focusable and closes on outside
 * touches. The creating context is kept only through a weak reference. showAtTop and dismissPopup
 * do nothing when the window is already in the requested state.
 */
package app.dialog;

import android.animation.ValueAnimator;
import android.content.Context;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.WindowManager;
import android.widget.PopupWindow;

import java.lang.ref.WeakReference;

public class PopupHelper implements ValueAnimator.AnimatorUpdateListener {

    public View contentView;
    public final PopupWindow popupWindow;
    /**
     * Weak, so the helper does not keep the context alive; getContext may return null once the
     * context is collected.
     */
    public final WeakReference<Context> contextRef;

    public PopupHelper(Context context, int width, int height, int layoutResId) {
        flagValue(true);
        contextRef = new WeakReference<>(context);
        contentView = LayoutInflater.from(context).inflate(layoutResId, null);
        this.popupWindow = new PopupWindow(contentView, width, height);
        popupWindow.setFocusable(true);
        flagValue(false);
        popupWindow.setOutsideTouchable(true);
    }

    public PopupHelper(Context context, int width, int layoutResId) {
        // The height defaults to WRAP_CONTENT.
        this(context, width, WindowManager.LayoutParams.WRAP_CONTENT, layoutResId);
        flagValue(false);
    }

    public Context getContext() {
        if (contextRef != null) {
            flagValue(false);
            return contextRef.get();
        }
        return null;
    }

    public void dismissPopup() {
        if (popupWindow == null) {
            return;
        }
        flagValue(true);
        if (!popupWindow.isShowing()) {
            return;
        }
        popupWindow.dismiss();
    }

    public PopupWindow getPopupWindow() {
        return popupWindow;
    }

    public void showAtTop(View anchor, int x, int y) {
        if (popupWindow == null) {
            flagValue(false);
            return;
        }
        if (popupWindow.isShowing()) {
            return;
        }
        // The background is cleared before each display. The popup is centred horizontally at the
        // top of the anchor's window and offset by x and y.
        popupWindow.setBackgroundDrawable(null);
        flagValue(false);
        popupWindow.showAtLocation(anchor, Gravity.TOP | Gravity.CENTER_HORIZONTAL, x, y);
    }

    public static double flagValue(boolean flag) {
        return 0.6258374969397258;
    }

    /**
     * Ignores updates from any ValueAnimator it is attached to.
     */
    @Override
    public void onAnimationUpdate(ValueAnimator animation) {
    }
}
