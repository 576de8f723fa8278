/*
 * First wheel prompt: shows a spinning product image. After three seconds on a main-thread handler
 * it stops the spin at a fixed angle, reveals the close button and opens TurntableSecondTipDialog
 * on top. Dismissing that second dialog also dismisses this one, and tapping the wheel area starts
 * the web wheel page for a result. dismiss() is the single teardown point: it drops pending
 * handler callbacks, cancels the timer, clears the activity reference and stops the animation, and
 * the null checks on those fields let later calls see that the dialog is closed.
 */
package app.reward;

import android.app.Activity;
import android.app.Dialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.LinearInterpolator;
import android.view.animation.RotateAnimation;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;

import java.lang.ref.WeakReference;

import app.web.page.PageConfig;

import app.util.UrlConfig;

import vch.qqf.common.utils.QfqFunctionUtil;
import walk.walk.early.muchbao.R;
import vch.qqf.common_library.web.MyCommonWebActivity;

/**
 * 转盘弹窗
 */
public class TurntableTipDialog extends Dialog {

    /**
     * Weak, so the dialog does not keep the activity alive. dismiss sets it to null, and
     * showSecondTip and openWheelPage check it for that.
     */
    public WeakReference<Activity> activityRef;
    public Handler handler;

    public ImageView closeButton;
    public ImageView productImage;

    public CountDownTimer countDownTimer;

    public TurntableTipDialog(@NonNull Activity activity) {
        super(activity, R.style.QfqDialogTranslucentTheme);

        // Main looper, so the delayed showSecondTip runs on the UI thread and can touch views.
        handler = new Handler(Looper.getMainLooper());
        activityRef = new WeakReference<>(activity);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.dialog_turntable_tip);
        closeButton = findViewById(R.id.iv_close);
        productImage = findViewById(R.id.iv_product);
        TextView countdownTv = findViewById(R.id.tv_countdown);
        QfqFunctionUtil.setClickEvent(closeButton, this::dismiss);
        QfqFunctionUtil.setClickEvent(findViewById(R.id.cl_turntable), this::openWheelPage);

        startProductAnimation();
        // If the dialog is dismissed within these 3000 ms, dismiss removes this callback and the
        // second tip never appears.
        handler.postDelayed(this::showSecondTip, 3000);
    }

    private void showSecondTip() {
        if (activityRef == null) {
            // 弹窗已关闭，不再显示第二个弹窗
            return;
        }

        closeButton.setVisibility(View.VISIBLE);
        // 首个转盘停止转动
        productImage.clearAnimation();
        // clearAnimation drops the spin transform; setting the view's own rotation keeps the wheel
        // resting at 60 degrees instead of snapping to 0.
        productImage.setRotation(60);

        TurntableSecondTipDialog turntableSecondTipDialog = new TurntableSecondTipDialog(activityRef.get());
        // Chains dismissal: when the second dialog closes, this one closes too, which also tears
        // down its handler and animation.
        turntableSecondTipDialog.setOnDismissListener(this::onDismissed);
        turntableSecondTipDialog.show();
    }

    private void onDismissed(DialogInterface dialogInterface) {
        dismiss();
    }

    /**
     * 去转盘
     */
    public final void openWheelPage() {
        if (activityRef != null && activityRef.get() != null) {
            PageConfig pageConfig = new PageConfig();
            pageConfig.setNavVisible(false);
            pageConfig.setShareEnabled(false);
            String pageConfigStr = pageConfig.toString();
            String url = UrlConfig.getWeb3Url() + "game/wheel";
            Intent intent = new Intent(getContext(), MyCommonWebActivity.class);
            intent.putExtra("ext_webView_from_url", url);
            intent.putExtra("ext_webView_pageconfig", pageConfigStr);
            // Launched through the activity with request code 1008, so the result comes back to
            // that activity's onActivityResult.
            activityRef.get().startActivityForResult(intent, 1008);
        }
        // Runs even when the activity is gone, so a tap always closes the dialog.
        dismiss();
    }

    public final void startProductAnimation() {
        // Pivot at 0.5 of the view's own width and height, so it spins about its centre. With 1200
        // ms per full turn and linear timing, it turns at a steady 300 degrees per second until
        // cleared.
        RotateAnimation rotateAnim = new RotateAnimation(0.0f, 360.0f, RotateAnimation.RELATIVE_TO_SELF, 0.5f, RotateAnimation.RELATIVE_TO_SELF, 0.5f);
        rotateAnim.setRepeatCount(Animation.INFINITE);
        //设置动画执行的时间
        rotateAnim.setDuration(1200);
        //动画的执行节奏是均匀的
        rotateAnim.setInterpolator(new LinearInterpolator());
        //开始动画
        productImage.startAnimation(rotateAnim);
    }

    @Override
    public void dismiss() {
        // Each cleanup step below is guarded and nulls its field, so a second dismiss, such as the
        // one from the second dialog's listener, skips the handler, timer and reference cleanup.
        super.dismiss();
        if (handler != null) {
            // A null token removes every pending callback and message, including the delayed
            // showSecondTip.
            handler.removeCallbacksAndMessages(null);
            handler = null;
        }
        if (countDownTimer != null) {
            countDownTimer.cancel();
            countDownTimer = null;
        }
        if (activityRef != null) {
            activityRef.clear();
            activityRef = null;
        }
        productImage.clearAnimation();
    }
}
