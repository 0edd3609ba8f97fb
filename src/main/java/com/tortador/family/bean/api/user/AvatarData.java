/*
 * Avatar option response holding a sex code, a label and a head image URL.
 */
package com.tortador.family.bean.api.user;

import com.tortador.base.bean.BaseData;

public class AvatarData extends BaseData {

    public int sex;

    public String label;

    public String headImgUrl;

}
