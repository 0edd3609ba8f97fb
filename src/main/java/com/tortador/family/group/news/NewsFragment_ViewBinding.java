/*
 * Assigns NewsFragment's add-family row, recycler view and empty tips view from a root view, and
 * nulls them on unbind; unbinding twice throws.
 */
package com.tortador.family.group.news;

import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.tortador.family.R;

public class NewsFragment_ViewBinding implements Unbinder {
  private NewsFragment target;

  @UiThread
  public NewsFragment_ViewBinding(NewsFragment target, View source) {
    this.target = target;

    target.mLlAddFamily = Utils.findRequiredViewAsType(source, R.id.ll_add_family, "field 'mLlAddFamily'", LinearLayout.class);
    target.mRvData = Utils.findRequiredViewAsType(source, R.id.rv_data, "field 'mRvData'", RecyclerView.class);
    // The empty tips view is looked up without a type check, matching its plain View field, while
    // the other two must be of the named classes or the lookup throws.
    target.mEmptyTips = Utils.findRequiredView(source, R.id.v_empty_tips, "field 'mEmptyTips'");
  }

  @Override
  @CallSuper
  public void unbind() {
    NewsFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mLlAddFamily = null;
    target.mRvData = null;
    target.mEmptyTips = null;
  }
}
