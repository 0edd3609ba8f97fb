/*
 * Helpers for photos: readPhotoAngle turns the EXIF orientation tag into degrees, and rotateBitmap
 * turns a bitmap by such an angle, so the first result can be passed as the second call's degree.
 */
package com.tortador.base.util;

import android.graphics.Bitmap;
import android.graphics.Matrix;

import androidx.exifinterface.media.ExifInterface;

import java.io.IOException;

public final class BitmapUtils {

    //读取图片的旋转角度：0、90、180、270
    public static int readPhotoAngle(String path) {
        try {
            ExifInterface exif = new ExifInterface(path);
            // A missing tag reads as ORIENTATION_NORMAL. Mirrored and transposed orientations also
            // fall to the default, so only the three pure rotations give a non-zero angle.
            switch (exif.getAttributeInt(ExifInterface.TAG_ORIENTATION, ExifInterface.ORIENTATION_NORMAL)) {
                case ExifInterface.ORIENTATION_ROTATE_90:
                    return 90;
                case ExifInterface.ORIENTATION_ROTATE_180:
                    return 180;
                case ExifInterface.ORIENTATION_ROTATE_270:
                    return 270;
                default:
                    return 0;
            }
        } catch (IOException e) {
            // An unreadable path or file counts as unrotated instead of failing the caller.
            e.printStackTrace();
            return 0;
        }
    }

    //旋转图片，生成新图时回收原图
    public static Bitmap rotateBitmap(Bitmap bitmap, int degree) {
        if (bitmap == null) {
            return null;
        }
        Matrix matrix = new Matrix();
        matrix.postRotate(degree);
        Bitmap rotated = Bitmap.createBitmap(bitmap, 0, 0, bitmap.getWidth(), bitmap.getHeight(), matrix, true);
        // createBitmap can return the very same object when nothing changes, for example degree 0
        // on an immutable bitmap, and recycling it would destroy the result. In every other case
        // the caller must stop using the bitmap it passed in.
        if (rotated != bitmap) {
            bitmap.recycle();
        }
        return rotated;
    }
}
