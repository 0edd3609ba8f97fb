/*
 * Login response with user id, session secret, token and profile fields such as nickname, sex,
 * phone and picture.
 */
package com.tortador.family.bean.api.user;

import com.tortador.base.bean.BaseData;

public class LoginData extends BaseData {

    public int first;

    public long userId;

    public String sessionSecret;

    public String token;

    public String nickName;

    public int sex;

    public String tel;

    public String headPicUrl;

}
