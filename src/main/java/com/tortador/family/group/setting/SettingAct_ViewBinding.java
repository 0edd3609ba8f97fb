/*
 * Fills SettingAct's three RelativeLayout fields by id from a root view and sets them back to null
 * on unbind. findRequiredViewAsType fails if an id is missing or the view has the wrong type, so
 * act_setting must contain all three ids.
 */
package com.tortador.family.group.setting;

import android.view.View;
import android.widget.RelativeLayout;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.tortador.family.R;

public class SettingAct_ViewBinding implements Unbinder {
  private SettingAct target;

  @UiThread
  public SettingAct_ViewBinding(SettingAct target) {
    // With no root given, the search starts from the window's decor view, so the content view must
    // already be set.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public SettingAct_ViewBinding(SettingAct target, View source) {
    this.target = target;

    target.mRlUserAgreement = Utils.findRequiredViewAsType(source, R.id.rl_user_agreement, "field 'mRlUserAgreement'", RelativeLayout.class);
    target.mRlPrivacyPolicy = Utils.findRequiredViewAsType(source, R.id.rl_privacy_policy, "field 'mRlPrivacyPolicy'", RelativeLayout.class);
    target.mRlExitLogin = Utils.findRequiredViewAsType(source, R.id.rl_exit_Login, "field 'mRlExitLogin'", RelativeLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    SettingAct target = this.target;
    // unbind works only once: it clears target first, so a second call throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mRlUserAgreement = null;
    target.mRlPrivacyPolicy = null;
    target.mRlExitLogin = null;
  }
}
