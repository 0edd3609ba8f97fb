/*
 * Runs the launch flow: it ensures privacy consent, asks for storage permissions, then either
 * silently re-logs a stored phone account or hands off to a login screen. onCreate starts one-key
 * login setup at once, so its number prefetch runs alongside consent and permissions. toLoginPage
 * later reads the resulting static flag after a one-second delay to choose between the one-key
 * page and the account login page. Server replies arrive from the presenter through getSuccess and
 * getError, and each forward route ends by finishing this activity.
 */
package com.tortador.family.group.welcome;

import android.Manifest;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import com.chuanglan.shanyan_sdk.OneKeyLoginManager;
import com.tortador.base.bean.BaseDataRes;
import com.tortador.base.consts.FieldConsts;
import com.tortador.base.consts.KeyConsts;
import com.tortador.base.mamager.UserInfoManager;
import com.tortador.base.ui.view.BaseDialog;
import com.tortador.base.util.SPUtils;
import com.tortador.base.util.StringUtils;
import com.tortador.common.mvp.BaseMvpAct;
import com.tortador.common.mvp.BaseObserver;
import com.tortador.common.util.RouterHub;
import com.tortador.common.util.RouterUtils;
import com.tortador.family.R;
import com.tortador.family.bean.api.ApiService;
import com.tortador.family.bean.api.user.LoginData;
import com.tortador.family.bean.api.user.LoginReq;
import com.tortador.family.group.info.SelectHeaderAct;
import com.tortador.family.group.login.LoginAct;
import com.tortador.family.group.login.LoginContract;
import com.tortador.family.group.login.LoginPresenter;
import com.tortador.family.group.main.MainAct;
import com.tortador.family.helper.FlashLoginHelper;

import java.util.HashMap;
import java.util.Map;

public class WelcomeAct extends BaseMvpAct<LoginPresenter> implements LoginContract.View {
    private boolean mIsFirst = false;
    private FlashLoginHelper mFlashLoginHelper;
    private PrivacyPolicyDialog mPrivacyPolicyDialog;//隐私声明弹窗

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // When the launcher starts this activity on top of an existing task, it finishes at once
        // so the running task is resumed instead of the launch flow restarting.
        if (!isTaskRoot()) {
            Intent intent = getIntent();
            if (intent != null) {
                boolean hasCategory = intent.hasCategory(Intent.CATEGORY_LAUNCHER);
                String action = intent.getAction();
                if (hasCategory && Intent.ACTION_MAIN.equals(action)) {
                    finish();
                    return;
                }
            }
        }
        // Started before the consent check so the prefetch may already have succeeded by the time
        // toLoginPage reads its flag.
        initSy();//闪验
        // Stored consent skips straight to permissions; otherwise the dialog gates the flow and
        // its onAgree resumes it.
        if (SPUtils.getBoolean(WelcomeAct.this, KeyConsts.PRIVACY_POLICY_AGREED)) {
            requestPermissions();
        } else {
            showPrivacyPolicyDialog(true);
        }
    }

    @Override
    protected int getLayoutResID() {
        return 0;
    }

    @Override
    protected LoginPresenter setPresenter() {
        return new LoginPresenter(this);
    }

    /**
     * 请求权限
     */
    private void requestPermissions() {
        getRxPermissions()
                .request(Manifest.permission.READ_EXTERNAL_STORAGE,
                        Manifest.permission.WRITE_EXTERNAL_STORAGE)
                .subscribe(new BaseObserver<Boolean>() {
                    @Override
                    public void onNext(Boolean granted) {
                        super.onNext(granted);
                        autoLogin();
                    }
                });
    }

    /**
     * 闪验初始化
     */
    private void initSy() {
        mFlashLoginHelper = new FlashLoginHelper(mActivity);
        mFlashLoginHelper.init(true);//一键登陆初始化
        mFlashLoginHelper.setCallback(new FlashLoginHelper.Callback() {
            @Override
            public void onStart() {

            }

            @Override
            public void onSuccess(String token) {
                // One-key login succeeded. When the auth page was opened from toLoginPage, the
                // helper itself launches the follow-up screen with the token, so this activity
                // only closes.
                WelcomeAct.this.finish();
            }

            @Override
            public void onCancel() {

            }

            @Override
            public void onOpenLoginAuthFailure(String msg) {
                // Reached when setup, prefetch or opening the auth page failed; the loading
                // indicator is hidden and any open auth page is closed.
                OneKeyLoginManager.getInstance().setLoadingVisibility(false);//初始化失败，关闭加载条
                OneKeyLoginManager.getInstance().finishAuthActivity();
            }

            @Override
            public void onOneKeyLoginFailure(String msg) {
                OneKeyLoginManager.getInstance().setLoadingVisibility(false);//登录失败，关闭加载条
                toast(msg);
            }


            @Override
            public void onOtherTelLoginClick() {
                RouterUtils.goAct(WelcomeAct.this, RouterHub.SCHEME + RouterHub.TEL_LOGIN_ACT, false);
            }

            @Override
            public void openLoginAuthStatus() {
                // Fires once the SDK reports the result of opening the auth page, whatever that
                // result is.
                finish();
            }
        });
    }

    /**
     * 数据校验并自动登录
     */
    public void autoLogin() {
        // Only a stored LOGINED status with phone login type and a complete stored profile (user
        // id not -1, non-empty phone and token) leads to a silent login request; every other case
        // goes to the login page. Only the phone number is placed in the request.
        if (SPUtils.getInt(mActivity, KeyConsts.LOGIN_STATUS) == FieldConsts.LoginStatus.LOGINED) {
            //账号登录
            if (SPUtils.getInt(mActivity, KeyConsts.LOGIN_TYPE) == FieldConsts.LoginType.TEL) {
                String telNum = UserInfoManager.phoneNum();
                String token = UserInfoManager.loginToken();
                if (UserInfoManager.userId() != -1 && StringUtils.isNotEmpty(telNum) && StringUtils.isNotEmpty(token)) {
                    LoginReq loginReq = new LoginReq();
                    loginReq.tel = telNum;
                    mPresenter.login(loginReq);
                } else {
                    toLoginPage();
                }
            } else {
                //验证码或一键登录
                toLoginPage();
            }
        } else {
            //登录状态失效，去登录页面
            toLoginPage();
        }
    }

    @Override
    public void getSuccess(String url, BaseDataRes dataRes) {
        super.getSuccess(url, dataRes);
        if (ApiService.LOGIN.equals(url)) {
            if (dataRes != null && dataRes.success && dataRes.data != null) {
                LoginData loginData = (LoginData) dataRes.data;
                // Info is saved with LOGINING status and toAppHomePage upgrades it to LOGINED, so
                // a user sent to pick an avatar is not yet marked fully logged in.
                mPresenter.saveLoginInfo(FieldConsts.LoginStatus.LOGINING, loginData);
                if (StringUtils.isEmpty(loginData.headPicUrl)) {
                    //去选择头像
                    toSelectHeaderPage();
                } else {
                    //进入主界面
                    toAppHomePage();
                }
            } else {
                //手机号验证失败，去登录
                toLoginPage();
            }
        }
    }

    @Override
    public void getError(String url, Throwable e) {
        super.getError(url, e);
        // Errors from other requests are left to the base class; only a failed login redirects.
        if (ApiService.LOGIN.equals(url)) {
            toLoginPage();
        }
    }
/*------------------------------------------------页面跳转-------------------------------------*/

    /**
     * 跳转首页
     */
    private void toAppHomePage() {
        // Marks the session complete so the next launch's autoLogin can take the silent-login
        // path.
        SPUtils.putInt(WelcomeAct.this, KeyConsts.LOGIN_STATUS, FieldConsts.LoginStatus.LOGINED);
        MainAct.launch(mActivity);
        finish();
    }

    /**
     * 跳转选择头像界面
     */
    private void toSelectHeaderPage() {
        SelectHeaderAct.launch(mActivity, SelectHeaderAct.ACCESS_LOGIN);
        finish();
    }

    /**
     * 跳转登录界面
     */
    public void toLoginPage() {
        // The one-second delay gives the prefetch started in initSy time to finish; the flag is
        // read only when the runnable runs.
        getBaseHandler().postDelayed(new Runnable() {
            @Override
            public void run() {
                if (FlashLoginHelper.getPhoneInfoSuccess) {
                    //去一键登录
                    Map<String, String> params = new HashMap<>();
                    // Tells the login screen it was opened from the welcome flow, and
                    // openLoginAuth(true) makes the helper launch the follow-up screen itself on
                    // success.
                    params.put(LoginAct.EXTRA_IS_WELCOME, "true");
                    RouterUtils.goAct(mActivity, RouterHub.SCHEME + RouterHub.LOGIN_ACT, params, false);
                    overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out);
                    mFlashLoginHelper.openLoginAuth(true);
                    finish();
                } else {
                    //去账号登录页面
                    RouterUtils.goAct(mActivity, RouterHub.SCHEME + RouterHub.LOGIN_ACT, false);
                    overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out);
                    finish();
                }
            }
        }, 1000);
    }


    /*-------------------------------------弹窗--------------------------------*/

    /**
     * 显示隐私声明弹窗
     */
    private void showPrivacyPolicyDialog(boolean show) {
        if (show) {
            if (mPrivacyPolicyDialog == null) {
                // The dialog is built once and reused, so re-showing it after a rejection keeps
                // the same instance and listener.
                mPrivacyPolicyDialog = new PrivacyPolicyDialog(this, new PrivacyPolicyDialog.EventListener() {
                    @Override
                    public void onDisagree() {
                        // Disagreeing does not exit: a notice that ignores outside taps is shown
                        // and its button brings the privacy dialog back, looping until the user
                        // agrees.
                        new BaseDialog(mActivity)
                                .setMsg(R.string.mu_privacy_policy_rejected_warn)
                                .setCanceledOutside(false)
                                .setRightBtn(R.string.mu_i_see, new View.OnClickListener() {
                                    @Override
                                    public void onClick(View v) {
                                        showPrivacyPolicyDialog(true);
                                    }
                                })
                                .show();
                    }

                    @Override
                    public void onAgree() {
                        mIsFirst = true;
                        requestPermissions();
                    }
                });
            }
            mPrivacyPolicyDialog.show();
        } else if (mPrivacyPolicyDialog != null && mPrivacyPolicyDialog.isShowing()) {
            mPrivacyPolicyDialog.dismiss();
        }
    }

    /**
     * Back sends the whole task to the background instead of finishing, so the launch flow is not
     * abandoned midway.
     */
    @Override
    public void onBackPressed() {
        moveTaskToBack(true);
    }

    @Override
    protected void onRelease() {
        super.onRelease();
        // Dismisses a still-showing privacy dialog so its window does not outlive the activity.
        showPrivacyPolicyDialog(false);
    }
}
