package app.core.base.widget;

import android.content.Context;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import vch.qqf.common.utils.QfqImageUtil;

/**
 * tab角标图片，挂在tab项右上角
 */
public class TabDotView extends ImageView {

    public final boolean hidden;

    public TabDotView(Context context, boolean hidden) {
        super(context);
        this.hidden = hidden;
    }

    public void setPath(String path) {
        QfqImageUtil.load(this, path);
    }

    public void attachTo(View itemView) {
        if (!(itemView instanceof ViewGroup) || getParent() != null) {
            return;
        }
        setVisibility(hidden ? GONE : VISIBLE);
        int size = (int) (getResources().getDisplayMetrics().density * 16);
        FrameLayout.LayoutParams params = new FrameLayout.LayoutParams(size, size, Gravity.TOP | Gravity.END);
        ((ViewGroup) itemView).addView(this, params);
    }

    public void detach() {
        if (getParent() instanceof ViewGroup) {
            ((ViewGroup) getParent()).removeView(this);
        }
    }
}
