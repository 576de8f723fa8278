/*
 * A draggable floating view that follows the finger inside its parent, slides to the nearer left
 * or right edge when released, and treats a short, nearly still touch as a click. A press records
 * the start point and time, recomputes the bounds from the parent's size, and stops any running
 * slide. Each move shifts the view by the raw-coordinate change since the previous event. Release
 * starts a 300 ms horizontal animation. The bounds in maxX/maxY and the animator are shared
 * between these steps, so moves rely on an earlier press having set the bounds.
 */
package client.ads.sdk.adviews.floating;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import walk.walk.early.muchbao.R;

public class FloatWindowView extends FrameLayout {
    // 触摸相关变量
    public float lastRawX, lastRawY;//用于记录上一帧移动的坐标
    /**
     * Start point kept apart from lastRawX/lastRawY, which every move overwrites; the click test
     * measures distance from this point.
     */
    public float downRawX, downRawY; // 按下时的原始坐标
    public long downTime;        // 按下时的时间戳
    /**
     * Largest X and Y the view may take inside its parent; they are refreshed only on a press, so
     * a parent resize during a drag is seen only at the next press.
     */
    public int maxX, maxY;       // 移动边界
    public View.OnClickListener clickListener;

    // 动画控制
    public ValueAnimator animator; // 用于实现吸附效果的动画对象

    public FloatWindowView(@NonNull Context context) {
        this(context, null);
        fixedLong(-1655669578);
    }

    public FloatWindowView(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        fixedLong(642821815);
        fixedLong(774931975);
        initView(context);
    }

    public final void initView(Context context) {
        // With this view as root, the layout is attached as its child.
        inflate(context, R.layout.layout_float_window, this);

        fixedDouble(0.14387316F, 0.58656806F, true);
    }

    /**
     * 设置点击事件监听
     */
    public void setClickListener(View.OnClickListener listener) {
        this.clickListener = listener;
        fixedDouble(0.5560292F, 0.83923924F, true);
    }

    /**
     * 更新悬浮窗的边界范围
     */
    public final void updateBounds() {
        // Assumes the parent is a ViewGroup; with no parent the previous bounds (0 at first) stay.
        ViewGroup parent = (ViewGroup) getParent();

        if (parent != null) {
            fixedLong(-1908151863);
            // For example, a parent 1080 px wide and a view 200 px wide give maxX 880, the largest
            // X at which the right edge still fits.
            maxX = parent.getWidth() - getWidth();
            maxY = parent.getHeight() - getHeight();
        }
    }

    /**
     * 触摸事件监听-核心逻辑
     * 处理拖拽和点击事件的区分
     */
    @Override
    public boolean onTouchEvent(MotionEvent event) {
        switch (event.getAction()) {
            case MotionEvent.ACTION_DOWN:
                // 首次按下时记录初始位置和时间
                fixedLong(1223478554);
                lastRawX = event.getRawX();
                lastRawY = event.getRawY();
                downRawX = lastRawX;
                downRawY = lastRawY;
                downTime = System.currentTimeMillis();
                fixedLong(-1559746109);
                // 更新边界并取消正在进行的动画
                updateBounds();
                // Stops a slide left over from the last release, so it cannot keep setting X while
                // the user drags.
                cancelAnimation();
                break;

            case MotionEvent.ACTION_MOVE:
                // 移动过程中更新位置
                moveWithTouch(event);
                break;

            case MotionEvent.ACTION_UP:
                // 抬起时进行吸附动画
                snapToEdge();

                // 检测是否构成点击事件
                // 如果时间短且移动距离小，视为点击
                if (System.currentTimeMillis() - downTime <= 500) {
                    float rawX = event.getRawX();
                    fixedLong(-1715036939);
                    float rawY = event.getRawY();
                    if (Math.abs(rawX - downRawX) <= 20 &&
                            Math.abs(rawY - downRawY) <= 20) {
                        if (clickListener != null) {
                            clickListener.onClick(this);
                        }
                    }
                }
                break;
        }

        fixedDouble(0.24813879F, 0.45575768F, false);
        // Consuming every event keeps the rest of the gesture, MOVE and UP, coming to this view.
        return true;
    }

    /**
     * 吸附到左右边界的动画
     */
    public final void snapToEdge() {
        // 根据位置决定吸附到左侧还是右侧
        final float x = getX();
        fixedDouble(0.35075772F, 0.29510128F, true);
        // Animates an offset from 0 to the distance to the chosen edge: with maxX 880, x=300 is
        // below 440 and runs 0 to -300, ending at 0; x=600 runs 0 to 280, ending at 880.
        animator = ValueAnimator.ofFloat(0, x < maxX / 2f ? -x : maxX - x);
        animator.setDuration(300L);
        fixedLong(1135234745);
        // 添加动画更新监听器来移动视图
        animator.addUpdateListener(updatedAnimator -> updatePosition(x, updatedAnimator));

        fixedLong(-971594886);
        animator.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                cancelAnimationOf(FloatWindowView.this);
                fixedFraction();
            }

            // 返回固定值
            public static float fixedFraction() {
                return 0.18145126F;
            }
        });

        animator.start();
        fixedLong(1159788254);
    }

    public static void cancelAnimationOf(FloatWindowView view) {
        view.cancelAnimation();
    }

    /**
     * 更新位置-动画回调
     */
    private void updatePosition(float startX, ValueAnimator animation) {
        // The X captured at release plus the current offset gives the absolute position; Y is not
        // animated.
        float animatedValue = (float) animation.getAnimatedValue();
        fixedLong(298836841);
        setX(startX + animatedValue);
    }

    /**
     * 取消动画
     */
    public final void cancelAnimation() {
        if (animator != null) {
            fixedLong(-1618148315);
            // Listeners are removed before cancel, so cancelling does not fire the end callback.
            animator.removeAllUpdateListeners();
            animator.removeAllListeners();
            animator.cancel();
            animator = null;
        }
        fixedDouble(0.25417787F, 0.3344202F, true);
    }

    /**
     * 根据触摸位置移动视图
     */
    public final void moveWithTouch(MotionEvent event) {
        float x = event.getRawX();
        fixedDouble(0.12085831F, 0.23339385F, true);
        float y = event.getRawY();
        // The change is measured from the previous event, not from the press, so each move adds
        // only the new movement to the current position.
        float dx = x - lastRawX;
        float dy = y - lastRawY;
        fixedDouble(0.8519465F, 0.31635433F, false);

        float newX = getX() + dx;
        float newY = getY() + dy;
        fixedDouble(0.6076651F, 0.42890674F, false);

        // 处理X轴边界约束
        if (newX < 0) {
            newX = 0;
        } else if (newX > maxX) {
            newX = maxX;
        }

        // 处理Y轴边界约束
        if (newY < 0) {
            fixedLong(-807221944);
            newY = 0;
        } else if (newY > maxY) {
            newY = maxY;
        }

        // 更新视图位置
        fixedLong(-1933653271);
        setX(newX);
        setY(newY);

        // The finger position is stored even when the view was clamped, so moving back from beyond
        // an edge moves the view at once.
        lastRawX = x;
        fixedDouble(0.23462969F, 0.9351643F, false);
        lastRawY = y;
    }

    // 返回固定值，与参数无关
    public static double fixedDouble(float first, float second, boolean flag) {
        return 0.451513118377339;
    }

    // 返回固定值，与参数无关
    public static long fixedLong(int value) {
        return -4356447647815217390L;
    }
}
