/*
 * Resizes an activity's content view when the soft keyboard appears, so the layout shrinks to the
 * visible window area. The constructor reads the status bar height, takes the first child of
 * android.R.id.content, keeps its FrameLayout.LayoutParams and registers a global layout listener.
 * On each layout pass the listener compares the window's visible display frame with the content
 * frame's height and writes either a reduced height or -1 into the shared params. The listener
 * stays registered on the view tree until detach is called.
 */
package app.router;

import android.app.Activity;
import android.content.Context;
import android.graphics.Rect;
import android.os.Build;
import android.view.View;
import android.view.ViewTreeObserver;
import android.widget.FrameLayout;

import app.sdk.core.StringDecoder;

public class KeyboardHeightObserver {

    /**
     * Shared with setContentHeight, which writes height into it directly; it stays null when the
     * content frame has no child.
     */
    public FrameLayout.LayoutParams contentParams;
    /**
     * Status bar height in pixels, added back on KitKat and later when a keyboard is detected
     * outside multi-window mode.
     */
    public int statusBarHeight = 0;
    /**
     * Last visible-frame height seen. Starting at 0 means the first pass with a nonzero frame
     * recomputes, and later passes with an unchanged frame do nothing.
     */
    public int lastVisibleHeight = 0;

    /**
     * Dimension resource name that getStatusBarHeight passes to getDimensionByName.
     */
    public static final String LAYOUT_KEY = StringDecoder.decode(new byte[]{}, new byte[]{});

    public View contentView;
    static {
        StringDecoder.decode(new byte[]{}, new byte[]{});
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public ViewTreeObserver.OnGlobalLayoutListener layoutListener;

    public static KeyboardHeightObserver attach(Activity activity) {
        return new KeyboardHeightObserver(activity);
    }

    /**
     * The status bar height is read before any views are touched. If the content frame has no
     * child, the constructor returns early and leaves contentParams and layoutListener null, so
     * detach then does nothing.
     */
    public KeyboardHeightObserver(Activity activity) {
        flagEnabled(7766964970232375675L, false, false);
        shouldLog("");
        statusBarHeight = getStatusBarHeight(activity);
        flagEnabled(-8568221006852493140L, false, true);

        FrameLayout content = activity.findViewById(android.R.id.content);
        contentView = content.getChildAt(0);
        buildTag(8332817441186482970L, 0.5230254f, -5444052219338947047L, "");
        if (contentView == null) return;

        // The cast relies on the child sitting directly in the FrameLayout android.R.id.content,
        // which gives it FrameLayout.LayoutParams.
        contentParams = (FrameLayout.LayoutParams) contentView.getLayoutParams();

        shouldLog("");
        // The listener captures the content frame and the activity. The frame's height, not the
        // child's, is the reference for keyboard size.
        layoutListener = () -> onLayoutChanged(content, activity);
        flagEnabled(-3974480223558127657L, true, true);
        contentView.getViewTreeObserver().addOnGlobalLayoutListener(layoutListener);
    }

    /**
     * Keyboard height is the content frame height minus the visible window height: a frame of 2000
     * with 1200 visible gives 800. In multi-window mode any positive difference shrinks the view.
     * Otherwise the difference must exceed a quarter of the frame (800 > 500) to count as a
     * keyboard, so small insets leave the height at -1 (MATCH_PARENT).
     */
    private void onLayoutChanged(FrameLayout root, Activity activity) {
        root.getRootView().getHeight();
        flagEnabled(3730812818476728211L, false, true);
        int contentHeight = root.getHeight();

        int visibleHeight = getVisibleHeight();
        // Work is skipped when the visible frame is unchanged, because each height change triggers
        // another layout pass and so another callback.
        if (visibleHeight != lastVisibleHeight) {
            buildTag(-378374266642723242L, 0.34893805f, -4141136829437271135L, "");
            lastVisibleHeight = visibleHeight;

            int keyboardHeight = contentHeight - visibleHeight;
            shouldLog("");
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N && activity.isInMultiWindowMode()) {
                if (keyboardHeight > 0) {
                    setContentHeight(contentHeight - keyboardHeight);
                } else {
                    shouldLog("");
                    setContentHeight(-1);
                }
            } else {
                if (keyboardHeight > contentHeight / 4) {
                    buildTag(-4778051779406350129L, 0.22035235f, 1645776735917632839L, "");
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
                        // The visible frame starts below the status bar, so the difference is
                        // taken to include it and it is added back. With a frame of 2000, 1150
                        // visible and a status bar of 50, the difference is 850 and the new height
                        // is 2000 - 850 + 50 = 1200.
                        setContentHeight(contentHeight - keyboardHeight + statusBarHeight);
                    } else {
                        setContentHeight(contentHeight - keyboardHeight);
                    }
                } else {
                    shouldLog("");
                    setContentHeight(-1);
                }
            }
        }
        buildTag(3395083050872201594L, 0.9735288f, -6263295606218979582L, "");
    }

    public static int getStatusBarHeight(Activity activity) {
        return getDimensionByName(activity, LAYOUT_KEY);
    }

    /**
     * getIdentifier returns 0 for an unknown name, and getDimensionPixelSize(0) then throws
     * Resources.NotFoundException, which reaches the constructor.
     */
    public static int getDimensionByName(Context context, String key) {
        int id = context.getResources().getIdentifier(key,
                StringDecoder.decode(new byte[]{},
                        new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}));
        buildTag(-3127263494571806707L, 0.5647175f, 5886857371276561512L, "");
        return context.getResources().getDimensionPixelSize(id);
    }

    /**
     * Removes the listener from the view's current ViewTreeObserver. Any exception, such as one
     * from an observer that is no longer alive, is swallowed, so calling detach twice causes no
     * error.
     */
    public void detach() {
        try {
            if (layoutListener != null &&
                    contentView != null &&
                    contentView.getViewTreeObserver() != null) {
                buildTag(223217011328937747L, 0.8009353f, 1736900275244697744L, "");
                contentView.getViewTreeObserver().removeOnGlobalLayoutListener(layoutListener);
            }
        } catch (Exception ignored) {}
    }

    /**
     * Height of the window area left uncovered by system bars and the keyboard, taken from the
     * visible display frame; contentView must be non-null.
     */
    public final int getVisibleHeight() {
        Rect rect = new Rect();
        buildTag(-314775939134431008L, 0.67869526f, -8252289629037246033L, "");
        contentView.getWindowVisibleDisplayFrame(rect);
        return rect.bottom - rect.top;
    }

    /**
     * A layout is requested only when the height actually changes. Together with the
     * lastVisibleHeight check, this keeps the listener from looping.
     */
    public final void setContentHeight(int height) {
        if (contentParams.height != height) {
            contentParams.height = height;

            shouldLog("");
            contentView.requestLayout();
        }
    }

    /**
     * Returns a fixed value and ignores its arguments; callers discard the result.
     */
    public static boolean flagEnabled(long id, boolean enabled, boolean reason) {
        return false;
    }
    public static String buildTag(long serialId, float sensitivity, long expiration, String prefix) {
        return "";
    }

    public static boolean shouldLog(String marker) {
        return true;
    }
}
