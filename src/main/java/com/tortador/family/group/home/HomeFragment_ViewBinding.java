/*
 * Binds HomeFragment's three view fields to their views by id and clears them again on unbind.
 */
package com.tortador.family.group.home;

import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.tortador.family.R;

public class HomeFragment_ViewBinding implements Unbinder {
  private HomeFragment target;

  @UiThread
  public HomeFragment_ViewBinding(HomeFragment target, View source) {
    this.target = target;

    // Each lookup throws if the view is missing or has another type, naming the field in the
    // message.
    target.mRvFamily = Utils.findRequiredViewAsType(source, R.id.rv_family, "field 'mRvFamily'", RecyclerView.class);
    target.mLlAdd = Utils.findRequiredViewAsType(source, R.id.ll_add, "field 'mLlAdd'", LinearLayout.class);
    target.mVpFamily = Utils.findRequiredViewAsType(source, R.id.vp_family, "field 'mVpFamily'", ViewPager.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    HomeFragment target = this.target;
    // Nulling target first makes a second unbind throw instead of running twice; the fields are
    // then nulled so the fragment holds no views after unbind.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mRvFamily = null;
    target.mLlAdd = null;
    target.mVpFamily = null;
  }
}
