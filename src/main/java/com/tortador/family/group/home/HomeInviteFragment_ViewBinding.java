/*
 * Binds HomeInviteFragment's invite row to its field by id and clears it on unbind.
 */
package com.tortador.family.group.home;

import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.tortador.family.R;

public class HomeInviteFragment_ViewBinding implements Unbinder {
  private HomeInviteFragment target;

  @UiThread
  public HomeInviteFragment_ViewBinding(HomeInviteFragment target, View source) {
    this.target = target;

    // Throws if ll_we_chat_invite is missing or is not a LinearLayout.
    target.mLlWeChatInvite = Utils.findRequiredViewAsType(source, R.id.ll_we_chat_invite, "field 'mLlWeChatInvite'", LinearLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    HomeInviteFragment target = this.target;
    // Clearing target first makes a repeat unbind throw; the field is then nulled so the fragment
    // keeps no view reference.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mLlWeChatInvite = null;
  }
}
