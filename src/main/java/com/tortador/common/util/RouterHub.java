package com.tortador.common.util;

/**
 * @Description 路由管理类
 */
public interface RouterHub {

    /**
     * Prepended to a route path to make the url that Routers opens.
     */
    String SCHEME = "tortador://";

    String MODULE_APP_PREFIX = "family/";
    String MODULE_APP_NAME = "family";
    String MODULE_COMMON_PREFIX = "common/";
    String MODULE_COMMON_NAME = "common";



    /* 公共Activity */

    String COMMON_H5_ACT = MODULE_COMMON_PREFIX + "common/h5Act";

    /**
     * Common-module paths use the same "common/" segment twice: once as the module prefix and once
     * as the section.
     */
    String COMMON_MAP_SELECT_ACT = MODULE_COMMON_PREFIX + "common/mapSelectAct";

    /* family模块 */
    String MAIN_ACT = MODULE_APP_PREFIX + "main/MainAct";

    String TEL_LOGIN_ACT = MODULE_APP_PREFIX + "user/TelLoginAct";
    String LOGIN_ACT = MODULE_APP_PREFIX + "user/LoginAct";
    String SMS_CODE_ACT = MODULE_APP_PREFIX + "user/SmsCodeAct";
    String USER_HOME_PAGE_ACT = MODULE_APP_PREFIX + "user/UserHomePageAct";
    String SELECT_HEADER_ACT = MODULE_APP_PREFIX + "user/SelectHeaderAct";
    String EDIT_INFO_ACT = MODULE_APP_PREFIX + "user/EditInfoAct";

    String NEWS_OTHER_ACT = MODULE_APP_PREFIX + "news/NewsOtherAct";
    String PRIVATE_CHAT = MODULE_APP_PREFIX + "news/PrivateChatAct";

    /**
     * These two are plain labels. Unlike the paths around them they carry no module prefix and no
     * section/Activity form.
     */
    String ACCESS_PUSH = "推送";
    String ACCESS_NOTIFICATION = "通知栏";

    String ABOUT_US_ACT = MODULE_APP_PREFIX + "me/AboutUsAct";

    String SETTING_ACT = MODULE_APP_PREFIX + "me/SettingAct";
}
