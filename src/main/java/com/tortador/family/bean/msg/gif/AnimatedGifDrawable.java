/*
 * Decodes a GIF stream with GifDecoder into an AnimationDrawable holding one BitmapDrawable per
 * frame with that frame's delay, then steps through the frames with its own index instead of the
 * drawable's built-in playback. A caller calls nextFrame, which wraps the index and notifies the
 * listener, then reads getFrameDuration and getDrawable for the new current frame.
 */
package com.tortador.family.bean.msg.gif;

import android.graphics.Bitmap;
import android.graphics.drawable.AnimationDrawable;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;

import java.io.InputStream;

public class AnimatedGifDrawable extends AnimationDrawable {
    /**
     * Index of the current frame, starting at the first; nextFrame keeps it below the frame count.
     */
    private int mCurrentIndex = 0;

    private UpdateListener mListener;

    public interface UpdateListener {
        void update();
    }

    public AnimatedGifDrawable(InputStream input, int width, int height, UpdateListener listener) {
        mListener = listener;

        GifDecoder gifDecoder = new GifDecoder();
        gifDecoder.read(input);

        // A missing size is taken from the first frame and kept for all later frames
        int w = width;
        int h = height;

        for (int i = 0; i < gifDecoder.getFrameCount(); i++) {
            Bitmap bmp = gifDecoder.getFrame(i);

            BitmapDrawable drawable = new BitmapDrawable(bmp);

            if (w <= 0) {
                w = bmp.getWidth();
            }

            if (h <= 0) {
                h = bmp.getHeight();
            }

            drawable.setBounds(0, 0, w, h);

            addFrame(drawable, gifDecoder.getDelay(i));

            // The drawable's own bounds copy the first frame's size, which every later frame
            // shares.
            if (i == 0) {
                setBounds(0, 0, w, h);
            }
        }
    }

    /**
     * 下一帧
     */
    public void nextFrame() {
        // Wraps to the start: with 3 frames, index 2 becomes 0. With no frames this divides by
        // zero and throws ArithmeticException.
        mCurrentIndex = (mCurrentIndex + 1) % getNumberOfFrames();
        if (mListener != null) {
            mListener.update();
        }
    }

    /**
     * 获取当前帧的延迟时间
     */
    public int getFrameDuration() {
        return getDuration(mCurrentIndex);
    }

    public Drawable getDrawable() {
        return getFrame(mCurrentIndex);
    }
}
