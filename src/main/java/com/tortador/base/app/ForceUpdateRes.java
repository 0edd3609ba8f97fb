/*
 * Response body for a forced update: the BaseRes fields plus a data object holding the download
 * URL.
 */
package com.tortador.base.app;

import com.tortador.base.bean.BaseRes;

/**
 * 强制更新
 */
public class ForceUpdateRes extends BaseRes {

    public DataBean data;

    public static class DataBean {

        public String downloadUrl;
    }
}
