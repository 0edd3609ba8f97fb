/*
 * Shows centered toasts through one Toast held in a static field, reusing it so that rapid calls
 * update the text on screen instead of queueing more toasts. The resource-id and default-duration
 * overloads all funnel into show(Context, CharSequence, int), and a null context does nothing. The
 * shared toast is dropped and rebuilt when the requested duration differs, or once 2 s (short) or
 * 4 s (long) have passed since it was built.
 */
package com.tortador.base.util;

import android.annotation.SuppressLint;
import android.content.Context;
import android.view.Gravity;
import android.widget.Toast;

import androidx.annotation.StringRes;

@SuppressWarnings({"unused", "SpellCheckingInspection"})
public final class ToastUtils {
    private static Toast mToast;
    // This records when mToast was last built, not last shown. Reuse does not update it, so the 2
    // s / 4 s window counts from creation.
    private static long lastCreateTime;

    /**
     * 消息框
     *
     * @param ctx   context
     * @param strId string resource id
     */
    public static void show(Context ctx, @StringRes int strId) {
        show(ctx, strId, Toast.LENGTH_SHORT);
    }

    /**
     * 显示Toast提示
     *
     * @param ctx  上下文
     * @param text 提示内容
     */
    public static void show(Context ctx, CharSequence text) {
        show(ctx, text, Toast.LENGTH_SHORT);
    }

    /**
     * 消息框
     *
     * @param ctx      context
     * @param strId    string resource id
     * @param duration toast duration
     */
    @SuppressLint("ShowToast")
    public static void show(Context ctx, @StringRes int strId, int duration) {
        if (ctx != null) {
            show(ctx, ctx.getText(strId), duration);
        }
    }

    /**
     * 显示Toast提示
     *
     * @param ctx      上下文
     * @param text     提示内容
     * @param duration 持续时间
     */
    @SuppressLint("ShowToast")
    public static void show(Context ctx, CharSequence text, int duration) {
        if (ctx != null) {
            if (mToast != null) {
                if (mToast.getDuration() != duration) {
                    mToast.cancel();
                    mToast = null;
                } else {
                    switch (mToast.getDuration()) {
                        case Toast.LENGTH_LONG:
                            if (System.currentTimeMillis() - lastCreateTime >= 4 * 1000) {
                                mToast.cancel();
                                mToast = null;
                            }
                            break;
                        case Toast.LENGTH_SHORT:
                            if (System.currentTimeMillis() - lastCreateTime >= 2 * 1000) {
                                mToast.cancel();
                                mToast = null;
                            }
                            break;
                    }
                }
            }
            if (mToast == null) {
                // The application context is used so that the static field does not keep the
                // caller's context alive.
                mToast = Toast.makeText(ctx.getApplicationContext(), text, duration);
                mToast.setGravity(Gravity.CENTER, 0, 0);
                lastCreateTime = System.currentTimeMillis();
            }
            // A reused toast still shows its old text, so the text is set on every call.
            mToast.setText(text);

            mToast.show();
        }
    }
}
