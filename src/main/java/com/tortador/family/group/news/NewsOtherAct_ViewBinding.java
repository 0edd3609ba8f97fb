/*
 * Butter Knife binding that fills NewsOtherAct's two @BindView fields from a view tree and nulls
 * them on unbind.
 */
package com.tortador.family.group.news;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.tortador.family.R;

public class NewsOtherAct_ViewBinding implements Unbinder {
    private NewsOtherAct target;

    @UiThread
    public NewsOtherAct_ViewBinding(NewsOtherAct target) {
        // With no source given, views are looked up from the activity window's decor view.
        this(target, target.getWindow().getDecorView());
    }

    @UiThread
    public NewsOtherAct_ViewBinding(NewsOtherAct target, View source) {
        this.target = target;

        target.mRvData = Utils.findRequiredViewAsType(source, R.id.rv_data, "field 'mRvData'", RecyclerView.class);
        target.mEmptyTips = Utils.findRequiredView(source, R.id.v_empty_tips, "field 'mEmptyTips'");
    }

    @Override
    @CallSuper
    public void unbind() {
        NewsOtherAct target = this.target;
        if (target == null) {
            // A second unbind fails fast, because target was cleared by the first.
            throw new IllegalStateException("Bindings already cleared.");
        }
        this.target = null;

        target.mRvData = null;
        target.mEmptyTips = null;
    }
}
