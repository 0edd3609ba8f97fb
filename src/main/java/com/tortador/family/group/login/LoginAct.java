/*
 * Shows the login entry screen and starts one-key login from it. A tap on the phone-login panel
 * hands control to FlashLoginHelper, whose callbacks either pass the obtained token to
 * FlashLoginAct or fall back to the phone-number login route. The intent can carry two extras: a
 * welcome flag, which hides the entry on the first resume only, and a JSON-encoded ApiException,
 * which is shown as an alert as soon as the intent is read. Back sends the whole task to the
 * background instead of closing the screen.
 */
package com.tortador.family.group.login;

import android.content.Intent;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;

import com.chuanglan.shanyan_sdk.OneKeyLoginManager;
import com.github.mzule.activityrouter.annotation.Router;
import com.google.gson.Gson;
import com.gyf.barlibrary.ImmersionBar;
import com.tortador.base.exception.ApiException;
import com.tortador.common.consts.H5Const;
import com.tortador.common.group.h5.H5Act;
import com.tortador.common.mvp.BaseMvpAct;
import com.tortador.common.mvp.BaseObserver;
import com.tortador.common.util.RouterHub;
import com.tortador.common.util.RouterUtils;
import com.tortador.family.R;
import com.tortador.family.helper.FlashLoginHelper;

@Router("family/user/LoginAct")
public class LoginAct extends BaseMvpAct<LoginPresenter> implements LoginContract.View {
    /**
     * The value is read as a string, not a boolean, so only the exact text "true" turns the flag
     * on.
     */
    public static final String EXTRA_IS_WELCOME = "EXTRA_IS_WELCOME";
    /**
     * Error handed over by whoever opened the screen, decoded from JSON; it is null when the extra
     * is absent.
     */
    private ApiException mApiException;
    @BindView(R.id.ll_agreement)
    LinearLayout mLlAgreement;
    @BindView(R.id.pb_tel_login)
    ProgressBar mPbTelLogin;
    @BindView(R.id.tv_privacy_policy)
    TextView mTvPrivacyPolicy;
    @BindView(R.id.tv_user_agreement)
    TextView mTvUserAgreement;
    @BindView(R.id.v_tel_login)
    RelativeLayout mVTelLogin;
    /**
     * One-shot flag that the first onResume reads and clears.
     */
    private boolean mIsWelcome = false;

    @Override
    protected int getLayoutResID() {
        return R.layout.act_login;
    }

    @Override
    public boolean isImmersionBar() {
        return true;
    }

    @Override
    protected LoginPresenter setPresenter() {
        return new LoginPresenter(this);
    }

    @Override
    protected void initIntent(Intent intent) {
        super.initIntent(intent);
        this.mIsWelcome = "true".equals(intent.getStringExtra(EXTRA_IS_WELCOME));
        // Gson returns null for a null string, so an intent without the extra leaves mApiException
        // null and no alert appears.
        this.mApiException = new Gson().fromJson(intent.getStringExtra(ApiException.EXTRA_NAME), ApiException.class);
        handleApiException();
    }

    @Override
    public void onBackPressed() {
        // Moving the task back keeps this screen alive instead of finishing it, so back never
        // leads past login.
        moveTaskToBack(true);
    }

    @Override
    protected void initImmersionBar() {
        this.mImmersionBar = ImmersionBar.with(this).transparentStatusBar().statusBarDarkFont(true, 0.2f);
        this.mImmersionBar.init();
    }

    @Override
    protected void initListener() {
        super.initListener();
        // Each click stream is subscribed once here: the panel starts one-key login, and the two
        // links open the matching H5 pages.
        click(this.mVTelLogin).subscribe(new BaseObserver<Object>() {
            @Override
            public void onNext(Object obj) {
                super.onNext(obj);
                LoginAct.this.toFlashPage();
            }
        });
        click(this.mTvUserAgreement).subscribe(new BaseObserver<Object>() {
            @Override
            public void onNext(Object obj) {
                super.onNext(obj);
                H5Act.launch(LoginAct.this.mActivity, H5Const.H5_AGREEMENT);
            }
        });
        click(this.mTvPrivacyPolicy).subscribe(new BaseObserver<Object>() {
            @Override
            public void onNext(Object obj) {
                super.onNext(obj);
                H5Act.launch(LoginAct.this.mActivity, H5Const.H5_PRIVACY);
            }
        });
    }

    @Override
    protected void initData() {
        super.initData();
    }

    private void toTelLoginPage() {
        // Route built from the shared scheme and the phone-login path; it is used when one-key
        // login cannot open or the user picks another number.
        RouterUtils.goAct(this.mActivity, RouterHub.SCHEME + RouterHub.TEL_LOGIN_ACT, false);
    }

    private void toFlashPage() {
        // The progress bar shows and the agreement links hide while the SDK prepares.
        this.mPbTelLogin.setVisibility(View.VISIBLE);
        this.mLlAgreement.setVisibility(View.GONE);
        // A new helper is made for each tap, and the callbacks below run as the SDK moves through
        // its steps.
        new FlashLoginHelper(this.mActivity).oneKeyLogin(new FlashLoginHelper.Callback() {
            @Override
            public void onCancel() {
            }

            @Override
            public void openLoginAuthStatus() {
                // The auth page is now on screen, so the local spinner is no longer needed.
                LoginAct.this.mPbTelLogin.setVisibility(View.GONE);
            }

            @Override
            public void onStart() {
            }

            @Override
            public void onSuccess(String token) {
                LoginAct.this.mPbTelLogin.setVisibility(View.GONE);
                // FlashLoginAct takes the token to the server and handles the result from there.
                FlashLoginAct.launch(LoginAct.this.mActivity, token);
            }

            @Override
            public void onOpenLoginAuthFailure(String msg) {
                LoginAct.this.mPbTelLogin.setVisibility(View.GONE);
                // When the auth page fails to open, the SDK's loading and page are closed before
                // falling back to phone login.
                OneKeyLoginManager.getInstance().setLoadingVisibility(false);
                OneKeyLoginManager.getInstance().finishAuthActivity();
                LoginAct.this.toTelLoginPage();
            }

            @Override
            public void onOneKeyLoginFailure(String msg) {
                LoginAct.this.mPbTelLogin.setVisibility(View.GONE);
                // After a failed one-key attempt the auth page stays open; only its loading stops
                // and the message is toasted.
                OneKeyLoginManager.getInstance().setLoadingVisibility(false);
                LoginAct.this.toast(msg);
            }

            @Override
            public void onOtherTelLoginClick() {
                LoginAct.this.toTelLoginPage();
            }
        });
    }

    /**
     * Any exception thrown while showing the alert is caught and printed, so it does not break
     * initIntent.
     */
    private void handleApiException() {
        try {
            if (this.mApiException != null) {
                alert(this.mApiException);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    protected void onResume() {
        super.onResume();
        RelativeLayout relativeLayout = this.mVTelLogin;
        // The view is null before binding and after unbind, and nothing is touched then.
        if (relativeLayout != null) {
            // Coming from the welcome page, the login entry stays hidden once
            if (this.mIsWelcome) {
                relativeLayout.setVisibility(View.GONE);
                this.mLlAgreement.setVisibility(View.GONE);
                // Clearing the flag lets the next resume, for example when returning from the auth
                // page, show the entry and agreement again.
                this.mIsWelcome = false;
                return;
            }
            // This also restores the agreement links that toFlashPage hid.
            relativeLayout.setVisibility(View.VISIBLE);
            this.mLlAgreement.setVisibility(View.VISIBLE);
        }
    }
}
