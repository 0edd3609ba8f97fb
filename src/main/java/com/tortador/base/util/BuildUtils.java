/*
 * Reports whether the device's API level is at least a given Android release, each method
 * comparing Build.VERSION.SDK_INT with one version code, so newer devices also return true.
 */
package com.tortador.base.util;

import android.os.Build;

public class BuildUtils {
    /**
     * Example: on API 30 every method returns true; on API 26 only isAndroid_8 and the older
     * checks do.
     */
    public static boolean isAndroid_10() {
        return Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q;
    }
    public static boolean isAndroid_9() {
        return Build.VERSION.SDK_INT >= Build.VERSION_CODES.P;
    }
    public static boolean isAndroid_8() {
        return Build.VERSION.SDK_INT >= Build.VERSION_CODES.O;
    }
    public static boolean isAndroid_7() {
        return Build.VERSION.SDK_INT >= Build.VERSION_CODES.N;
    }
    public static boolean isAndroid_6() {
        return Build.VERSION.SDK_INT >= Build.VERSION_CODES.M;
    }
    public static boolean isAndroid_5() {
        return Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP;
    }
}
