/*
 * Runs the settings screen: two rows open web pages in H5Act, and the exit row asks for
 * confirmation before signing out. Logout first calls the server through LoginModel. Whether that
 * call succeeds or fails, logOutAction then clears the static login state in AppConsts, stops
 * NimHelper and StepService, closes every tracked activity, stores the LOGOUT status and routes to
 * the login screen. The three row fields are filled from act_setting by SettingAct_ViewBinding.
 */
package com.tortador.family.group.setting;

import android.widget.RelativeLayout;

import butterknife.BindView;

import com.github.mzule.activityrouter.annotation.Router;
import com.tortador.base.bean.BaseDataRes;
import com.tortador.base.consts.AppConsts;
import com.tortador.base.consts.FieldConsts;
import com.tortador.base.consts.KeyConsts;
import com.tortador.base.ui.act.BaseAct;
import com.tortador.base.ui.view.BaseDialog;
import com.tortador.base.util.ActUtils;
import com.tortador.base.util.SPUtils;
import com.tortador.common.consts.H5Const;
import com.tortador.common.group.h5.H5Act;
import com.tortador.common.mvp.ApiObserver;
import com.tortador.common.mvp.BaseObserver;
import com.tortador.common.service.StepService;
import com.tortador.common.util.RouterHub;
import com.tortador.common.util.RouterUtils;
import com.tortador.family.R;
import com.tortador.family.bean.api.ApiService;
import com.tortador.family.group.login.LoginModel;
import com.syvalio.NimHelper;

/**
 * Registers this activity with the activity router under this path, so it can be opened from a
 * route string.
 */
@Router("family/me/SettingAct")
public class SettingAct extends BaseAct {
    @BindView(R.id.rl_user_agreement)
    RelativeLayout mRlUserAgreement;
    @BindView(R.id.rl_privacy_policy)
    RelativeLayout mRlPrivacyPolicy;
    @BindView(R.id.rl_exit_Login)
    RelativeLayout mRlExitLogin;

    @Override
    protected void initView() {
        super.initView();
        setTitleBar();
    }

    @Override
    protected void initListener() {
        super.initListener();
        mRlUserAgreement.setOnClickListener(view -> H5Act.launch(mActivity, H5Const.H5_AGREEMENT));//用户协议
        mRlPrivacyPolicy.setOnClickListener(view -> H5Act.launch(mActivity, H5Const.H5_PRIVACY));//隐私政策
        // The exit row uses the base class click() stream instead of a plain listener, and each
        // emitted click opens the confirmation dialog.
        click(mRlExitLogin).subscribe(new BaseObserver<Object>() {
            @Override
            public void onNext(Object o) {
                super.onNext(o);
                showExitDialog();//退出登录
            }
        });
    }

    /**
     * Only the right button starts logout. Cancel gets a null listener, so it never calls
     * logout().
     */
    private void showExitDialog() {
        new BaseDialog(mActivity)
                .setMsg(R.string.mu_exit_Login_tips)
                .setLeftBtn(R.string.base_cancel, null)
                .setRightBtn(R.string.mu_exit_Login, false, view -> logout())
                .show();
    }

    /**
     * 退出登录
     */
    private void logout() {
        // logOutAction runs from both onNext and onError, so a failed or rejected logout request
        // still signs the user out on this device.
        new LoginModel().logout().subscribe(new ApiObserver(mActivity,
                ApiService.LOG_OUT, false) {
            @Override
            public void onNext(BaseDataRes baseDataRes) {
                super.onNext(baseDataRes);
                logOutAction();
            }

            @Override
            public void onError(Throwable e) {
                super.onError(e);
                logOutAction();
            }
        });
    }

    /**
     * The session values are cleared and the background services stopped before the activities
     * close. The status is saved and the login route opened last, using mActivity as the context
     * even after finishAllAct has run.
     */
    private void logOutAction() {
        //清除数据
        AppConsts.userId = 0;
        AppConsts.loginToken = null;
        NimHelper.logout();//停掉云信
        StepService.stopService(mActivity);//停掉计步
        // Also finishes this activity, which is why the steps after it only use mActivity as a
        // context.
        ActUtils.getInstance().finishAllAct();
        SPUtils.putInt(mActivity, KeyConsts.LOGIN_STATUS, FieldConsts.LoginStatus.LOGOUT);
        // The login route is the RouterHub scheme joined with the login path.
        RouterUtils.goAct(mActivity, RouterHub.SCHEME + RouterHub.LOGIN_ACT, false);
    }

    @Override
    protected int getLayoutResID() {
        return R.layout.act_setting;
    }
}
