/*
 * Converts between boxed numbers, strings and primitives, falling back to a fixed or a given
 * default.
 */
package com.tortador.base.util;

/**
 * 数字转换，均不抛异常
 */
public final class NumberUtils {

    //null返回""
    public static String getString(Long value) {
        return value == null ? "" : String.valueOf(value);
    }

    public static long getValue(Long value, long defValue) {
        return value == null ? defValue : value;
    }

    //null或格式错误返回0
    public static int str2Int(String str) {
        try {
            // parseInt also throws NumberFormatException for null, so this one catch covers null,
            // text, decimals and out-of-range values: "3000000000" gives 0.
            return Integer.parseInt(str);
        } catch (NumberFormatException e) {
            return 0;
        }
    }

    //null或格式错误返回0
    public static long str2Long(String str) {
        return str2Long(str, 0L);
    }

    public static long str2Long(String str, long defValue) {
        try {
            // Values beyond the long range and strings padded with spaces also land here and
            // return defValue.
            return Long.parseLong(str);
        } catch (NumberFormatException e) {
            return defValue;
        }
    }
}
