package com.tortador.base.consts;

/**
 * 字段含义
 */
public class FieldConsts {

    /**
     * 性别
     */
    public static class Sex {
        /**
         * UNKNOWN is -1 so it never clashes with F or M.
         */
        public static final int F = 0;//女
        public static final int M = 1;//男

        public static final int UNKNOWN = -1;//未知
    }


    /**
     * 语言
     */
    public static class LanguageType {
        /**
         * Language values start at 0.
         */
        public static final int SCN = 0;//简体中文
        public static final int TCN = 1;//繁体中文
        public static final int ENG = 2;//英文
    }

    /**
     * 登陆类型
     */
    public static class LoginType {
        /**
         * Login type and status start at 1 and are stored under KeyConsts LOGIN_TYPE and
         * LOGIN_STATUS.
         */
        public static final int TEL = 1;//手机号登陆
        public static final int AUTH = 2;//一键登陆
    }

    /**
     * 登陆状态
     */
    public static class LoginStatus {
        public static final int LOGINED = 1;//已登陆
        public static final int LOGINING = 2;//登陆中
        public static final int LOGOUT = 3;//已退出
    }
}
