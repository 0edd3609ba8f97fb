/*
 * Logs under one fixed tag only while AppConsts.LOG_ENABLED is set. String.valueOf turns a null
 * message into the text "null" instead of throwing.
 */
package com.tortador.base.util;

import android.util.Log;

import com.tortador.base.consts.AppConsts;

public final class LogUtils {

    private static final String TAG = "tortador";

    public static void i(String msg) {
        if (AppConsts.LOG_ENABLED) {
            Log.i(TAG, String.valueOf(msg));
        }
    }

    public static void e(String msg) {
        if (AppConsts.LOG_ENABLED) {
            Log.e(TAG, String.valueOf(msg));
        }
    }
}
