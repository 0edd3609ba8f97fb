/*
 * Binds MainAct's container, divider line, tab bar, and the three tab frames and icons to their
 * fields, and nulls them all in unbind. With one argument it searches the activity's decor view;
 * with two it searches the given root. Each required lookup throws if the id is missing or the
 * view's type does not match.
 */
package com.tortador.family.group.main;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.tortador.family.R;

public class MainAct_ViewBinding implements Unbinder {
  private MainAct target;

  @UiThread
  public MainAct_ViewBinding(MainAct target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public MainAct_ViewBinding(MainAct target, View source) {
    this.target = target;

    target.mFlContainer = Utils.findRequiredViewAsType(source, R.id.fl_container, "field 'mFlContainer'", FrameLayout.class);
    // The divider is declared as a plain View, so it uses the lookup without a type cast.
    target.mVTabLine = Utils.findRequiredView(source, R.id.v_tab_line, "field 'mVTabLine'");
    target.mLlTab = Utils.findRequiredViewAsType(source, R.id.ll_tab, "field 'mLlTab'", LinearLayout.class);
    target.mFlTabNews = Utils.findRequiredViewAsType(source, R.id.fl_tab_news, "field 'mFlTabNews'", FrameLayout.class);
    target.mIvTabNews = Utils.findRequiredViewAsType(source, R.id.iv_tab_news, "field 'mIvTabNews'", ImageView.class);
    target.mFlTabHome = Utils.findRequiredViewAsType(source, R.id.fl_tab_home, "field 'mFlTabHome'", FrameLayout.class);
    target.mIvTabHome = Utils.findRequiredViewAsType(source, R.id.iv_tab_home, "field 'mIvTabHome'", ImageView.class);
    target.mFlTabMe = Utils.findRequiredViewAsType(source, R.id.fl_tab_me, "field 'mFlTabMe'", FrameLayout.class);
    target.mIvTabMe = Utils.findRequiredViewAsType(source, R.id.iv_tab_me, "field 'mIvTabMe'", ImageView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    MainAct target = this.target;
    // A second unbind call finds target null and throws rather than clearing again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mFlContainer = null;
    target.mVTabLine = null;
    target.mLlTab = null;
    target.mFlTabNews = null;
    target.mIvTabNews = null;
    target.mFlTabHome = null;
    target.mIvTabHome = null;
    target.mFlTabMe = null;
    target.mIvTabMe = null;
  }
}
