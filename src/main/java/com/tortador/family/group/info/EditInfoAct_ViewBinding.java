/*
 * Connects EditInfoAct's six view fields to views in a layout and clears them again. The
 * one-argument constructor searches the activity window's decor view, and the two-argument one
 * searches any root it is given. Each lookup is required and typed, so a missing id or a view of
 * another class fails at bind time with the quoted field name in the error.
 */
package com.tortador.family.group.info;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.tortador.family.R;

public class EditInfoAct_ViewBinding implements Unbinder {
    private EditInfoAct target;

    @UiThread
    public EditInfoAct_ViewBinding(EditInfoAct target) {
        this(target, target.getWindow().getDecorView());
    }

    @UiThread
    public EditInfoAct_ViewBinding(EditInfoAct target, View source) {
        this.target = target;

        target.mRlHeader = Utils.findRequiredViewAsType(source, R.id.rl_header, "field 'mRlHeader'", RelativeLayout.class);
        target.mIvHeader = Utils.findRequiredViewAsType(source, R.id.iv_header, "field 'mIvHeader'", ImageView.class);
        target.mRlNickname = Utils.findRequiredViewAsType(source, R.id.rl_nickname, "field 'mRlNickname'", RelativeLayout.class);
        target.mTvNickname = Utils.findRequiredViewAsType(source, R.id.tv_nickname, "field 'mTvNickname'", TextView.class);
        target.mRlAge = Utils.findRequiredViewAsType(source, R.id.rl_age, "field 'mRlAge'", RelativeLayout.class);
        target.mTvAge = Utils.findRequiredViewAsType(source, R.id.tv_age, "field 'mTvAge'", TextView.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        EditInfoAct target = this.target;
        // The target is cleared on the first call, so calling unbind a second time throws instead
        // of nulling the fields again.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        // After this, any use of these activity fields meets null.
        target.mRlHeader = null;
        target.mIvHeader = null;
        target.mRlNickname = null;
        target.mTvNickname = null;
        target.mRlAge = null;
        target.mTvAge = null;
    }
}
