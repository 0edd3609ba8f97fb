/*
 * Shows an AnimatedGifDrawable inline in text and animates it with a Runnable that reposts itself
 * on a Handler: each run advances one frame and posts again after that frame's delay. getSize and
 * draw both use the current frame's drawable, so the reserved space and the image follow its
 * bounds. cancelAnim drops pending runs and nulls the handler, which each run checks first. The
 * drawable passed in must be an AnimatedGifDrawable, since every use casts it.
 */
package com.tortador.family.bean.msg.gif;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;
import android.os.Handler;
import android.text.style.DynamicDrawableSpan;

public class AnimatedImageSpan extends DynamicDrawableSpan {

    private Drawable mDrawable;
    private Handler mHandler;

    public AnimatedImageSpan(Drawable drawable) {
        mDrawable = drawable;
        // The no-argument Handler binds to the calling thread's Looper, so the span must be built
        // on a thread that has one.
        mHandler = new Handler();

        // 发送消息,定时绘制新的图片
        mHandler.post(new Runnable() {
            @Override
            public void run() {
                if (mHandler == null){
                    return;
                }
                ((AnimatedGifDrawable) mDrawable).nextFrame();
                // The delay read here belongs to the frame just shown, because nextFrame ran
                // first.
                mHandler.postDelayed(this, ((AnimatedGifDrawable) mDrawable).getFrameDuration());
            }
        });
    }

    @Override
    public Drawable getDrawable() {
        return ((AnimatedGifDrawable) mDrawable).getDrawable();
    }

    @Override
    public int getSize(Paint paint, CharSequence text,
                       int start, int end, Paint.FontMetricsInt fm) {
        Drawable d = getDrawable();
        Rect rect = d.getBounds();

        if (fm != null) {
            // The image sits on the baseline and rises above it: a frame 40 px high gives ascent
            // -40 and descent 0.
            fm.ascent = -rect.bottom;
            fm.descent = 0;

            fm.top = fm.ascent;
            fm.bottom = 0;
        }

        return rect.right;
    }

    @Override
    public void draw(Canvas canvas, CharSequence text,
                     int start, int end, float x,
                     int top, int y, int bottom, Paint paint) {
        Drawable b = getDrawable();
        canvas.save();

        // Aligns the image bottom with the line bottom: bottom 100 and height 40 give 60;
        // ALIGN_BASELINE lifts it further by the font descent.
        int transY = bottom - b.getBounds().bottom;

        if (mVerticalAlignment == ALIGN_BASELINE) {
            transY -= paint.getFontMetricsInt().descent;
        }

        canvas.translate(x, transY);
        b.draw(canvas);
        canvas.restore();
    }


    // 停止发送消息


    public void cancelAnim(){
        // Passing null removes every pending callback and message, which stops the reposting
        // chain.
        mHandler.removeCallbacksAndMessages(null);
        mHandler = null;
    }
}
