/*
 * A FrameLayout that clips everything it draws, children included, to a rounded rectangle. Corners
 * are rounded on all sides or on one chosen side. onLayout and both setters rebuild roundRect from
 * the current size, cornerStyle and rectRadius. draw() then paints normally and masks the result
 * through a DST_IN layer holding a white rounded rect. XML attributes supply the style and radius,
 * defaulting to all corners and 4dp.
 */
package com.tortador.common.view;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffXfermode;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.IntDef;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.tortador.common.R;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 * @Description 稀泥模仿通知栏 view
 */
public class RoundRectFrameLayout extends FrameLayout {


    //----------------------------
    //  xml Style
    //----------------------------
    @IntDef({CORNER_ALL, CORNER_LEFT, CORNER_TOP, CORNER_RIGHT, CORNER_BOTTOM})
    @Retention(RetentionPolicy.SOURCE)
    private @interface CornerStyle {}
    /**
     * Any cornerStyle other than 1 to 4 takes the default branch in setRoundRect and rounds all
     * corners.
     */
    public static final int CORNER_ALL = 0;
    public static final int CORNER_LEFT = 1;
    public static final int CORNER_TOP = 2;
    public static final int CORNER_RIGHT = 3;
    public static final int CORNER_BOTTOM = 4;
    //----------------------------
    //  Fields
    //----------------------------
    private final RectF roundRect = new RectF();

    @CornerStyle
    private int cornerStyle;
    /**
     * 圆角半径
     */
    private float rectRadius;

    /**
     * maskPaint only carries the DST_IN mode applied when the layer is restored. zonePaint paints
     * the opaque shape that decides what survives.
     */
    private final Paint maskPaint = new Paint();
    private final Paint zonePaint = new Paint();

    //-----------------------------
    // Construction
    //-----------------------------

    public RoundRectFrameLayout(@NonNull Context context) {
        this(context, null);
    }

    public RoundRectFrameLayout(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public RoundRectFrameLayout(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);

        // A ViewGroup that will not draw can have dispatchDraw called in place of draw(), which
        // would skip the overridden draw() and its mask.
        setWillNotDraw(false);

        // The whole view is rendered in a software layer, so the layer compositing in draw() works
        // on a bitmap.
        setLayerType(View.LAYER_TYPE_SOFTWARE , null);

        //自定义属性
        TypedArray a = context.obtainStyledAttributes(attrs, R.styleable.RoundRectFrameLayout);
        cornerStyle = a.getInt(R.styleable.RoundRectFrameLayout_cornerStyle ,CORNER_ALL);
        // The default radius is 4dp converted to pixels, e.g. 8px at density 2.0.
        rectRadius = a.getDimension(R.styleable.RoundRectFrameLayout_cornerRadius ,dip2px(getContext() ,4));
        a.recycle();

        init();
    }

    //----------------------------------------
    //  Behavior
    //----------------------------------------

    public void setCornerStyle(@RoundRectFrameLayout.CornerStyle int cornerStyle){
        this.cornerStyle = cornerStyle;
        // The rect is rebuilt because the style decides its offsets. setCornerRadius rebuilds it
        // too, since the offsets are the radius.
        setRoundRect(getWidth() ,getHeight());
        invalidate();
    }

    /**
     * The radius is in pixels. Before the first layout, getWidth() and getHeight() are 0, so both
     * setters build an empty rect until onLayout runs.
     */
    public void setCornerRadius(float radius){
        rectRadius = radius;
        setRoundRect(getWidth() ,getHeight());
        invalidate();
    }

    private void init() {
        //圆角蒙版
        maskPaint.setAntiAlias(true);
        //最终展示区域
        zonePaint.setAntiAlias(true);
        zonePaint.setColor(Color.WHITE);
    }


    public int dip2px(Context context, float dpValue) {
        final float scale = context.getResources().getDisplayMetrics().density;
        // Adding 0.5 before the int cast rounds positive values to the nearest pixel: 3dp at
        // density 1.5 gives 4.5 + 0.5 = 5px.
        return (int) (dpValue * scale + 0.5f);
    }

    @Override
    protected void onLayout(boolean changed, int left, int top, int right, int bottom) {
        super.onLayout(changed, left, top, right, bottom);
        setRoundRect(getWidth() ,getHeight());
    }

    /**
     * For a one-sided style, the rect reaches rectRadius past the view on the opposite side, so
     * those corners fall outside the view and only the named side looks rounded. For example,
     * CORNER_LEFT on a 100x50 view with radius 8 gives (0, 0, 108, 50), and its right corners are
     * off-view.
     */
    private void setRoundRect(int width ,int height){
        switch (cornerStyle){
            default:
            case CORNER_ALL:
                roundRect.set(0, 0,width ,height);
                break;
            case CORNER_LEFT:
                roundRect.set(0, 0,width+rectRadius ,height);
                break;
            case CORNER_TOP:
                roundRect.set(0, 0,width ,height+ rectRadius);
                break;
            case CORNER_RIGHT:
                roundRect.set(0 - rectRadius, 0 ,width ,height);
                break;
            case CORNER_BOTTOM:
                roundRect.set(0, 0- rectRadius,width ,height);
                break;
        }
    }

    @Override
    public void draw(Canvas canvas) {
        // 设置模式为DST_IN，只保留原图与圆角区域相交的部分
        maskPaint.setXfermode(new PorterDuffXfermode(PorterDuff.Mode.DST_IN));
        // 绘制原图
        super.draw(canvas);
        // The layer is bounded by roundRect. On restore, DST_IN keeps the content drawn above only
        // where the white rounded rect is opaque, which erases the corner areas.
        canvas.saveLayer(roundRect ,maskPaint ,Canvas.ALL_SAVE_FLAG);
        // 画最终展示的区域
        canvas.drawRoundRect(roundRect ,rectRadius ,rectRadius, zonePaint);
        canvas.restore();
    }

}
