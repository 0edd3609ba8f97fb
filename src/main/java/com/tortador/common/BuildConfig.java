package com.tortador.common;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.tortador.common";
  public static final String BUILD_TYPE = "release";
  public static final String APP_APPLICATION_ID = "com.tortador.family";
  public static final String FLAVOR = "product";
  public static final int VERSION_CODE = 10000;
  public static final String VERSION_NAME = "1.0.0";
}
