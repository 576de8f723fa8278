/*
 * A horizontal scroll view that starts at an x offset read from the origin_x layout attribute.
 * Unless touchLocked is set, it claims every touch gesture for itself. After each layout pass it
 * scrolls back to originX, so that starting position is reapplied whenever the view is laid out
 * again.
 */
package com.mobile.app.ui.widget;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.widget.HorizontalScrollView;

import walk.walk.early.muchbao.R;

public class OriginScrollView extends HorizontalScrollView
{
    /**
     * Pixel offset. getDimension converts the attribute's unit to pixels and the cast truncates,
     * e.g. 12.7 becomes 12. It stays 0 when the view is built through the one- or three-argument
     * constructors.
     */
    public int originX = 0;
    public boolean touchLocked;

    public OriginScrollView(Context context, AttributeSet attrs, int defStyleAttr)
    {
        super(context, attrs, defStyleAttr);
    }

    public OriginScrollView(Context context, AttributeSet attrs)
    {
        super(context, attrs);

        TypedArray typedArray = getContext().obtainStyledAttributes(
                attrs, R.styleable.QfqHorizontalScrollView);
        this.originX = (int) typedArray.getDimension(R.styleable.QfqHorizontalScrollView_origin_x, 0);
        typedArray.recycle();
    }

    public OriginScrollView(Context context)
    {
        super(context);
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent ev)
    {
        // While locked, events are not intercepted here and pass on to the children first.
        if (touchLocked)
        {
            return false;
        }
        else
        {
            // Otherwise every event, including ACTION_DOWN, is taken from the children, and
            // ancestors are told not to intercept, so they cannot take over the horizontal drag.
            if (getParent() != null)
            {
                getParent().requestDisallowInterceptTouchEvent(true);
            }

            return true;
        }
    }

    @Override
    public void onLayout(boolean changed, int l, int t, int r, int b)
    {
        super.onLayout(changed, l, t, r, b);
        // Runs after every layout, not only on changes, so any user scroll is reset to originX
        // whenever a relayout happens.
        scrollTo(this.originX, 0);
    }
}
