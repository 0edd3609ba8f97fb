/*
 * Static accessors for the signed-in user's profile, kept in shared preferences through SPUtils.
 * The user id, phone number, login token and IM token are AES-encrypted with one fixed key; the
 * other fields are stored as plain values. userId, loginToken and portPassword cache what they
 * read in AppConsts static fields, so later reads skip preferences. The setters write preferences
 * only and leave those AppConsts fields unchanged.
 */
package com.tortador.base.mamager;

import android.text.TextUtils;

import com.tortador.base.app.BaseApp;
import com.tortador.base.consts.AppConsts;
import com.tortador.base.consts.FieldConsts;
import com.tortador.base.consts.KeyConsts;
import com.tortador.base.util.AesUtils;
import com.tortador.base.util.NumberUtils;
import com.tortador.base.util.SPUtils;

public class UserInfoManager {

    // 本地存储加密用的密钥
    private static final String AES_KEY = "YOUR_AES_KEY";

    public static Long userId() {
        try {
            // Zero means not yet loaded, so each call rereads preferences until a non-zero id is
            // decoded. A decrypt or parse failure is only printed, and the current cached value is
            // returned.
            if (AppConsts.userId == 0) {
                AppConsts.userId = NumberUtils.str2Long(AesUtils.decrypt(
                        SPUtils.getString(BaseApp.getAppContext(), KeyConsts.USER_ID), AES_KEY));
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return AppConsts.userId;
    }

    public static void setUserId(Long userId) {
        // A null id is saved as the text -1, which userId later decodes and caches as -1 rather
        // than 0.
        String userIdString = AesUtils.encrypt(userId == null ? "-1" : userId + "", AES_KEY);
        SPUtils.putString(BaseApp.getAppContext(), KeyConsts.USER_ID, userIdString);
    }

    public static String userName() {
        return SPUtils.getString(BaseApp.getAppContext(), KeyConsts.USER_NAME);
    }

    public static void setUserName(String userName) {
        SPUtils.putString(BaseApp.getAppContext(), KeyConsts.USER_NAME, userName);
    }

    public static String headPicUrl() {
        return SPUtils.getString(BaseApp.getAppContext(), KeyConsts.HEAD_URL);
    }

    public static void setHeadPicUrl(String headUrl) {
        SPUtils.putString(BaseApp.getAppContext(), KeyConsts.HEAD_URL, headUrl);
    }

    public static String birthday() {
        return SPUtils.getString(BaseApp.getAppContext(), KeyConsts.BIRTHDAY);
    }

    public static void setBirthday(String birthday) {
        SPUtils.putString(BaseApp.getAppContext(), KeyConsts.BIRTHDAY, birthday);
    }

    public static String phoneNum() {
        // Decrypts on every call; nothing is cached for the phone number.
        return AesUtils.decrypt(SPUtils.getString(BaseApp.getAppContext(), KeyConsts.TEL), AES_KEY);
    }

    public static void setPhoneNum(String phoneNum) {
        phoneNum = AesUtils.encrypt(phoneNum, AES_KEY);
        SPUtils.putString(BaseApp.getAppContext(), KeyConsts.TEL, phoneNum);
    }

    public static String loginToken() {
        // A null or empty cache triggers a decrypt of the stored token, read with null as the
        // preference default.
        if (TextUtils.isEmpty(AppConsts.loginToken)) {
            AppConsts.loginToken =
                    AesUtils.decrypt(SPUtils.getString(BaseApp.getAppContext(), KeyConsts.LOGIN_TOKEN, null), AES_KEY);
        }
        return AppConsts.loginToken;
    }

    public static void setLoginToken(String loginToken) {
        loginToken = AesUtils.encrypt(loginToken, AES_KEY);
        SPUtils.putString(BaseApp.getAppContext(), KeyConsts.LOGIN_TOKEN, loginToken);
    }

    public static String imToken() {
        return AesUtils.decrypt(SPUtils.getString(BaseApp.getAppContext(), KeyConsts.IM_TOKEN), AES_KEY);
    }

    public static void setImToken(String imToken) {
        imToken = AesUtils.encrypt(imToken, AES_KEY);
        SPUtils.putString(BaseApp.getAppContext(), KeyConsts.IM_TOKEN, imToken);
    }

    public static int sex() {
        return SPUtils.getInt(BaseApp.getAppContext(), KeyConsts.SEX);
    }

    public static boolean sexM() {
        // True only when the stored int equals FieldConsts.Sex.M.
        return FieldConsts.Sex.M == sex();
    }

    public static String portPassword() {
        // Read as plain text, unlike the tokens, and cached once it is non-empty; no setter for it
        // exists in this class.
        if (TextUtils.isEmpty(AppConsts.portPassword)) {
            AppConsts.portPassword = SPUtils.getString(BaseApp.getAppContext(), KeyConsts.PORT_PASSWORD);
        }
        return AppConsts.portPassword;
    }

}
