/*
 * Exchanges a one-key login token for a user session. LoginAct starts this screen through launch
 * with the SDK's token. initData reads the token back and sends it through LoginPresenter, and the
 * result returns in getSuccess or getError tagged with ApiService.FLASH_LOGIN. On success the
 * session is saved and the user moves on to header selection or the home page; on failure the
 * login status becomes LOGOUT and an alert is shown. The SDK's auth page stays open underneath, so
 * its loading indicator is switched on here and switched off again on every outcome.
 */
package com.tortador.family.group.login;

import android.content.Context;
import android.content.Intent;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.os.Handler;

import com.chuanglan.shanyan_sdk.OneKeyLoginManager;
import com.tortador.base.bean.BaseDataRes;
import com.tortador.base.consts.FieldConsts;
import com.tortador.base.consts.KeyConsts;
import com.tortador.base.exception.ApiException;
import com.tortador.base.util.SPUtils;
import com.tortador.base.util.StringUtils;
import com.tortador.common.mvp.BaseMvpAct;
import com.tortador.family.R;
import com.tortador.family.bean.api.ApiService;
import com.tortador.family.bean.api.user.FlashLoginReq;
import com.tortador.family.bean.api.user.LoginData;
import com.tortador.family.group.info.SelectHeaderAct;
import com.tortador.family.group.main.MainAct;

public class FlashLoginAct extends BaseMvpAct<LoginPresenter> implements LoginContract.View {
    /**
     * Intent key shared by launch and initData; the token only arrives if both use this same
     * constant.
     */
    public static final String EXTRA_FLASH_TOKEN = "";

    @Override
    protected int getLayoutResID() {
        return R.layout.act_shan_yan_login;
    }

    @Override
    public boolean isImmersionBar() {
        return true;
    }

    /**
     * Starts the screen with the token obtained by the one-key login SDK, stored as a string extra
     * that initData reads once.
     */
    public static void launch(Context context, String flashToken) {
        Intent intent = new Intent(context, FlashLoginAct.class);
        intent.putExtra(EXTRA_FLASH_TOKEN, flashToken);
        context.startActivity(intent);
    }

    @Override
    protected LoginPresenter setPresenter() {
        return new LoginPresenter(this);
    }

    @Override
    protected void initView() {
        super.initView();
        setBackEnabled(false);
    }

    @Override
    protected void initData() {
        super.initData();
        // The token is sent as soon as data setup runs; a missing extra gives a null token, which
        // is still placed in the request.
        flashLogin(getIntent().getStringExtra(EXTRA_FLASH_TOKEN));
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
    }

    @Override
    public void finish() {
        super.finish();
        // Android applies a finish transition only when overridePendingTransition follows
        // finish(); 0 means the next screen gets no enter animation, and this one fades out with
        // alpha_act_exit.
        overridePendingTransition(0, R.anim.alpha_act_exit);
    }

    @Override
    public void showSubmitting(int msgResId, Drawable background, boolean backEnable) {
        // The arguments are ignored, so every caller gets the login-checking text over the fixed
        // color background with back disabled.
        super.showSubmitting(R.string.mu_login_checking, new ColorDrawable(-218103809), false);
    }

    private void flashLogin(String flashToken) {
        // Shows the SDK's loading indicator on its auth page while the server checks the token.
        OneKeyLoginManager.getInstance().setLoadingVisibility(true);
        FlashLoginReq flashLoginReq = new FlashLoginReq();
        flashLoginReq.flashToken = flashToken;
        mPresenter.flashLogin(flashLoginReq);
    }

    @Override
    public void getSuccess(String portUrl, BaseDataRes baseDataRes) {
        super.getSuccess(portUrl, baseDataRes);
        // Only the flash-login result is handled here; results with other tags are left to the
        // base class.
        if (ApiService.FLASH_LOGIN.equals(portUrl)) {
            if (baseDataRes == null || !baseDataRes.success || baseDataRes.data == null) {
                // A response without success or without data counts as a failure; when a response
                // exists, its code and message go into the alert, otherwise a blank ApiException
                // is used.
                alertLoginFail(baseDataRes != null ? new ApiException(baseDataRes.code, baseDataRes.msg) : new ApiException());
                // Loading stops but the auth page stays open, so the user can try again from
                // there.
                OneKeyLoginManager.getInstance().setLoadingVisibility(false);
                return;
            }
            LoginData loginData = (LoginData) baseDataRes.data;
            // The session is saved as LOGINING first; only toAppHomePage raises it to LOGINED, so
            // the header-selection path leaves it as saved.
            mPresenter.saveLoginInfo(FieldConsts.LoginStatus.LOGINING, loginData);
            if (StringUtils.isEmpty(loginData.headPicUrl)) {
                toSelectHeaderPage();
            } else {
                toAppHomePage();
            }
            // Close the one-key login auth page once the next page has had time to appear
            new Handler().postDelayed(new Runnable() {
                @Override
                public void run() {
                    // Runs on the main thread 2000 ms later, after this screen has already called
                    // finish(); the Handler is not tied to this screen's lifecycle.
                    OneKeyLoginManager.getInstance().setLoadingVisibility(false);
                    OneKeyLoginManager.getInstance().finishAuthActivity();
                }
            }, 2000L);
        }
    }

    @Override
    public void getError(String portUrl, Throwable throwable) {
        super.getError(portUrl, throwable);
        if (ApiService.FLASH_LOGIN.equals(portUrl)) {
            // Network or parsing errors carry no server message, so a blank ApiException is shown.
            alertLoginFail(new ApiException());
            OneKeyLoginManager.getInstance().setLoadingVisibility(false);
        }
    }

    private void alertLoginFail(ApiException apiException) {
        hideSubmitting();
        // Overwrites any earlier login status with LOGOUT after a failed check.
        SPUtils.putInt(this, KeyConsts.LOGIN_STATUS, FieldConsts.LoginStatus.LOGOUT);
        alert(apiException, true);
    }

    private void toSelectHeaderPage() {
        // Finishing right after the launch removes this screen, so back from the next page does
        // not return here.
        SelectHeaderAct.launch(this.mActivity, SelectHeaderAct.ACCESS_LOGIN);
        finish();
    }

    private void toAppHomePage() {
        // Replaces the LOGINING status that saveLoginInfo has just written.
        SPUtils.putInt(this, KeyConsts.LOGIN_STATUS, FieldConsts.LoginStatus.LOGINED);
        MainAct.launch(this.mActivity);
        finish();
    }
}
