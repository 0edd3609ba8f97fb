package com.tortador.base.mamager;

import android.text.TextUtils;

import com.tortador.base.app.BaseApp;
import com.tortador.base.consts.AppConsts;
import com.tortador.base.util.AesUtils;
import com.tortador.base.util.NumberUtils;
import com.tortador.base.util.SPUtils;

public class UserInfoManager {

    // 本地存储加密用的密钥
    private static final String AES_KEY = "YOUR_AES_KEY";

    public static Long userId() {
        try {
            if (AppConsts.userId == 0) {
                AppConsts.userId = NumberUtils.str2Long(AesUtils.decrypt(
                        SPUtils.getString(BaseApp.getAppContext(), "USER_ID"), AES_KEY));
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return AppConsts.userId;
    }

    public static void setUserId(Long userId) {
        String userIdString = AesUtils.encrypt(userId == null ? "-1" : userId + "", AES_KEY);
        SPUtils.putString(BaseApp.getAppContext(), "USER_ID", userIdString);
    }

    public static String userName() {
        return SPUtils.getString(BaseApp.getAppContext(), "USER_NAME");
    }

    public static void setUserName(String userName) {
        SPUtils.putString(BaseApp.getAppContext(), "USER_NAME", userName);
    }

    public static String headPicUrl() {
        return SPUtils.getString(BaseApp.getAppContext(), "HEAD_URL");
    }

    public static void setHeadPicUrl(String headUrl) {
        SPUtils.putString(BaseApp.getAppContext(), "HEAD_URL", headUrl);
    }

    public static String birthday() {
        return SPUtils.getString(BaseApp.getAppContext(), "BIRTHDAY");
    }

    public static void setBirthday(String birthday) {
        SPUtils.putString(BaseApp.getAppContext(), "BIRTHDAY", birthday);
    }

    public static String phoneNum() {
        return AesUtils.decrypt(SPUtils.getString(BaseApp.getAppContext(), "Tel"), AES_KEY);
    }

    public static void setPhoneNum(String phoneNum) {
        phoneNum = AesUtils.encrypt(phoneNum, AES_KEY);
        SPUtils.putString(BaseApp.getAppContext(), "Tel", phoneNum);
    }

    public static String loginToken() {
        if (TextUtils.isEmpty(AppConsts.loginToken)) {
            AppConsts.loginToken =
                    AesUtils.decrypt(SPUtils.getString(BaseApp.getAppContext(), "LOGIN_TOKEN", null), AES_KEY);
        }
        return AppConsts.loginToken;
    }

    public static void setLoginToken(String loginToken) {
        loginToken = AesUtils.encrypt(loginToken, AES_KEY);
        SPUtils.putString(BaseApp.getAppContext(), "LOGIN_TOKEN", loginToken);
    }

    public static String imToken() {
        return AesUtils.decrypt(SPUtils.getString(BaseApp.getAppContext(), "IM_TOKEN"), AES_KEY);
    }

    public static void setImToken(String imToken) {
        imToken = AesUtils.encrypt(imToken, AES_KEY);
        SPUtils.putString(BaseApp.getAppContext(), "IM_TOKEN", imToken);
    }

    public static int sex() {
        return SPUtils.getInt(BaseApp.getAppContext(), "SEX");
    }

    public static boolean sexM() {
        return 1 == sex();
    }

    public static String portPassword() {
        if (TextUtils.isEmpty(AppConsts.portPassword)) {
            AppConsts.portPassword = SPUtils.getString(BaseApp.getAppContext(), "PORT_PASSWORD");
        }
        return AppConsts.portPassword;
    }

}
