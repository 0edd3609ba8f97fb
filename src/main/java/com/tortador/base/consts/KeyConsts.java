package com.tortador.base.consts;

/**
 * Local storage key names; changing a value loses data already stored under the old name.
 */
public interface KeyConsts {

    String LOGIN_TIME = "LOGIN_TIME";//本地记录登陆时间
    String LOGIN_TYPE = "LOGIN_TYPE";//本地记录登陆方式 参照FieldConsts.LoginType
    String LOGIN_TOKEN = "LOGIN_TOKEN";//登陆令牌
    String USER_ID = "USER_ID";//用户id
    String LOGIN_STATUS = "LOGIN_STATUS";//登陆状态 参照FieldConsts.LoginStatus
    String PRIVACY_POLICY_AGREED = "PRIVACY_POLICY_AGREED";//是否同意隐私政策
    String IM_TOKEN = "IM_TOKEN";//IM令牌
    String SEX = "SEX";//性别
    String PORT_PASSWORD = "PORT_PASSWORD";//端口秘钥
    String USER_NAME = "USER_NAME";//用户昵称
    String BIRTHDAY = "BIRTHDAY";//生日
    String HEAD_URL = "HEAD_URL";//头像地址
    String API_BASE_URL = "API_BASE_URL";//接口基础域名
    String H5_BASE_URL = "H5_BASE_URl";//H5页面基础域名
    String SYS_PUSH_PAYLOAD = "SYS_PUSH_PAYLOAD";//系统推送消息
    String OSS_ENDPOINT = "OSS_ENDPOINT";//OSS接入地址
    String OSS_FILE_PATH_PREFIX = "OSS_FILE_PATH_PREFIX";//OSS文件地址前缀
    /**
     * The value "Tel" differs in case from the constant name; keep it as it is.
     */
    String TEL = "Tel";//手机号码
    String SU_DID = "SU_DID";

}
