/*
 * User profile fields that are serialized through GsonPack rather than through a response base
 * class.
 */
package com.tortador.family.bean.api.user;

import com.tortador.base.bean.GsonPack;

public class UserInfoData implements GsonPack {

    public String tel;

    public String headPicUrl;

    public String nickName;

    public String birthday;

    public int sex;

    public int first;

}
