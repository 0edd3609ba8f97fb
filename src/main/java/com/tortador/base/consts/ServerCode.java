package com.tortador.base.consts;

/**
 * 后台返回码
 */
public interface ServerCode {

    /**
     * These codes are separate from BaseRes.CODE_SUCCESS ("200"); 1xxxxx means a result, 2xxxxx an
     * error.
     */
    String S100000 = "100000";//成功
    String S100001 = "100001";//失败

    String S200000 = "200000";//网络错误

    String S200001 = "200001";//链接错误

    String S200002 = "200002";//验证码发送异常

    String S200003 = "200003";//内部数据存在异常

    String S200004 = "200004";//缺少Token

    String S200005 = "200005";//Token错误

    String S200006 = "200006";//服务器内部参数错误

}
