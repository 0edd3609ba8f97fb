package com.tortador.family.bean.msg.gif;

import android.graphics.Bitmap;

import androidx.annotation.NonNull;

import com.bumptech.glide.gifdecoder.StandardGifDecoder;

import java.io.InputStream;
import java.util.ArrayList;
import java.util.List;

/**
 * GIF解码, decodes every frame up front through Glide's StandardGifDecoder. Each frame is its
 * own Bitmap.
 */
public class GifDecoder {

    private final StandardGifDecoder mDecoder = new StandardGifDecoder(new SimpleBitmapProvider());
    private final List<Bitmap> mFrames = new ArrayList<>();

    /**
     * Reads and closes the stream.
     *
     * @return StandardGifDecoder's status, 0 (STATUS_OK) on success
     */
    public int read(InputStream in) {
        int status = mDecoder.read(in, 0);
        mFrames.clear();
        for (int i = 0; i < mDecoder.getFrameCount(); i++) {
            mDecoder.advance();
            Bitmap frame = mDecoder.getNextFrame();
            if (frame == null) {
                // 后续帧无法解码
                break;
            }
            mFrames.add(frame);
        }
        return status;
    }

    public int getFrameCount() {
        return mFrames.size();
    }

    public Bitmap getFrame(int i) {
        return mFrames.get(i);
    }

    /**
     * @return the frame's delay in ms
     */
    public int getDelay(int i) {
        return mDecoder.getDelay(i);
    }

    /**
     * New bitmaps and arrays every time, nothing pooled, so no frame is recycled under another.
     */
    private static class SimpleBitmapProvider implements com.bumptech.glide.gifdecoder.GifDecoder.BitmapProvider {
        @NonNull
        @Override
        public Bitmap obtain(int width, int height, @NonNull Bitmap.Config config) {
            return Bitmap.createBitmap(width, height, config);
        }

        @Override
        public void release(@NonNull Bitmap bitmap) {
        }

        @NonNull
        @Override
        public byte[] obtainByteArray(int size) {
            return new byte[size];
        }

        @Override
        public void release(@NonNull byte[] bytes) {
        }

        @NonNull
        @Override
        public int[] obtainIntArray(int size) {
            return new int[size];
        }

        @Override
        public void release(@NonNull int[] array) {
        }
    }
}
