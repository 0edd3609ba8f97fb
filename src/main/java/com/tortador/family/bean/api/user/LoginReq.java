/*
 * Login request with a phone number and a verification code.
 */
package com.tortador.family.bean.api.user;

import com.tortador.base.bean.BaseReq;

public class LoginReq extends BaseReq {

    public String tel;

    public String verifyCode;

}
