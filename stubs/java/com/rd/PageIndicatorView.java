// Stands in for PageIndicatorView (com.rd), which no registry serves: a plain View that draws one
// dot per page of the ViewPager it follows, the current page's dot in the selected colour.
package com.rd;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.View;

import androidx.viewpager.widget.ViewPager;

/**
 * Draws plain dots with no animation between pages, unlike the library, which animates each change
 * of page.
 */
public class PageIndicatorView extends View {
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final float radius;
    private final float padding;
    private ViewPager viewPager;
    private int selected;

    public PageIndicatorView(Context context) {
        this(context, null);
    }

    /**
     * Reads nothing from attrs: dot radius (3 dp), spacing (8 dp) and both colours are fixed,
     * whereas the library takes them from its piv_ attributes.
     */
    public PageIndicatorView(Context context, AttributeSet attrs) {
        super(context, attrs);
        float density = context.getResources().getDisplayMetrics().density;
        radius = 3 * density;
        padding = 8 * density;
    }

    public void setViewPager(ViewPager pager) {
        viewPager = pager;
        selected = pager.getCurrentItem();
        pager.addOnPageChangeListener(new ViewPager.SimpleOnPageChangeListener() {
            @Override
            public void onPageSelected(int position) {
                selected = position;
                invalidate();
            }
        });
        requestLayout();
        invalidate();
    }

    private int count() {
        return viewPager == null || viewPager.getAdapter() == null ? 0 : viewPager.getAdapter().getCount();
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        int count = count();
        int width = (int) (count * radius * 2 + Math.max(0, count - 1) * padding) + getPaddingLeft() + getPaddingRight();
        int height = (int) (radius * 2) + getPaddingTop() + getPaddingBottom();
        setMeasuredDimension(resolveSize(width, widthMeasureSpec), resolveSize(height, heightMeasureSpec));
    }

    @Override
    protected void onDraw(Canvas canvas) {
        int count = count();
        float total = count * radius * 2 + Math.max(0, count - 1) * padding;
        float x = (getWidth() - total) / 2 + radius;
        float y = getHeight() / 2f;
        for (int i = 0; i < count; i++) {
            paint.setColor(i == selected ? Color.parseColor("#8C8C8C") : Color.parseColor("#DDDDDD"));
            canvas.drawCircle(x, y, radius, paint);
            x += radius * 2 + padding;
        }
    }
}
