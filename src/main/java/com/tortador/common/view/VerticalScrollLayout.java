package com.tortador.common.view;

import android.animation.ObjectAnimator;
import android.content.Context;
import android.util.AttributeSet;
import android.widget.Adapter;
import android.widget.AdapterViewFlipper;
import android.widget.BaseAdapter;

/**
 * 垂直滚动的跑马灯, shows one adapter item at a time and slides the next one up from below
 */
public class VerticalScrollLayout extends AdapterViewFlipper {

    // 默认切换间隔
    private static final int DEFAULT_FLIP_INTERVAL = 3000;

    public VerticalScrollLayout(Context context) {
        this(context, null);
    }

    public VerticalScrollLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        setFlipInterval(DEFAULT_FLIP_INTERVAL);
    }

    @Override
    protected void onSizeChanged(int w, int h, int oldw, int oldh) {
        super.onSizeChanged(w, h, oldw, oldh);
        // The slide distance is the view's own height: the new item comes in from below and the
        // old one leaves upwards.
        setInAnimation(ObjectAnimator.ofFloat(null, "translationY", h, 0));
        setOutAnimation(ObjectAnimator.ofFloat(null, "translationY", 0, -h));
    }

    @Override
    public void setAdapter(Adapter adapter) {
        super.setAdapter(adapter);
        // A new adapter is set on every refresh. AdapterViewAnimator keeps the item views it
        // already built, so a data change is signalled to rebuild them from the new adapter.
        if (adapter instanceof BaseAdapter) {
            ((BaseAdapter) adapter).notifyDataSetChanged();
        }
    }
}
