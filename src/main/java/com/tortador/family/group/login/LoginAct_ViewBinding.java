/*
 * Binds LoginAct's five view fields to their layout ids and clears them again. The one-argument
 * constructor searches the window's decor view, so it must run after the layout is set. Each
 * lookup fails if the id is missing or points to another view type, and the quoted field name is
 * used in that error. unbind sets the fields and the target to null, and a second call throws
 * IllegalStateException.
 */
package com.tortador.family.group.login;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.tortador.family.R;

public class LoginAct_ViewBinding implements Unbinder {
    private LoginAct target;

    @UiThread
    public LoginAct_ViewBinding(LoginAct loginAct) {
        this(loginAct, loginAct.getWindow().getDecorView());
    }

    @UiThread
    public LoginAct_ViewBinding(LoginAct loginAct, View view) {
        this.target = loginAct;
        loginAct.mVTelLogin = Utils.findRequiredViewAsType(view, R.id.v_tel_login, "field 'mVTelLogin'", RelativeLayout.class);
        loginAct.mPbTelLogin = Utils.findRequiredViewAsType(view, R.id.pb_tel_login, "field 'mPbTelLogin'", ProgressBar.class);
        loginAct.mLlAgreement = Utils.findRequiredViewAsType(view, R.id.ll_agreement, "field 'mLlAgreement'", LinearLayout.class);
        loginAct.mTvUserAgreement = Utils.findRequiredViewAsType(view, R.id.tv_user_agreement, "field 'mTvUserAgreement'", TextView.class);
        loginAct.mTvPrivacyPolicy = Utils.findRequiredViewAsType(view, R.id.tv_privacy_policy, "field 'mTvPrivacyPolicy'", TextView.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        LoginAct loginAct = this.target;
        if (loginAct == null) {
            // A null target marks the binding as already cleared, so calling unbind twice is an
            // error.
            throw new IllegalStateException("Bindings already cleared.");
        }
        this.target = null;
        loginAct.mVTelLogin = null;
        loginAct.mPbTelLogin = null;
        loginAct.mLlAgreement = null;
        loginAct.mTvUserAgreement = null;
        loginAct.mTvPrivacyPolicy = null;
    }
}
