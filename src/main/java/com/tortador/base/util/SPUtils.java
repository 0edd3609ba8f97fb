/*
 * Reads and writes typed values in one private SharedPreferences file. Getters without a default
 * return 0, "" or false for a missing key, and reading a key as a different type from the one it
 * was stored as throws ClassCastException.
 */
package com.tortador.base.util;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * 本地存储，所有数据存于同一个文件
 */
public final class SPUtils {

    private static final String SP_NAME = "tortador";

    public static SharedPreferences getSharedPreferences(Context context) {
        // Each call looks the file up by name, and the framework returns the same
        // SharedPreferences instance for it, so every helper here shares one in-memory copy.
        return context.getSharedPreferences(SP_NAME, Context.MODE_PRIVATE);
    }

    public static int getInt(Context context, String key) {
        return getInt(context, key, 0);
    }

    public static int getInt(Context context, String key, int defValue) {
        return getSharedPreferences(context).getInt(key, defValue);
    }

    public static String getString(Context context, String key) {
        return getString(context, key, "");
    }

    public static String getString(Context context, String key, String defValue) {
        return getSharedPreferences(context).getString(key, defValue);
    }

    public static boolean getBoolean(Context context, String key) {
        return getSharedPreferences(context).getBoolean(key, false);
    }

    public static void putInt(Context context, String key, int value) {
        // apply updates memory at once and writes to disk in the background. A read right after
        // sees the new value, but the write can be lost if the process dies before it finishes.
        getSharedPreferences(context).edit().putInt(key, value).apply();
    }

    public static void putString(Context context, String key, String value) {
        getSharedPreferences(context).edit().putString(key, value).apply();
    }

    public static void putBoolean(Context context, String key, boolean value) {
        getSharedPreferences(context).edit().putBoolean(key, value).apply();
    }
}
