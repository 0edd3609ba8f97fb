/*
 * Binds TelLoginAct's phone field, clear icon and get-code button to their fields by resource id,
 * and nulls those fields again in unbind. With one argument it searches the activity's decor view.
 * ButterKnife's required lookup throws if an id is missing or a view has the wrong type.
 */
package com.tortador.family.group.login;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.tortador.family.R;

public class TelLoginAct_ViewBinding implements Unbinder {
  private TelLoginAct target;

  @UiThread
  public TelLoginAct_ViewBinding(TelLoginAct target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public TelLoginAct_ViewBinding(TelLoginAct target, View source) {
    this.target = target;

    target.mEtTel = Utils.findRequiredViewAsType(source, R.id.et_tel, "field 'mEtTel'", EditText.class);
    target.mIvClearTel = Utils.findRequiredViewAsType(source, R.id.iv_clear_tel, "field 'mIvClearTel'", ImageView.class);
    target.mTvGetSmsCode = Utils.findRequiredViewAsType(source, R.id.tv_get_sms_code, "field 'mTvGetSmsCode'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    TelLoginAct target = this.target;
    // unbind works once per binding; a second call sees target null and throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mEtTel = null;
    target.mIvClearTel = null;
    target.mTvGetSmsCode = null;
  }
}
