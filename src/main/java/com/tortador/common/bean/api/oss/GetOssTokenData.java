package com.tortador.common.bean.api.oss;

import com.tortador.base.bean.BaseData;

public class GetOssTokenData extends BaseData {
    /**
     * filePath : family/chat/image
     * accessKeyId : <ACCESS_KEY_ID>
     * accessKeySecret : <ACCESS_KEY_SECRET>
     * securityToken : <SECURITY_TOKEN>
     * requestId : <REQUEST_ID>
     * expiration : <EXPIRATION>
     */

    public String filePath;
    public String accessKeyId;
    public String accessKeySecret;
    public String securityToken;
    public String requestId;
    public String expiration;
}
