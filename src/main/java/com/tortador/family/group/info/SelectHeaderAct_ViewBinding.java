/*
 * Connects SelectHeaderAct's four view fields (subtitle, avatar grid, tips text and confirm
 * button) to views under a root, which defaults to the activity window's decor view. Lookups are
 * required and typed, so a missing id or a wrong view class fails at bind time. unbind nulls the
 * fields.
 */
package com.tortador.family.group.info;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.tortador.family.R;

public class SelectHeaderAct_ViewBinding implements Unbinder {
    private SelectHeaderAct target;

    @UiThread
    public SelectHeaderAct_ViewBinding(SelectHeaderAct target) {
        this(target, target.getWindow().getDecorView());
    }

    @UiThread
    public SelectHeaderAct_ViewBinding(SelectHeaderAct target, View source) {
        this.target = target;

        target.mTvSubTitle = Utils.findRequiredViewAsType(source, R.id.tv_sub_title, "field 'mTvSubTitle'", TextView.class);
        target.mRvHeader = Utils.findRequiredViewAsType(source, R.id.rv_header, "field 'mRvHeader'", RecyclerView.class);
        target.mTvHeaderTips = Utils.findRequiredViewAsType(source, R.id.tv_header_tips, "field 'mTvHeaderTips'", TextView.class);
        target.mTvConfirm = Utils.findRequiredViewAsType(source, R.id.tv_confirm, "field 'mTvConfirm'", TextView.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        SelectHeaderAct target = this.target;
        // Throws on a second call, because the first call clears the target reference.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.mTvSubTitle = null;
        target.mRvHeader = null;
        target.mTvHeaderTips = null;
        target.mTvConfirm = null;
    }
}
