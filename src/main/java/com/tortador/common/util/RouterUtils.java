/*
 * Opens routes through Routers, optionally behind the stored login status, and reads query
 * parameters back out of urls. Every goAct overload funnels into the four-argument form. A
 * logged-out user who needs a login is sent to the login route. An http or https url goes to the
 * common H5 Activity, with the whole url encoded into EXTRA_URL. Any other url has paramsMap
 * appended through addParam and is opened as given. getParamValue and parseParam split query
 * strings without decoding them.
 */
package com.tortador.common.util;

import android.content.Context;
import android.text.TextUtils;

import androidx.annotation.Nullable;

import com.github.mzule.activityrouter.router.Routers;
import com.tortador.base.consts.FieldConsts;
import com.tortador.base.consts.KeyConsts;
import com.tortador.base.util.SPUtils;

import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;
import java.util.HashMap;
import java.util.Map;

/**
 * UseFor: 路由工具类
 */
public class RouterUtils {

    /**
     * The short overloads default to no extra parameters, and to requiring login unless isLogin is
     * passed.
     */
    public static void goAct(Context context, String url) {
        goAct(context, url, null, true);
    }

    public static void goAct(Context context, String url, boolean isLogin) {
        goAct(context, url, null, isLogin);
    }

    public static void goAct(Context context, String url, @Nullable Map<String,String> paramsMap) {
        goAct(context, url, paramsMap, true);
    }

    /**
     *
     * @param context       context
     * @param url           router
     * @param paramsMap     参数列表
     * @param isLogin       是否需要登录才能进入
     */
    public static void goAct(Context context, String url, @Nullable Map<String,String> paramsMap, boolean isLogin) {
        // A null or empty url returns before anything else. handleHttp's startsWith would throw on
        // null.
        if (TextUtils.isEmpty(url)) {
            return;
        }
        if (isLogin) {
            // 判断是否已经登录
            int loginStatus = SPUtils.getInt(context, KeyConsts.LOGIN_STATUS);
            // When the stored status is not LOGINED, the login route opens instead and the
            // requested url and params are dropped.
            if (loginStatus == FieldConsts.LoginStatus.LOGINED) {
                // The web check runs before params are added, so paramsMap never reaches an http
                // url.
                if (handleHttp(context, url)) {
                    // 是web
                    return;
                }
                // 已经登录
                if (paramsMap != null && paramsMap.size() > 0) {
                    for (String key : paramsMap.keySet()) {
                        String value = paramsMap.get(key);
                        url = addParam(url, key,value);
                    }
                }
                Routers.open(context, url);
            } else {
                // 跳转到登录页面
                Routers.open(context, RouterHub.SCHEME + RouterHub.LOGIN_ACT);
            }
        } else {
            // Same steps as the logged-in branch, without reading the login status.
            if (handleHttp(context, url)) {
                // 是web
                return;
            }
            // 不需要登录
            if (paramsMap != null && paramsMap.size() > 0) {
                for (String key : paramsMap.keySet()) {
                    String value = paramsMap.get(key);
                    url = addParam(url, key,value);
                }
            }
            Routers.open(context, url);
        }
    }

    /**
     * 是否是http类型
     * 是则打开H5一般的Act
     * @param context
     * @param url
     */
    private static boolean handleHttp(Context context, String url) {
        if (url.startsWith("http://") || url.startsWith("https://")) {
            String encodeUrl = url;
            try {
                encodeUrl = URLEncoder.encode(url, "UTF-8");
            } catch (UnsupportedEncodingException e) {
                e.printStackTrace();
            }
            Routers.open(context, addParam(RouterHub.SCHEME + RouterHub.COMMON_H5_ACT, "EXTRA_URL", encodeUrl));
            return true;
        }
        return false;
    }

    /**
     * 路由添加参数使用
     * @param url
     * @param key
     * @param value
     */
    private static String addParam(String url, String key, String value) {
        // Any '?' anywhere in the url counts as an existing query, so the pair is joined with '&'.
        if (url.contains("?")) {
            return url + "&" + key + "=" +value;
        } else {
            return url + "?" + key + "=" +value;
        }
    }

    /**
     * 获取URL中的参数值
     * @param url URL
     * @param key 参数的key
     */
    public static String getParamValue(String url,String key) {
        if (url != null && url.length() > 0) {
            int p = url.indexOf("?");
            // Text up to and including the first '?' is dropped. Without a '?', the whole string
            // is read as the query, e.g. "a=1&b=2".
            if (p >= 0) {
                url = url.substring(p + 1);
            }
            String[] pairs = url.split("&");
            String prefix = key +"=";
            for (String pair : pairs) {
                int e = pair.indexOf(prefix);
                // Index 0 means the pair starts with key=, so key "id" does not match "uid=5". The
                // first match wins. Null is returned when nothing matches or the url is null or
                // empty.
                if (e == 0) {
                    return pair.substring(prefix.length());
                }
            }
        }
        return null;
    }

    /**
     * 解析url中的参数对并转换为map返回
     * @param url 格式：url?key1=value1&key2=value2 或 key1=value1&key2=value2
     * @return 规则对象集合
     */
    public static Map<String, String> parseParam(String url) {
        try {
            if (url != null && url.length() > 0) {
                int p = url.indexOf("?");
                if (p >= 0) {
                    url = url.substring(p + 1);
                }
                String[] pairs = url.split("&");
                Map<String, String> map = new HashMap<String, String>();
                for (String pair : pairs) {
                    // split drops trailing empty strings, so "k=" and "k" both map k to "". A
                    // value containing '=' keeps only its part before that '='. A repeated key
                    // keeps its last value.
                    String[] vars = pair.split("=");
                    map.put(vars[0], vars.length > 1 ? vars[1] : "");
                }
                return map;
            }
        } catch (Exception e) {
            // A pair that is just "=" splits into an empty array, so vars[0] throws and the whole
            // call returns null.
            e.printStackTrace();
        }
        return null;
    }
}
