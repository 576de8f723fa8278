package com.adsdk.core.feature.widget;

import android.animation.ValueAnimator;
import android.content.Context;
import android.util.AttributeSet;
import android.view.animation.DecelerateInterpolator;

import androidx.appcompat.widget.AppCompatTextView;

import java.math.BigDecimal;
import java.math.RoundingMode;

/**
 * 数字滚动 TextView：数字从 0 滚动到目标值，前后可带文字
 */
public class NumberAnimTextView extends AppCompatTextView {

    public String prefixString = "";
    public String postfixString = "";
    public long duration = 1000L;
    public ValueAnimator animator;

    public NumberAnimTextView(Context context) {
        super(context);
    }

    public NumberAnimTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public NumberAnimTextView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    public void setDuration(long duration) {
        this.duration = duration;
    }

    public void setPrefixString(String prefix) {
        this.prefixString = prefix == null ? "" : prefix;
    }

    public void setPostfixString(String postfix) {
        this.postfixString = postfix == null ? "" : postfix;
    }

    /**
     * 设置目标数字并开始滚动；不是数字时直接显示
     */
    public void setNumberString(String number) {
        if (animator != null) {
            animator.cancel();
        }
        final BigDecimal target;
        try {
            target = new BigDecimal(number.trim());
        } catch (Exception e) {
            setText(prefixString + number + postfixString);
            return;
        }
        final int scale = Math.max(target.scale(), 0);
        animator = ValueAnimator.ofFloat(0f, 1f);
        animator.setDuration(duration);
        animator.setInterpolator(new DecelerateInterpolator());
        animator.addUpdateListener(animation -> {
            BigDecimal value = target.multiply(new BigDecimal(Float.toString(animation.getAnimatedFraction())))
                    .setScale(scale, RoundingMode.DOWN);
            setText(prefixString + value.toPlainString() + postfixString);
        });
        animator.start();
    }

    @Override
    protected void onDetachedFromWindow() {
        if (animator != null) {
            animator.cancel();
        }
        super.onDetachedFromWindow();
    }
}
