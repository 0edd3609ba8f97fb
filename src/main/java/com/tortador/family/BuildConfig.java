package com.tortador.family;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.tortador.family";
  public static final String BUILD_TYPE = "release";
  public static final String FLAVOR = "product";
  public static final int VERSION_CODE = 10000;
  public static final String VERSION_NAME = "1.0.0";
  public static final String BUGLY_APPID = "YOUR_BUGLY_APPID";
  public static final String NIM_APPKEY = "YOUR_NIM_APPKEY";
  public static final String OPPO_APP_ID = "YOUR_OPPO_APP_ID";
  public static final String OPPO_APP_KEY = "YOUR_OPPO_APP_KEY";
  public static final String OPPO_APP_SERCET = "YOUR_OPPO_APP_SECRET";
  public static final String SHANYAN_APPID = "YOUR_SHANYAN_APPID";
  public static final String UMENG_APPKEY = "YOUR_UMENG_APPKEY";
  public static final String WX_APPID = "YOUR_WX_APPID";
  public static final String WX_APP_SECRET = "YOUR_WX_APP_SECRET";
  public static final String XM_APP_ID = "YOUR_XM_APP_ID";
  public static final String XM_APP_KEY = "YOUR_XM_APP_KEY";
}
