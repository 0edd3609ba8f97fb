/*
 * Base request body whose constructor fills system fields from static login state and build
 * settings.
 */
package com.tortador.base.bean;

import com.tortador.base.BuildConfig;
import com.tortador.base.consts.AppConsts;
import com.tortador.base.util.ChannelUtils;

/**
 * 请求基类
 */
public class BaseReq implements GsonPack {

    public String appVersion;
    public String appId;
    public long userId;
    public String token;
    public String deviceNo;
    public String terminalVersion;
    public String networkType;
    public int terminalType;
    public String source;
    public String phoneModel;

    /**
     * Each request copies the token and user id current at construction, so one built before login
     * keeps the old values; deviceNo, terminalVersion, networkType and phoneModel stay null unless
     * set.
     */
    public BaseReq() {
        //系统参数封装
        appId = "800004";
        userId = AppConsts.userId;
        appVersion = BuildConfig.API_VERSION;
        source = ChannelUtils.getChannelCode();
        terminalType = 0;
        token = AppConsts.loginToken;
    }
}
