/*
 * Profile edit request that carries the changed attributes as a string-to-string map.
 */
package com.tortador.family.bean.api.user;

import com.tortador.base.bean.BaseReq;

import java.util.Map;

public class EditProfileReq extends BaseReq {

    public Map<String, String> profiles;

}
