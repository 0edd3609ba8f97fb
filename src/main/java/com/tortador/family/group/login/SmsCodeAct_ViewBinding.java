/*
 * Binds five views of an SmsCodeAct to its fields by resource id when constructed, and clears
 * those fields again in unbind. The one-argument constructor searches the activity's window decor
 * view, while the two-argument one searches any given root. Each lookup goes through ButterKnife's
 * required-view helper, which throws if the id is missing or the view has another type.
 */
package com.tortador.family.group.login;

import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.tortador.family.R;

public class SmsCodeAct_ViewBinding implements Unbinder {
  private SmsCodeAct target;

  @UiThread
  public SmsCodeAct_ViewBinding(SmsCodeAct target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public SmsCodeAct_ViewBinding(SmsCodeAct target, View source) {
    this.target = target;

    target.tvTel = Utils.findRequiredViewAsType(source, R.id.tv_tel, "field 'tvTel'", TextView.class);
    target.etSmsCode = Utils.findRequiredViewAsType(source, R.id.et_sms_code, "field 'etSmsCode'", EditText.class);
    target.rvSmsCode = Utils.findRequiredViewAsType(source, R.id.rv_sms_code, "field 'rvSmsCode'", RecyclerView.class);
    target.tvResendCountDown = Utils.findRequiredViewAsType(source, R.id.tv_resend_count_down, "field 'tvResendCountDown'", TextView.class);
    target.tvResend = Utils.findRequiredViewAsType(source, R.id.tv_resend, "field 'tvResend'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    SmsCodeAct target = this.target;
    // A binding can be unbound only once: after the first call target is null, so a second call
    // throws instead of clearing again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvTel = null;
    target.etSmsCode = null;
    target.rvSmsCode = null;
    target.tvResendCountDown = null;
    target.tvResend = null;
  }
}
