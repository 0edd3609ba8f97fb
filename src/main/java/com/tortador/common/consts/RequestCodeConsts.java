/*
 * Request codes for screens started for a result, here the permanent-area picker.
 */
package com.tortador.common.consts;

public interface RequestCodeConsts {
    /**
     * 选择归属地的请求代码
     */
    int REQUEST_CODE_SELECT_PERMANENT_AREA = 0x1001;
}
