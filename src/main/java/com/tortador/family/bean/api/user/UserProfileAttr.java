/*
 * Six string keys naming profile attributes; nickName, birthday, headPicUrl and sex match field
 * names in UserInfoData.
 */
package com.tortador.family.bean.api.user;

public interface UserProfileAttr {

    String ATTR_NICK_NAME = "nickName";

    String ATTR_BIRTHDAY = "birthday";

    String ATTR_HOME_ADDR = "homeAddr";

    String ATTR_OFFICE_ADDR = "officeAddr";

    String ATTR_HEAD_PIC_URL = "headPicUrl";

    String ATTR_SEX = "sex";

}
