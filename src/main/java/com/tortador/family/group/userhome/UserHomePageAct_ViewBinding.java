/*
 * Binds the five views declared in UserHomePageAct to their layout ids and clears them again on
 * unbind. Each view is looked up in the given root view and must exist with the expected type.
 */
package com.tortador.family.group.userhome;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.tortador.family.R;

public class UserHomePageAct_ViewBinding implements Unbinder {
  private UserHomePageAct target;

  @UiThread
  public UserHomePageAct_ViewBinding(UserHomePageAct target) {
    // Without an explicit root, it binds against the activity window's decor view.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public UserHomePageAct_ViewBinding(UserHomePageAct target, View source) {
    this.target = target;

    // A missing or wrongly typed view fails here, and the quoted field name appears in the error.
    target.mIvHeader = Utils.findRequiredViewAsType(source, R.id.iv_header, "field 'mIvHeader'", ImageView.class);
    target.mTvNickname = Utils.findRequiredViewAsType(source, R.id.tv_nickname, "field 'mTvNickname'", TextView.class);
    target.mTvRelation = Utils.findRequiredViewAsType(source, R.id.tv_relation, "field 'mTvRelation'", TextView.class);
    target.mTvModifyRelation = Utils.findRequiredViewAsType(source, R.id.tv_modify_relation, "field 'mTvModifyRelation'", TextView.class);
    target.mTvDelRelation = Utils.findRequiredViewAsType(source, R.id.tv_del_relation, "field 'mTvDelRelation'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    UserHomePageAct target = this.target;
    // A second unbind throws because target is nulled below.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mIvHeader = null;
    target.mTvNickname = null;
    target.mTvRelation = null;
    target.mTvModifyRelation = null;
    target.mTvDelRelation = null;
  }
}
