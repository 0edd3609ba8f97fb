package com.tortador.family.manager;

/**
 * 其他SDK初始化, called by MyApplication in every process after initData and before
 * NimHelper.init. NIM, Bugly and Baidu are started in MyApplication and ShanYan in
 * FlashLoginHelper, so there is nothing else to start yet.
 */
public final class SDKInitManager {

    private SDKInitManager() {
    }

    public static void init() {
    }
}
