/*
 * Lets a rightward drag slide its parent's content sideways, then either finishes the slide or
 * springs back. Interception records the down point and takes over once horizontal movement passes
 * the touch slop while vertical movement stays under it. onTouchEvent then scrolls the parent by
 * each move delta and, on release, picks one of three Scroller animations by fling speed and
 * distance. computeScroll runs the animation on the parent and calls OnSlidingListener when an
 * opening animation ends. The parent must be a ViewGroup and is captured in onLayout, which has to
 * run before any drag reaches onTouchEvent.
 */
package com.mobile.app.ui.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.VelocityTracker;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.Scroller;

import app.sdk.core.StringDecoder;

/**
 * 右滑时拖动父容器内容的布局
 */
public class SlideBackLayout extends RelativeLayout
{
    public int touchSlop;
    /**
     * Width of this layout, cached in onLayout and used as the full slide distance.
     */
    public int contentWidth;
    /**
     * Raw screen coordinates of the last ACTION_DOWN. downX also gates both touch handlers through
     * the 800 cutoff.
     */
    public int downX;
    /**
     * Raw x of the previous event, so each move scrolls only by the change since the last event.
     */
    public int lastX;
    public Scroller scroller;
    /**
     * The parent view that is actually scrolled. It stays null until the first changed layout.
     */
    public ViewGroup content;
    public boolean isDragging;
    /**
     * Set true by settleOpen and settleLeft and false by settleBack. computeScroll reads it to
     * decide whether to notify the listener.
     */
    public boolean isOpen;
    public OnSlidingListener slidingListener;
    public VelocityTracker velocityTracker;
    /**
     * Id of the first pointer at ACTION_DOWN, used to read its x velocity on release.
     */
    public int pointerId;
    public int maxFlingVelocity;
    public int downY;
    public int velocityX;


    public SlideBackLayout(Context context)
    {
        this(context, null);
    }

    public SlideBackLayout(Context context, AttributeSet attrs)
    {
        this(context, attrs, 0);
    }

    public SlideBackLayout(Context context, AttributeSet attrs, int defStyleAttr)
    {
        super(context, attrs, defStyleAttr);
        initScroller(context);
    }


    @Override
    public void computeScroll()
    {
        super.computeScroll();
        // Stays true while an animation started by a settle method is running. Each frame moves
        // the parent to the interpolated position and schedules another frame; a negative scrollX
        // shifts the content right.
        if (scroller.computeScrollOffset())
        {
            content.scrollTo(scroller.getCurrX(), scroller.getCurrY());
            postInvalidate();

            // Notifies only on the frame where the animation finishes, and only for an opening
            // one; a spring-back never calls the listener.
            if (scroller.isFinished() && slidingListener != null && isOpen)
            {
                slidingListener.onSlide();
            }
        }
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent ev)
    {
        switch (ev.getAction())
        {
            case MotionEvent.ACTION_DOWN:
                // Both x fields start at the down point, so the first move delta is measured from
                // it.
                lastX = downX = (int) ev.getRawX();
                downY = (int) ev.getRawY();
                break;

            case MotionEvent.ACTION_MOVE:
                // Gestures whose down point lies right of raw x 800 are never intercepted here.
                if (downX > 800)
                {
                    break;
                }

                // 如果X轴移动的距离大于阈值，并且Y轴移动的距离小于阈值
                if (Math.abs((int) ev.getRawX() - downX) > touchSlop && Math.abs((int) ev.getRawY() - downY) < touchSlop)
                {
                    // After this returns true, the rest of the gesture goes to onTouchEvent. For
                    // example, with a slop of 16, a move of 20 px across and 5 px down is taken.
                    // onTouchEvent's ACTION_DOWN case runs only when no child consumed the down
                    // event.
                    return true;
                }
                break;
        }
        return super.onInterceptTouchEvent(ev);
    }

    @Override
    public void onLayout(boolean changed, int l, int t, int r, int b)
    {
        super.onLayout(changed, l, t, r, b);
        // Only on size or position changes are the parent and the width read again.
        if (changed)
        {
            content = (ViewGroup) getParent();
            contentWidth = getWidth();
            StringDecoder.decode(new byte[]{}, new byte[]{});
            String message = StringDecoder.decode(new byte[]{}, new byte[]{}) + contentWidth;
        }
    }

    @Override
    public boolean onTouchEvent(MotionEvent event)
    {
        // Same 800 cutoff as interception, so such gestures get the default RelativeLayout
        // handling and no sliding.
        if (downX > 800)
        {
            return super.onTouchEvent(event);
        }

        // Every event, up and cancel included, is added before the switch.
        trackVelocity(event);
        switch (event.getAction())
        {
            case MotionEvent.ACTION_DOWN:
                pointerId = event.getPointerId(0);
                break;

            case MotionEvent.ACTION_MOVE:
                int currentX = (int) event.getRawX();
                // Previous minus current, so a rightward move is negative and scrollBy shifts the
                // content right; e.g. lastX 100 moving to 130 gives -30.
                int offsetX = lastX - currentX;
                lastX = currentX;

                // 如果X轴移动的距离大于阈值，并且Y轴移动的距离小于阈值
                if (Math.abs(currentX - downX) > touchSlop && Math.abs((int) event.getRawY() - downY) < touchSlop)
                {
                    // Stays true until up or cancel, even if the finger later drifts vertically.
                    isDragging = true;
                }

                // No scrolling while the finger is left of the down point, or before the slop test
                // has passed once.
                if (currentX - downX < 0 || !isDragging)
                {
                    break;
                }

                // Velocity in pixels per second, capped at the system maximum fling speed. Because
                // nothing is computed on ACTION_UP, the release branch reads the value from the
                // last qualifying move.
                velocityTracker.computeCurrentVelocity(1000, maxFlingVelocity);
                // 产生滑动效果
                content.scrollBy(offsetX, 0);

                break;

            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_CANCEL:
                isDragging = false;
                // The absolute value drops direction, so only speed decides the first branch.
                velocityX = (int) Math.abs(velocityTracker.getXVelocity(pointerId));
                // 已加速度的方式执行弹出动画
                if (velocityX > 300)
                {
                    // Any release faster than 300 px/s opens, whatever the distance.
                    settleOpen();
                }
                // 通过判断手机是否拖到半屏的位置来执行动画
                else if (content.getScrollX() <= -contentWidth / 2)
                {

                    // Integer half width: with contentWidth 1080, a scrollX of -540 or less slides
                    // out, while -539 springs back.
                    settleLeft();
                }
                else
                {
                    settleBack();
                }
                // Released on every up or cancel; trackVelocity obtains a new tracker on the next
                // event.
                releaseVelocityTracker();

                break;
        }
        return true;
    }

    /**
     * 设置滑动监听接口
     *
     * @param listener
     */
    public void setOnSlidingListener(OnSlidingListener listener)
    {
        this.slidingListener = listener;
    }

    public final void initScroller(Context context)
    {
        ViewConfiguration config = ViewConfiguration.get(context);

        touchSlop = (int) config.getScaledTouchSlop();
        scroller = new Scroller(context);
        maxFlingVelocity = ViewConfiguration.get(context).getMaximumFlingVelocity();
    }


    public final void trackVelocity(MotionEvent event)
    {
        if (velocityTracker == null)
        {
            velocityTracker = VelocityTracker.obtain();
        }

        velocityTracker.addMovement(event);
    }

    /**
     * 执行弹出动画
     */
    public final void settleOpen()
    {
        // Aims for a final scrollX of -contentWidth+1 from wherever the content is, over a fixed
        // 200 ms. For example, width 1080 at scrollX -300 gives offsetX 780, so it scrolls by -779
        // to end at -1079.
        int offsetX = contentWidth + content.getScrollX();
        if (scroller != null)
        {
            scroller.startScroll(content.getScrollX(), 0, -offsetX + 1, 0, 200);
            postInvalidate();
        }

        isOpen = true;
    }

    /**
     * 执行关闭动画
     */
    public final void settleLeft()
    {
        // Same end point as settleOpen, but the duration in ms equals the remaining distance in
        // px, e.g. 400 px takes 400 ms.
        int offsetX = contentWidth + content.getScrollX();
        if (scroller != null)
        {
            scroller.startScroll(content.getScrollX(), 0, -offsetX + 1, 0, Math.abs(offsetX));
            postInvalidate();
        }
        isOpen = true;
    }

    /**
     * 执行回弹动画
     */
    public final void settleBack()
    {
        // Returns scrollX to 0, with the duration equal to the distance. Content already at 0 gets
        // a zero-length scroll.
        int offsetX = -content.getScrollX();
        if (scroller != null)
        {
            scroller.startScroll(content.getScrollX(), 0, offsetX, 0, Math.abs(offsetX));
            postInvalidate();
        }

        isOpen = false;
    }

    /**
     * 释放速度获取追踪器
     */
    public final void releaseVelocityTracker()
    {
        if (velocityTracker != null)
        {
            // Nulling the field makes trackVelocity obtain a fresh tracker instead of reusing a
            // recycled one.
            velocityTracker.clear();
            velocityTracker.recycle();
            velocityTracker = null;
        }
    }


    /**
     * 滑动接口
     */
    public interface OnSlidingListener
    {
        /**
         * Called from computeScroll when an opening animation has finished.
         */
        void onSlide();
    }
}
