/*
 * Request body for the upload-token call, naming the file category in cate.
 */
package com.tortador.common.bean.api.oss;

import com.tortador.base.bean.BaseReq;

public class GetOssTokenReq extends BaseReq {
    /**
     * cate : family-cover
     */

    // 上传的文件类型
    public String cate;
}
