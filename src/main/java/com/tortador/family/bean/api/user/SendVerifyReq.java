/*
 * Verification-send request that carries only a phone number.
 */
package com.tortador.family.bean.api.user;

import com.tortador.base.bean.BaseReq;

public class SendVerifyReq extends BaseReq {

    public String tel;

}
