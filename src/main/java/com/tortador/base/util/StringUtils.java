/*
 * Delegates to TextUtils, so " " counts as non-empty, and isNotEmpty is its exact negation.
 */
package com.tortador.base.util;

import android.text.TextUtils;

public final class StringUtils {

    //null或""，不做trim
    public static boolean isEmpty(CharSequence str) {
        return TextUtils.isEmpty(str);
    }

    public static boolean isNotEmpty(CharSequence str) {
        return !isEmpty(str);
    }
}
