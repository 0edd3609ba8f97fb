/*
 * Handles the end of a network request: it registers the subscription with RetrofitManager under
 * mContext, leaves onNext empty for subclasses, and turns any error into a toast or, for an
 * ApiException, into a logout. handleCommonError sorts errors by exception type, and
 * handleApiException sorts them by server code. Toasts appear only when a Context was given and
 * mShowErrorToast is set. The one-argument constructor therefore observes silently and skips
 * registration.
 */
package com.tortador.common.mvp;

import android.content.Context;
import android.net.ParseException;

import com.google.gson.Gson;
import com.google.gson.JsonParseException;
import com.tortador.base.app.BaseApp;
import com.tortador.base.bean.BaseDataRes;
import com.tortador.base.consts.AppConsts;
import com.tortador.base.consts.FieldConsts;
import com.tortador.base.consts.KeyConsts;
import com.tortador.base.exception.ApiException;
import com.tortador.base.util.ActUtils;
import com.tortador.base.util.NetworkUtils;
import com.tortador.base.util.SPUtils;
import com.tortador.base.util.StringUtils;
import com.tortador.base.util.ToastUtils;
import com.tortador.common.R;
import com.tortador.common.util.RouterHub;
import com.tortador.common.util.RouterUtils;
import com.tortador.network.manager.RetrofitManager;

import io.reactivex.Observer;
import io.reactivex.disposables.Disposable;

import java.net.ConnectException;
import java.net.SocketTimeoutException;
import java.net.UnknownHostException;
import java.util.HashMap;
import java.util.Map;

import org.apache.http.conn.ConnectTimeoutException;
import org.json.JSONException;

import retrofit2.HttpException;

public class ApiObserver<T extends BaseDataRes> extends BaseObserver<T> {
    public Context mContext;
    public String mPortUrl;
    /**
     * Gate for every toast; the two-argument constructor turns it on and the one-argument one
     * turns it off.
     */
    public boolean mShowErrorToast;

    public ApiObserver(String uploadPort) {
        this(null, uploadPort, false);
    }

    public ApiObserver(Context context, String uploadPort) {
        this(context, uploadPort, true);
    }

    public ApiObserver(Context context, String uploadPort, boolean toastFailNotice) {
        this.mContext = context;
        this.mPortUrl = uploadPort;
        this.mShowErrorToast = toastFailNotice;
    }

    @Override
    public void onSubscribe(Disposable d) {
        if (mContext != null) {
            // Lets RetrofitManager dispose this subscription together with the others filed under
            // the same Context; BaseMvpAct cancels its own on destroy. Without a Context the
            // request is not tracked.
            RetrofitManager.add(mContext, d);
        }
    }

    @Override
    public void onNext(T baseDataRes) {
    }

    @Override
    public void onError(Throwable e) {
        // Null is tolerated here and in handleCommonError, where it matches no branch and shows
        // nothing.
        if (e != null) e.printStackTrace();
        handleCommonError(e);
    }

    @Override
    public void onComplete() {

    }

    /**
     * 根据异常类型提示对应的错误信息
     */
    private void handleCommonError(Throwable e) {
        if (e instanceof ApiException) {
            handleApiException((ApiException) e);
        }else{
            // Only the UnknownHostException branch uses this: with a network present the lookup
            // failure is shown as a timeout, otherwise as no connection.
            boolean isNetwork = NetworkUtils.isNetworkAvailable(BaseApp.getAppContext());
            if (e instanceof ConnectException) {
                toast(R.string.common_no_connection_error);
            } else if (e instanceof SocketTimeoutException) {
                toast(R.string.common_network_timeout);
            } else if (e instanceof ConnectTimeoutException) {
                toast(R.string.common_network_timeout);
            } else if (e instanceof UnknownHostException) {
                if (isNetwork) {
                    toast(R.string.common_network_timeout);
                } else {
                    toast(R.string.common_no_connection_error);
                }
            } else if (e instanceof HttpException) {
                toast(R.string.common_network_timeout_1);
            } else if (e instanceof JSONException || e instanceof JsonParseException || e instanceof ParseException) {
                toast(R.string.common_network_timeout_2);
            } else {
                if (e != null) {
                    // Unmatched types fall back to the message, or to toString when the message is
                    // null, so something is still shown.
                    toast(e.getMessage() != null ? e.getMessage() : e.toString());
                }
            }
        }
    }

    private void handleApiException(ApiException exception) {
        String code = exception.getCode();
        if (code == null) {
            toast(exception.getMessage());
        } else if ("200000".equals(code) || "200001".equals(code) || "200002".equals(code) || "200003".equals(code)
                || "200005".equals(code) || "200006".equals(code)) {
            // For these codes the session is dropped; without a Context nothing happens at all,
            // not even a toast.
            if (mContext != null) {
                if ("200000".equals(exception.getCode())) {
                    // Replaced before the exception is serialized below, so the login screen
                    // receives this text.
                    exception.setMsg(mContext.getString(R.string.common_account_logged_in_elsewhere));
                }
                // 重置用户信息
                AppConsts.userId = 0;
                // Cleared before the activities finish and the login screen opens, so code running
                // after this finds no user id or token.
                AppConsts.loginToken = null;
                // activity关闭
                ActUtils.getInstance()
                        .finishAllAct();
                SPUtils.putInt(mContext, KeyConsts.LOGIN_STATUS, FieldConsts.LoginStatus.LOGOUT);

                Map<String, String> extra = new HashMap<>();
                Gson gson = new Gson();
                // The whole exception goes to the login route as JSON under
                // ApiException.EXTRA_NAME.
                extra.put(ApiException.EXTRA_NAME, gson.toJson(exception));
                RouterUtils.goAct(mContext, RouterHub.SCHEME + RouterHub.LOGIN_ACT, extra, false);
            }
        } else {
            toast(exception.getMessage());
        }
    }


    private void toast(int resId) {
        if (mContext != null && mShowErrorToast) {
            ToastUtils.show(mContext, resId);
        }
    }

    private void toast(String message) {
        // Empty or null messages are dropped rather than shown as a blank toast.
        if (mContext != null && mShowErrorToast && StringUtils.isNotEmpty(message)) {
            ToastUtils.show(mContext, message);
        }
    }

}
