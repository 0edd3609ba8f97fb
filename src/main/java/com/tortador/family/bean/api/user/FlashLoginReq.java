/*
 * Login request that carries only a flash token string.
 */
package com.tortador.family.bean.api.user;

import com.tortador.base.bean.BaseReq;

public class FlashLoginReq extends BaseReq {

    public String flashToken;

}
