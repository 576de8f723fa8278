package host.sdk.core.ui.widget.loading;

import android.content.Context;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.ProgressBar;

import androidx.annotation.Nullable;

/**
 * Loading indicator of the loading overlay: spins while loading, then shows a success or a
 * failure mark in the same place.
 */
public class LoadingStatusView extends FrameLayout {

    public enum Status {
        Loading, LoadSuccess, LoadFail
    }

    public Status status = Status.Loading;
    public ProgressBar progressBar; // 加载中的转圈
    public ImageView resultView; // 加载结果的标记

    public LoadingStatusView(Context context) {
        this(context, null);
    }

    public LoadingStatusView(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        progressBar = new ProgressBar(context);
        progressBar.setIndeterminate(true);
        addView(progressBar, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT, Gravity.CENTER));
        resultView = new ImageView(context);
        resultView.setVisibility(View.GONE);
        addView(resultView, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT, Gravity.CENTER));
    }

    public Status getStatus() {
        return status;
    }

    public void setStatus(Status status) {
        this.status = status;
    }

    public void showSuccessState() {
        showResult(android.R.drawable.checkbox_on_background);
    }

    public void showFailState() {
        showResult(android.R.drawable.ic_delete);
    }

    /**
     * The spinner stops and the mark takes its place.
     */
    public void showResult(int drawableRes) {
        progressBar.setVisibility(View.GONE);
        resultView.setImageResource(drawableRes);
        resultView.setVisibility(View.VISIBLE);
    }
}
