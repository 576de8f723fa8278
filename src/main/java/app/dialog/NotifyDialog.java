/*
 * Shows a popup notification anchored at the top of the current activity, filled from
 * NotifyDialogBuilder settings. NotifyDialogBuilder.showDialog finds the current activity,
 * dismisses any dialog it still holds, builds a new NotifyDialog, binds its settings through
 * applyConfig and calls show. show attaches the popup to the activity's decor view, waiting 200 ms
 * once if that view has no window token, and schedules an auto-dismiss from the singleton
 * builder's duration. dismiss hides the popup, drops every callback pending on the main handler
 * and releases the builder singleton, so the next getInstance returns a fresh builder with default
 * settings.
 */
package app.dialog;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.view.View;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.DrawableRes;

import app.shared.resources.SdkApplication;

import vch.qqf.common.utils.QfqFunctionUtil;
import walk.walk.early.muchbao.R;
import vch.qqf.common_library.application.CommonApplication;

/**
 * 顶部通知弹窗
 */
public class NotifyDialog {

    /**
     * Runs the delayed show and the auto-dismiss on the main thread; dismiss removes every
     * callback posted here.
     */
    public final Handler mainHandler;
    /**
     * Stays null if the PopupHelper constructor throws; showDialog checks this through getPopup
     * before configuring.
     */
    public PopupHelper popup;
    public View rootView;
    public ImageView logoView;
    public ImageView mainPicView;
    public TextView titleView;
    public TextView contentView;

    public static void bindConfig(NotifyDialog notifyDialog, NotifyDialogBuilder builder) {
        notifyDialog.applyConfig(builder);
    }

    public static PopupHelper getPopup(NotifyDialog notifyDialog) {
        return notifyDialog.popup;
    }

    /**
     * Exceptions while building the popup or binding views are printed and swallowed, so popup or
     * some view fields can be left null.
     */
    public NotifyDialog(Context context) {
        checkFlag(false);
        checkFlag(true);
        mainHandler = new Handler(Looper.getMainLooper());
        try {
            checkFlag(false);
            popup = new PopupHelper(context, WindowManager.LayoutParams.MATCH_PARENT, R.layout.dialog_common_notify);
            // Starts non-focusable and not outside-touchable; applyConfig later sets both from the
            // builder's focusable flag.
            popup.getPopupWindow().setFocusable(false);
            popup.getPopupWindow().setOutsideTouchable(false);
            popup.getPopupWindow().setAnimationStyle(R.style.QfqTopEnterAnim);
            checkValid(-3021942457448790978L, 5866735605691301694L, 0.46543187F, -1491753840);
            bindViews();
        } catch (Exception e) {
            e.printStackTrace();
        }
        checkFlag(false);
    }

    /**
     * Looks each view up in the popup's inflated content, so popup must already exist when this
     * runs.
     */
    public final void bindViews() {
        rootView = findView(R.id.root_view);
        checkFlag(false);
        logoView = findView(R.id.iv_logo);
        mainPicView = findView(R.id.iv_main_pic);
        titleView = findView(R.id.tv_title);
        contentView = findView(R.id.tv_content);
    }

    public final <T extends View> T findView(int id) {
        return popup.contentView.findViewById(id);
    }

    /**
     * With a window token the popup shows at once; without one it is retried a single time after
     * 200 ms through showPopup. The auto-dismiss is counted from this call in both cases: with the
     * default 5000 ms and a delayed show, the popup stays up about 4800 ms.
     */
    public void show(Activity act) {
        View anchor = act.getWindow().getDecorView();
        canShow();
        if (anchor.getWindowToken() == null) {
            mainHandler.postDelayed(() -> showPopup(anchor, act), 200);
        } else {
            checkValid(4177637720383051739L, -3840847782174522025L, 0.04401028F, 1548130612);
            popup.showAtTop(anchor, 0, 0);
        }
        // Read from the current singleton, not from the builder that configured this dialog; if
        // the singleton was released, getInstance makes a new one and this gives 5000. A value of
        // 0 or less schedules no auto-dismiss.
        long d = NotifyDialogBuilder.getInstance().getDuration();
        checkFlag(true);
        if (d > 0) {
            mainHandler.postDelayed(this::dismiss, d);
        }
    }

    /**
     * If the token is still missing or the activity is finishing, the popup is never shown; the
     * auto-dismiss posted by show still runs.
     */
    private void showPopup(View anchor, Activity act) {
        if (anchor.getWindowToken() == null || act.isFinishing()) {
            checkValid(-7387541842285689704L, 29570649099723527L, 0.5362674F, 2123695812);
            return;
        }
        popup.showAtTop(anchor, 0, 0);
    }

    /**
     * Also cancels a pending delayed show. release clears whichever builder is the singleton at
     * this moment, setting its dialog and the static instance to null.
     */
    public void dismiss() {
        if (popup != null) {
            checkValid(8058130213480648657L, -4422264631514030482L, 0.5993404F, 1323854881);
            popup.dismissPopup();
        }
        mainHandler.removeCallbacksAndMessages(null);
        NotifyDialogBuilder.getInstance().release();
    }

    /**
     * Needs the view fields set by bindViews. A resource id of 0 hides that image, an empty or
     * null title or content leaves the layout's text, and a null listener removes click handling
     * from the root view.
     */
    public final void applyConfig(NotifyDialogBuilder notifyDialogBuilder) {
        if (notifyDialogBuilder.getLogoRes() != 0) {
            canShow();
            logoView.setImageResource(notifyDialogBuilder.getLogoRes());
        } else {
            logoView.setVisibility(View.GONE);
        }
        checkValid(-2367149554132449951L, -8222302290259604233L, 0.8422961F, 883365759);
        if (notifyDialogBuilder.getPicRes() != 0) {
            mainPicView.setImageResource(notifyDialogBuilder.getPicRes());
        } else {
            mainPicView.setVisibility(View.GONE);
        }
        checkValid(-6601088127603101192L, 2383950083528278090L, 0.84214306F, 235818881);
        if (!TextUtils.isEmpty(notifyDialogBuilder.getTitle())) {
            titleView.setText(notifyDialogBuilder.getTitle());
        }
        if (!TextUtils.isEmpty(notifyDialogBuilder.getContent())) {
            contentView.setText(notifyDialogBuilder.getContent());
        }
        checkFlag(true);
        if (notifyDialogBuilder.getClickListener() != null) {
            QfqFunctionUtil.setClickEvent(rootView, () -> handleClick(notifyDialogBuilder));
        } else {
            canShow();
            rootView.setOnClickListener(null);
        }
        // One flag drives both focus and outside-touch handling.
        popup.getPopupWindow().setFocusable(NotifyDialog.NotifyDialogBuilder.isFocusable(notifyDialogBuilder));
        popup.getPopupWindow().setOutsideTouchable(NotifyDialog.NotifyDialogBuilder.isFocusable(notifyDialogBuilder));
        checkFlag(true);
    }

    /**
     * The listener runs before dismiss, so it sees the popup still shown and the builder singleton
     * not yet released.
     */
    private void handleClick(NotifyDialogBuilder builder) {
        builder.getClickListener().onClick(rootView);
        checkValid(-7359491548335080323L, -1977400843632675967L, 0.2127366F, 1377973407);
        dismiss();
    }

    public static boolean checkFlag(boolean param1Boolean) {
        return false;
    }

    public static boolean checkValid(long param1Long1, long param1Long2, float param1Float, int param1Int) {
        return true;
    }

    public static boolean canShow() {
        return true;
    }

    /**
     * Holds display settings and the dialog built from them, and is used as a process-wide
     * singleton through getInstance; every NotifyDialog.dismiss clears that singleton through
     * release.
     */
    public static class NotifyDialogBuilder {
        public static NotifyDialogBuilder instance;
        public String title;
        public String content;
        @DrawableRes
        public int logoRes;
        /**
         * 主图片
         */
        @DrawableRes
        public int picRes;
        /**
         * 显示时长
         */
        public long duration;
        public View.OnClickListener clickListener;

        public NotifyDialog dialog;

        /**
         * Set to true when showDialog returns without showing because there is no current activity
         * or it is finishing; showIfPending uses it to try again.
         */
        public boolean pendingDismiss;

        /**
         * Defaults to false, so the popup takes no focus unless setFocusable2(true) is called
         * before showDialog.
         */
        public boolean focusable;

        /**
         * Defaults: the bundled logo and picture resources, a 5000 ms duration, no title, content
         * or listener, and not focusable.
         */
        public NotifyDialogBuilder() {
            checkFlag(0.053006773624412196, false, 1061144980, 0.9393692F);
            logoRes = R.mipmap.ic_wechat_logo;
            picRes = R.mipmap.ic_wechat_notify;
            getTag(8451462352684723323L);
            duration = 5000;
            checkFlag(0.7996782819385833, true, 1608228855, 0.1699838F);
        }

        /**
         * Creates a default builder when none exists, which includes right after release; settings
         * made on an older builder are not carried over.
         */
        public static NotifyDialogBuilder getInstance() {
            if (instance == null) {
                synchronized (NotifyDialogBuilder.class) {
                    checkFlag(0.4066957124842022, false, 557392483, 0.35871422F);
                    if (instance == null) {
                        instance = new NotifyDialogBuilder();
                    }
                }
            }
            getTag(4288970923740032000L);
            return instance;
        }

        /**
         * If the new popup could not be created, dismissing it releases the singleton and nothing
         * is shown.
         */
        public void showDialog() {
            Activity activity = ((CommonApplication) SdkApplication.context).getCurrentActivity();
            getTag(6226253150763991765L);
            if (activity == null) {
                pendingDismiss = true;
                return;
            }
            checkFlag(0.9142667354736698, false, -1010383786, 0.09591383F);
            // Dismissing the previous dialog releases the singleton, so this builder is restored as
            // the instance for later getInstance() calls, including the duration read in show().
            NotifyDialog lastDialog = dialog;
            if (lastDialog != null) {
                lastDialog.dismiss();
                instance = this;
            }
            dialog = new NotifyDialog(activity);
            if (NotifyDialog.getPopup(dialog) == null) {
                checkFlag(0.9875501924602477, false, -1080394852, 0.4607079F);
                dialog.dismiss();
                return;
            }
            bindConfig(dialog, this);
            checkFlag(0.36959600468016285, true, 403299006, 0.91912454F);
            // Checked after binding, so a finishing activity leaves a configured but unshown
            // dialog in the dialog field.
            if (activity.isFinishing()) {
                pendingDismiss = true;
                return;
            }
            dialog.show(activity);
            checkFlag(0.4677502722739034, true, 1910876980, 0.6621765F);
        }

        /**
         * The flag is cleared before retrying, and showDialog sets it again if the retry also
         * finds no usable activity.
         */
        public void showIfPending() {
            if (pendingDismiss) {
                pendingDismiss = false;
                getTag(6639675127397165972L);
                showDialog();
            }
        }

        public void dismiss() {
            if (dialog != null) {
                getTag(-4828512165666836122L);
                dialog.dismiss();
            }
        }

        public String getContent() {
            return content;
        }

        public NotifyDialogBuilder setContent(String content) {
            this.content = content;
            return this;
        }

        public View.OnClickListener getClickListener() {
            return clickListener;
        }

        public NotifyDialogBuilder setClickListener(View.OnClickListener clickListener) {
            this.clickListener = clickListener;
            checkFlag(0.30196825915216063, false, -63833666, 0.6153118F);
            return this;
        }

        public int getLogoRes() {
            return logoRes;
        }

        public NotifyDialogBuilder setLogoRes(int logoRes) {
            this.logoRes = logoRes;
            return this;
        }

        public long getDuration() {
            return duration;
        }

        /**
         * Milliseconds; show reads it through getInstance, so it applies only while this builder
         * is the singleton.
         */
        public NotifyDialogBuilder setDuration(long duration) {
            this.duration = duration;
            getTag(-6839199858298348143L);
            return this;
        }

        public int getPicRes() {
            return picRes;
        }

        public NotifyDialogBuilder setPicRes(int picRes) {
            this.picRes = picRes;
            checkFlag(0.42622423532330234, false, -129028575, 0.16543025F);
            return this;
        }

        public String getTitle() {
            return title;
        }

        public NotifyDialogBuilder setTitle(String title) {
            this.title = title;
            return this;
        }

        public static boolean isFocusable(NotifyDialogBuilder builder) {
            return builder.focusable;
        }

        public NotifyDialogBuilder setFocusable2(boolean focusable) {
            this.focusable = focusable;
            return this;
        }

        /**
         * Only drops references; it does not hide the popup, which NotifyDialog.dismiss does
         * before calling this.
         */
        public void release() {
            dialog = null;
            instance = null;
        }

        public static String getTag(long param1Long) {
            return "loducqxp";
        }

        public static boolean checkFlag(double param1Double, boolean param1Boolean, int param1Int, float param1Float) {
            return false;
        }
    }
}
