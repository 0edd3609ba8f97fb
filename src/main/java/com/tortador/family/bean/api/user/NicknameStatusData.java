/*
 * Response data holding one boolean status for a nickname.
 */
package com.tortador.family.bean.api.user;

import com.tortador.base.bean.BaseData;

public class NicknameStatusData extends BaseData {

    public boolean status;

}
