/*
 * App-wide constants plus mutable static state: loginToken, userId, sex and portPassword are plain
 * static fields that other code sets and reads.
 */
package com.tortador.base.consts;

/**
 * App固定值
 */
public class AppConsts {

    public static final boolean LOG_ENABLED = false;//是否打印日志

    public static final String EXTRA_SESSION_ID = "sessionID";
    public static final String EXTRA_SESSION_NAME = "sessionName";
    public static final String EXTRA_SESSION_HEADER = "sessionHeader";
    public static final String EXTRA_SESSION_RELATION = "sessionRelation";
    public static final String EXTRA_ACCESS = "access";

    public static String loginToken;
    /**
     * Also names the per-user database folder in DBContext, so it must be set before a private
     * database is opened; it is 0 until then.
     */
    public static long userId;
    /**
     * DEFAULT_PORT_PASSWORD is declared below, but as a compile-time constant its value is already
     * available here.
     */
    public static String portPassword = AppConsts.DEFAULT_PORT_PASSWORD;//接口加密秘钥
    public static final String DEFAULT_PORT_PASSWORD = "YOUR_PORT_PASSWORD";//接口加密秘钥静态

    public static final String OFFICIAL_CHANNEL = "A00000A";//官方渠道号

    public static final int SKIP_MAINTENANCE = 0;//跳过系统维护

    public static Integer sex;

    /**
     * Request paths that the comment marks as encrypted by default; the arrays are public and not
     * final, so other code may replace them.
     */
    public static String[] defaultKeyPorts = //默认需要加密的接口
            new String[]{
                    "uni/app/user/sendVerify",//发送验证码
                    "uni/app/user/login",//正常登录
                    "uni/app/user/flashLogin"//一键登陆
            };

    public static String[] cachedKeyPorts = //缓存需要加密的接口
            new String[]{
                    "user/meeu/app/user/getPrivilegeExplain",//获取会员权限详情文本
                    "user/meeu/app/user/getUserPrivilegeList"//获取权限列表
            };
}
