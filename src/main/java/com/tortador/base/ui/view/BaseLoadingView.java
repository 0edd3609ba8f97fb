/*
 * Builds a full-width overlay that covers content while it loads or submits: a round ball bouncing
 * onto a shadow above a message line, all created in code. The static factories create the view,
 * choose its background and layout, and add it to a parent. The view itself starts GONE, so the
 * caller shows and hides it with setVisibility. Turning it VISIBLE starts the looping ball and
 * shadow animations through onVisibilityChanged, and hiding or detaching it clears them, while
 * only getSubmittingView turns on the short fade-in that setVisibility plays.
 */
package com.tortador.base.ui.view;

import android.app.Activity;
import android.content.Context;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.AccelerateInterpolator;
import android.view.animation.AlphaAnimation;
import android.view.animation.Animation;
import android.view.animation.AnimationSet;
import android.view.animation.ScaleAnimation;
import android.view.animation.TranslateAnimation;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.annotation.StringRes;

import com.tortador.base.R;
import com.tortador.base.util.DensityUtils;

public class BaseLoadingView extends FrameLayout {
    private View vBall;
    private View vShadow;
    private TextView tvMsg;
    private int ballSize;
    /**
     * Gap in pixels between the bottom of the ball and the top of the shadow; the ball's drop
     * distance is derived from it, so changing it keeps the two in step.
     */
    private int distanceBallToShadow;
    /**
     * When true, each switch to VISIBLE also fades the whole overlay in; it stays false until a
     * factory sets it.
     */
    private boolean visibleAnimated;

    /**
     * Overlays the decor view across the vertical span of attrView: full width, attrView's height,
     * and a top margin equal to its y on screen. attrView must already be laid out, since
     * getHeight is 0 before layout. Example: a view at screen y 300 that is 600 px tall gives an
     * overlay from 300 to 900.
     */
    public static BaseLoadingView getLoadingView(Activity act, View attrView, Drawable bg) {
        BaseLoadingView baseLoadingView = new BaseLoadingView(act);
        baseLoadingView.setVisibleAnimated(false);
        if (bg != null) baseLoadingView.setBackground(bg);
        int[] location = new int[2];
        attrView.getLocationOnScreen(location);
        FrameLayout.LayoutParams lp = new FrameLayout.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT, attrView.getHeight());
        lp.topMargin = location[1];
        baseLoadingView.setLayoutParams(lp);
        ((FrameLayout) act.getWindow().getDecorView()).addView(baseLoadingView);
        return baseLoadingView;
    }

    /**
     * 使用此方法，请使用layout文件中的直属父布局为参数，
     * 否则BaseLoadingView会被遮挡
     */
    public static BaseLoadingView getLoadingView(Activity act, ViewGroup group, View attrView, Drawable bg) {
        // Only a FrameLayout or RelativeLayout other than the decor view is used as host; any
        // other group falls through to the decor-view version at the end.
        ViewGroup attrGroup = null;
        if (group != act.getWindow().getDecorView()
                && (group instanceof FrameLayout
                || group instanceof RelativeLayout)) {
            attrGroup = group;
        }
        if (attrGroup != null) {
            BaseLoadingView baseLoadingView = new BaseLoadingView(act);
            baseLoadingView.setVisibleAnimated(false);
            if (bg != null) baseLoadingView.setBackground(bg);
            int[] parLocation = new int[2];
            attrGroup.getLocationOnScreen(parLocation);
            int[] location = new int[2];
            attrView.getLocationOnScreen(location);
            // Each host type needs its own LayoutParams subclass so that the top margin is
            // honoured when the view is added.
            if (attrGroup instanceof FrameLayout) {
                FrameLayout.LayoutParams flp = new FrameLayout.LayoutParams(
                        ViewGroup.LayoutParams.MATCH_PARENT, attrView.getHeight());
                // The margin is attrView's offset inside the host, not on screen: a host at screen
                // y 200 and attrView at 350 give 150.
                flp.topMargin = location[1] - parLocation[1];
                baseLoadingView.setLayoutParams(flp);
            } else {
                RelativeLayout.LayoutParams rll = new RelativeLayout.LayoutParams(
                        ViewGroup.LayoutParams.MATCH_PARENT, attrView.getHeight());
                rll.topMargin = location[1] - parLocation[1];
                baseLoadingView.setLayoutParams(rll);
            }
            attrGroup.addView(baseLoadingView);
            return baseLoadingView;
        }
        return getLoadingView(act, attrView, bg);
    }

    /**
     * Covers the whole window and fades in when shown; without a background it uses a fixed color
     * in place of the default one set in initView.
     */
    public static BaseLoadingView getSubmittingView(Activity act, Drawable bg) {
        BaseLoadingView baseLoadingView = new BaseLoadingView(act);
        baseLoadingView.setVisibleAnimated(true);
        if (bg == null) {
            baseLoadingView.setBackgroundColor(0xCCFFFFFF);
        } else {
            baseLoadingView.setBackground(bg);
        }
        ViewGroup.LayoutParams lp = new FrameLayout.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
        baseLoadingView.setLayoutParams(lp);
        ((FrameLayout) act.getWindow().getDecorView()).addView(baseLoadingView);
        return baseLoadingView;
    }


    public BaseLoadingView(@NonNull Context context) {
        this(context, null);
    }

    public BaseLoadingView(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public BaseLoadingView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        initView(context);
    }

    /**
     * Builds the child tree once per instance: a centered vertical column holding ball, shadow and
     * message, with sizes converted from dp to pixels by DensityUtils.
     */
    private void initView(Context context) {
        // Being clickable makes the overlay consume touches, so views underneath don't receive
        // them while it shows.
        setClickable(true);
        setBackgroundColor(0xFFFFFFFF);

        LinearLayout ll = new LinearLayout(context);
        LayoutParams lp = new LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT,
                ViewGroup.LayoutParams.WRAP_CONTENT, Gravity.CENTER);
        ll.setLayoutParams(lp);
        ll.setGravity(Gravity.CENTER_HORIZONTAL);
        ll.setOrientation(LinearLayout.VERTICAL);
        addView(ll);

        // The ball is 23 dp square; the shadow reuses this width so both line up on the same
        // center.
        ballSize = DensityUtils.dip2px(context, 23);
        vBall = new View(context);
        vBall.setLayoutParams(new LinearLayout.LayoutParams(ballSize, ballSize));
        GradientDrawable drawable = new GradientDrawable();
        drawable.setShape(GradientDrawable.OVAL);
        drawable.setSize(ballSize, ballSize);
        drawable.setColor(0xFF393E53);
        vBall.setBackground(drawable);
        ll.addView(vBall);

        distanceBallToShadow = DensityUtils.dip2px(context, 32);
        vShadow = new View(context);
        LinearLayout.LayoutParams llp = new LinearLayout.LayoutParams(ballSize,
                DensityUtils.dip2px(context, 10));
        // The shadow sits 32 dp below the ball; startBallAnim moves the ball down by this plus 2
        // dp.
        llp.topMargin = distanceBallToShadow;
        vShadow.setLayoutParams(llp);
        vShadow.setBackgroundResource(R.drawable.base_ic_loading_ball_shadow);
        ll.addView(vShadow);

        tvMsg = new TextView(context);
        LinearLayout.LayoutParams llptv = new LinearLayout.LayoutParams(
                ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        llptv.topMargin = DensityUtils.dip2px(context, 20);
        tvMsg.setLayoutParams(llptv);
        tvMsg.setPadding(DensityUtils.dip2px(context, 8), 0, 0, 0);
        tvMsg.setTextColor(0xFF373737);
        tvMsg.setTextSize(14);
        tvMsg.setText(R.string.base_page_loading_msg);
        ll.addView(tvMsg);

        // Hidden from the start, and only after ball and shadow exist, because a visibility change
        // leads to stopAnim, which uses them.
        setVisibility(GONE);
    }

    public void setMsg(String msg) {
        tvMsg.setText(msg);
    }

    public void setMsg(@StringRes int msgResID) {
        tvMsg.setText(msgResID);
    }

    /**
     * Read by setVisibility; the factories set it before the view is shown.
     */
    public void setVisibleAnimated(boolean visibleAnimated) {
        this.visibleAnimated = visibleAnimated;
    }

    private void startAnim() {
        // Clearing first makes both loops restart together from their start states, keeping ball
        // and shadow in phase.
        stopAnim();
        startBallAnim();
        startShadowAnim();
    }

    private void startBallAnim() {
        // Passing false keeps each child's own interpolator. Both children share a 1000 ms
        // duration, infinite repeats and REVERSE mode, so the fall and the horizontal squeeze to
        // 60% width stay in phase, and the accelerate curve played backwards slows the ball on the
        // way up.
        AnimationSet as = new AnimationSet(false);
        // Drop distance is the gap plus 2 dp, so at the lowest point the ball's bottom dips 2 dp
        // into the shadow: a 32 dp gap gives 34 dp of travel.
        int moveY = distanceBallToShadow + DensityUtils.dip2px(getContext(), 2);
        TranslateAnimation ta1 = new TranslateAnimation(0, 0, 0, moveY);
        ta1.setDuration(1000);
        ta1.setInterpolator(new AccelerateInterpolator(1.5f));
        ta1.setRepeatCount(Animation.INFINITE);
        ta1.setRepeatMode(Animation.REVERSE);
        as.addAnimation(ta1);
        // Scales only the width, from 100% to 60%, around the ball's center; the height stays
        // unchanged.
        ScaleAnimation sa2 = new ScaleAnimation(1, 0.6f, 1, 1,
                Animation.RELATIVE_TO_SELF, 0.5f,
                Animation.RELATIVE_TO_SELF, 0.5f);
        sa2.setDuration(1000);
        sa2.setInterpolator(new AccelerateInterpolator(1.5f));
        sa2.setRepeatCount(Animation.INFINITE);
        sa2.setRepeatMode(Animation.REVERSE);
        as.addAnimation(sa2);

        as.setFillAfter(true);
        vBall.startAnimation(as);
    }

    private void startShadowAnim() {
        AnimationSet as = new AnimationSet(false);
        // The shadow fades from 20% to full opacity and narrows to 60% width on the same 1000 ms
        // reversed cycle as the ball, so it is darkest and narrowest when the ball lands on it.
        AlphaAnimation aa1 = new AlphaAnimation(0.2f, 1f);
        aa1.setDuration(1000);
        aa1.setInterpolator(new AccelerateInterpolator(1.5f));
        aa1.setRepeatCount(Animation.INFINITE);
        aa1.setRepeatMode(Animation.REVERSE);
        as.addAnimation(aa1);
        ScaleAnimation sa1 = new ScaleAnimation(1, 0.6f, 1, 1,
                Animation.RELATIVE_TO_SELF, 0.5f,
                Animation.RELATIVE_TO_SELF, 0.5f);
        sa1.setDuration(1000);
        sa1.setInterpolator(new AccelerateInterpolator(1.5f));
        sa1.setRepeatCount(Animation.INFINITE);
        sa1.setRepeatMode(Animation.REVERSE);
        as.addAnimation(sa1);

        as.setFillAfter(true);
        vShadow.startAnimation(as);
    }

    private void stopAnim() {
        vBall.clearAnimation();
        vShadow.clearAnimation();
        // Also cancels the overlay's own fade-in started by setVisibility.
        clearAnimation();
    }

    @Override
    protected void onVisibilityChanged(@NonNull View changedView, int visibility) {
        super.onVisibilityChanged(changedView, visibility);
        // This callback also fires for ancestors; only this view's own change starts or stops the
        // loops, and changes of ancestors are ignored.
        if (changedView == BaseLoadingView.this) {
            if (visibility == VISIBLE) startAnim();
            else stopAnim();
        }
    }

    @Override
    public void setVisibility(int visibility) {
        // super runs first so the view is visible when the fade starts; the 50 ms alpha goes from
        // 0 to 1, and clearAnimation drops an unfinished earlier fade.
        super.setVisibility(visibility);
        if (visibleAnimated && visibility == VISIBLE) {
            clearAnimation();
            AlphaAnimation aa = new AlphaAnimation(0f, 1f);
            aa.setInterpolator(new AccelerateInterpolator());
            aa.setDuration(50);
            startAnimation(aa);
        }
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
    }

    @Override
    protected void onDetachedFromWindow() {
        // Stops the infinite loops before the view leaves the window.
        stopAnim();
        super.onDetachedFromWindow();
    }
}
