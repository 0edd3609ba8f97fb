/*
 * Shows and hides the soft keyboard for a view, and decides from a touch whether a tap outside the
 * focused EditText and any kept views should close it. isShouldHideInput hides the keyboard
 * itself, so its return value only reports what happened.
 */
package com.tortador.base.util;

import android.content.Context;
import android.view.MotionEvent;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;

public final class SoftInputUtils {

    public static void show(View view) {
        InputMethodManager imm = (InputMethodManager) view.getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
        if (imm != null) {
            imm.showSoftInput(view, InputMethodManager.SHOW_IMPLICIT);
        }
    }

    public static void hide(View view) {
        InputMethodManager imm = (InputMethodManager) view.getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
        if (imm != null) {
            // Hiding goes by window token, so any view attached to the same window works as the
            // argument.
            imm.hideSoftInputFromWindow(view.getWindowToken(), 0);
        }
    }

    /**
     * 点击在输入框及保留的view之外时隐藏软键盘
     *
     * @param focused   当前焦点view
     * @param event     按下事件
     * @param keepViews 点击不隐藏键盘的view，可为null
     * @return 是否隐藏了键盘
     */
    public static boolean isShouldHideInput(View focused, MotionEvent event, View... keepViews) {
        // Nothing happens when focus isn't on an EditText or when the touch lies inside it, so
        // tapping the field itself keeps the keyboard open.
        if (!(focused instanceof EditText) || isTouchInView(focused, event)) {
            return false;
        }
        // A tap on any non-null kept view, such as a send button, leaves the keyboard up. Null
        // entries are skipped.
        if (keepViews != null) {
            for (View v : keepViews) {
                if (v != null && isTouchInView(v, event)) {
                    return false;
                }
            }
        }
        hide(focused);
        return true;
    }

    private static boolean isTouchInView(View view, MotionEvent event) {
        int[] location = new int[2];
        view.getLocationOnScreen(location);
        float x = event.getRawX();
        float y = event.getRawY();
        // Raw screen coordinates are compared with the view's on-screen bounds, edges included: a
        // view 200px wide at x=100 accepts raw x from 100 to 300.
        return x >= location[0] && x <= location[0] + view.getWidth()
                && y >= location[1] && y <= location[1] + view.getHeight();
    }
}
