/*
 * Shows a non-cancellable loading dialog over an activity, either as an endless spinning icon or
 * as a progress bar that fills over a given time and then closes the dialog. showLoadingFor picks
 * the mode from the duration. dismiss tears down the handler, animator and rotation it may have
 * started, so each later show starts fresh.
 */
package app.step.dialog;

import android.animation.ValueAnimator;
import android.app.Activity;
import android.app.Dialog;
import android.os.Bundle;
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

import vch.qqf.common_library.view.CircularProgressBar;
import walk.walk.early.muchbao.R;

/**
 * 加载数据提示框
 */

public class LoadingDialog extends Dialog {
    /**
     * Weak so the dialog does not keep the activity alive; used to refuse showing over a finishing
     * or destroyed activity.
     */
    public WeakReference<Activity> activityRef;
    public TextView contentView;
    public CircularProgressBar progressBar;
    public ImageView loadingIcon;
    public ValueAnimator progressAnimator;
    public Handler handler;

    public LoadingDialog(@NonNull Activity context) {
        super(context, R.style.dialog_transparent_style);
        activityRef = new WeakReference<>(context);
        setCanceledOnTouchOutside(false);
        setCancelable(false);
    }

    /**
     * Maps the animator's 0 to 1 value onto the bar's 0 to 100 range; 0.25 gives 25.
     */
    private void updateProgress(ValueAnimator animation) {
        float value = (float) animation.getAnimatedValue();
        progressBar.setProgress(value * 100);
    }

    @Override
    public void dismiss() {
        super.dismiss();
        if (handler != null) {
            // Drops a pending auto-dismiss so it cannot fire during a later show.
            handler.removeCallbacksAndMessages(null);
            handler = null;
        }
        if (progressAnimator != null) {
            progressAnimator.cancel();
            // Nulling it makes the next startProgressAnimation build a new animator with the new
            // duration; an existing one would keep its old duration.
            progressAnimator = null;
        }
        if (loadingIcon != null && loadingIcon.getVisibility() == View.VISIBLE) {
            loadingIcon.clearAnimation();
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.dialog_step_loading);
        contentView = findViewById(R.id.tv_content);
        progressBar = findViewById(R.id.pb_loading);
        loadingIcon = findViewById(R.id.iv_loading);


    }

    public final void startProgressAnimation(long duration) {
        if (progressAnimator == null) {
            progressAnimator = ValueAnimator.ofFloat(0, 1);
            progressAnimator.setDuration(duration);
            progressAnimator.setInterpolator(new LinearInterpolator());
            progressAnimator.addUpdateListener(this::updateProgress);
        }

        progressAnimator.start();
    }

    /**
     * True when already showing or when the activity is going away; showLoadingFor then does
     * nothing.
     */
    public boolean isUnavailable() {
        return isShowing() || (activityRef != null && (activityRef.get().isDestroyed() || activityRef.get().isFinishing()));
    }

    public void showLoadingFor(CharSequence text, long duration) {
        if (isUnavailable()) {
            return;
        }

        // The views are looked up in onCreate, which runs on the first show, so show must come
        // before they are touched.
        super.show();

        contentView.setText(text);
        // Zero or less means no end time: the icon turns once per second until dismiss is called.
        if (duration <= 0) {
            progressBar.setVisibility(View.GONE);
            loadingIcon.setVisibility(View.VISIBLE);

            RotateAnimation rotateAnimation = new RotateAnimation(360f, 0f, Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.5f);
            rotateAnimation.setDuration(1000);
            rotateAnimation.setRepeatCount(Animation.INFINITE);
            rotateAnimation.setInterpolator(new LinearInterpolator());

            loadingIcon.startAnimation(rotateAnimation);
        } else {
            progressBar.setVisibility(View.VISIBLE);
            loadingIcon.setVisibility(View.GONE);


            startProgressAnimation(duration);

            if (handler == null) {
                handler = new Handler(Looper.getMainLooper());
            }

            // Closes the dialog as the bar reaches full.
            handler.postDelayed(this::dismiss, duration);
        }
    }

    public void showLoading(CharSequence content) {
        showLoadingFor(content, 2000);
    }
}
