// Stands in for the ShanYan one-key-login SDK's OneKeyLoginManager (com.chuanglan.shanyan_sdk), which
// no registry serves. There is no carrier here:
// - the device's phone number is a setting in the app's preferences file "tortador", key
//   "SHANYAN_PHONE" (default 13800138000; an empty value means no SIM, so the prefetch fails);
// - openLoginAuth shows the stand-in's auth page (view.ShanYanOneKeyActivity) with the masked
//   number; its login button asks the local server for a one-key token (POST <API_BASE_URL>shanyan/token
//   {appId, tel} -> {code, token}, the server's "carrier" side, which flashLogin accepts) and hands
//   it over as {"token": ...} with code 1000; back gives 1011.
// Listeners are called on the main thread. Codes: 1022 init/prefetch ok, 1000 page shown / token,
// 1011 cancelled, 1023 failure with {"innerDesc": ...}.
package com.chuanglan.shanyan_sdk;

import android.content.Context;
import android.content.Intent;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import com.chuanglan.shanyan_sdk.listener.ActionListener;
import com.chuanglan.shanyan_sdk.listener.GetPhoneInfoListener;
import com.chuanglan.shanyan_sdk.listener.InitListener;
import com.chuanglan.shanyan_sdk.listener.OneKeyLoginListener;
import com.chuanglan.shanyan_sdk.listener.OpenLoginAuthListener;
import com.chuanglan.shanyan_sdk.tool.ShanYanUIConfig;
import com.chuanglan.shanyan_sdk.view.ShanYanOneKeyActivity;

import org.json.JSONObject;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;

public class OneKeyLoginManager {
    public static final String KEY_PHONE = "SHANYAN_PHONE";
    private static final String DEFAULT_PHONE = "13800138000";
    private static final OneKeyLoginManager INSTANCE = new OneKeyLoginManager();

    private Context context;
    private String appId;
    private ActionListener actionListener;
    private ShanYanUIConfig uiConfig;
    private OpenLoginAuthListener openLoginAuthListener;
    private OneKeyLoginListener oneKeyLoginListener;
    private ShanYanOneKeyActivity authActivity;
    private boolean loadingVisible;

    public static OneKeyLoginManager getInstance() {
        return INSTANCE;
    }

    public void init(Context context, String appId, InitListener listener) {
        this.context = context.getApplicationContext();
        this.appId = appId;
        onMain(() -> listener.getInitStatus(1022, "{\"innerCode\":0,\"innerDesc\":\"初始化成功\"}"));
    }

    public void setActionListener(ActionListener listener) {
        actionListener = listener;
    }

    public void getPhoneInfo(GetPhoneInfoListener listener) {
        if (phone().isEmpty()) {
            onMain(() -> listener.getPhoneInfoStatus(1023, "{\"innerCode\":1023,\"innerDesc\":\"未检测到手机号\"}"));
        } else {
            onMain(() -> listener.getPhoneInfoStatus(1022, "{\"innerCode\":0,\"innerDesc\":\"预取号成功\"}"));
        }
    }

    public void setAuthThemeConfig(ShanYanUIConfig config) {
        uiConfig = config;
    }

    public void openLoginAuth(boolean isFinish, OpenLoginAuthListener openListener, OneKeyLoginListener loginListener) {
        openLoginAuthListener = openListener;
        oneKeyLoginListener = loginListener;
        if (phone().isEmpty()) {
            onMain(() -> openListener.getOpenLoginAuthStatus(1023, "{\"innerCode\":1023,\"innerDesc\":\"未检测到手机号\"}"));
            return;
        }
        loadingVisible = false;
        Intent intent = new Intent(context, ShanYanOneKeyActivity.class);
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        context.startActivity(intent);
    }

    public void setLoadingVisibility(boolean visible) {
        loadingVisible = visible;
        if (authActivity != null && uiConfig != null && uiConfig.loadingView != null) {
            uiConfig.loadingView.setVisibility(visible ? View.VISIBLE : View.GONE);
        }
    }

    public void finishAuthActivity() {
        if (authActivity != null) {
            authActivity.finish();
        }
    }

    // ---- for the auth page ----

    public ShanYanUIConfig uiConfig() {
        return uiConfig != null ? uiConfig : new ShanYanUIConfig.Builder().build();
    }

    public boolean isLoadingVisible() {
        return loadingVisible;
    }

    /** The device's number as the carrier shows it before login, e.g. 138****8000. */
    public String maskedPhone() {
        String phone = phone();
        return phone.length() == 11 ? phone.substring(0, 3) + "****" + phone.substring(7) : phone;
    }

    public void onAuthPageShown(ShanYanOneKeyActivity activity) {
        authActivity = activity;
        OpenLoginAuthListener listener = openLoginAuthListener;
        if (listener != null) {
            onMain(() -> listener.getOpenLoginAuthStatus(1000, "{\"innerCode\":0,\"innerDesc\":\"拉起授权页成功\"}"));
        }
    }

    public void onAuthPageGone(ShanYanOneKeyActivity activity) {
        if (authActivity == activity) {
            authActivity = null;
        }
    }

    public void onCancel() {
        OneKeyLoginListener listener = oneKeyLoginListener;
        if (listener != null) {
            listener.getOneKeyLoginStatus(1011, "{\"innerCode\":1011,\"innerDesc\":\"用户取消登录\"}");
        }
    }

    /** The login tap: fetch a token for the device's number from the local server. */
    public void onLoginClick() {
        setLoadingVisibility(true);
        OneKeyLoginListener listener = oneKeyLoginListener;
        String tel = phone();
        new Thread(() -> {
            String result;
            int code;
            try {
                JSONObject body = new JSONObject();
                body.put("appId", appId);
                body.put("tel", tel);
                JSONObject res = post("shanyan/token", body);
                if (res.optInt("code") != 200) {
                    throw new IllegalStateException(res.optString("msg", "取号失败"));
                }
                code = 1000;
                result = new JSONObject().put("token", res.getString("token")).toString();
            } catch (Exception e) {
                code = 1023;
                result = "{\"innerCode\":1023,\"innerDesc\":" + JSONObject.quote("一键登录失败 " + e.getMessage()) + "}";
            }
            int c = code;
            String r = result;
            onMain(() -> {
                if (c != 1000) {
                    setLoadingVisibility(false);
                }
                if (listener != null) {
                    listener.getOneKeyLoginStatus(c, r);
                }
            });
        }).start();
    }

    private String phone() {
        return context.getSharedPreferences("tortador", Context.MODE_PRIVATE).getString(KEY_PHONE, DEFAULT_PHONE).trim();
    }

    private JSONObject post(String path, JSONObject body) throws Exception {
        String base = context.getSharedPreferences("tortador", Context.MODE_PRIVATE).getString("API_BASE_URL", "");
        HttpURLConnection conn = (HttpURLConnection) new URL(base + path).openConnection();
        try {
            conn.setConnectTimeout(15000);
            conn.setReadTimeout(15000);
            conn.setRequestMethod("POST");
            conn.setDoOutput(true);
            conn.setRequestProperty("Content-Type", "application/json; charset=utf-8");
            try (OutputStream out = conn.getOutputStream()) {
                out.write(body.toString().getBytes(StandardCharsets.UTF_8));
            }
            ByteArrayOutputStream bytes = new ByteArrayOutputStream();
            try (InputStream in = conn.getInputStream()) {
                byte[] buf = new byte[4096];
                for (int n; (n = in.read(buf)) > 0; ) {
                    bytes.write(buf, 0, n);
                }
            }
            return new JSONObject(bytes.toString("UTF-8"));
        } finally {
            conn.disconnect();
        }
    }

    private static void onMain(Runnable r) {
        new Handler(Looper.getMainLooper()).post(r);
    }
}
