/*
 * Draws one bar of the seven-day step chart for each StepBaseInfo. Each bar's height is scaled
 * against maxValue, the largest stepNum that StepDetailAct passes in. Each bar also shows its
 * count and its weekNum label.
 */
package com.tortador.family.group.step;

import android.view.View;
import android.widget.LinearLayout;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.tortador.base.util.DensityUtils;
import com.tortador.family.R;
import com.tortador.family.bean.api.family.step.StepBaseInfo;

import java.util.List;

public class SevenStepChatAdapter extends BaseQuickAdapter<StepBaseInfo, BaseViewHolder> {

    /**
     * The step count that maps to the full 172dp bar height.
     */
    private double maxValue;

    public SevenStepChatAdapter(List<StepBaseInfo> data, double maxValue) {
        super(R.layout.holder_seven_step_chats, data);
        this.maxValue = maxValue;
    }

    @Override
    protected void convert(BaseViewHolder helper, StepBaseInfo item) {
        View vSpaceLeft = helper.getView(R.id.v_left);
        View vContent = helper.getView(R.id.v_content);
        // Only the first column shows the left spacer. The explicit GONE is needed because
        // recycled holders may still have it visible.
        if (helper.getAdapterPosition() == 0) vSpaceLeft.setVisibility(View.VISIBLE);
        else vSpaceLeft.setVisibility(View.GONE);
        LinearLayout.LayoutParams lp = (LinearLayout.LayoutParams) vContent.getLayoutParams();
        // A zero count gets no bar and no label, which also avoids dividing when maxValue is 0.
        if (item.stepNum == 0) {
            lp.height = 0;
            helper.setVisible(R.id.tv_count, false);
        } else {
            helper.setVisible(R.id.tv_count, true);
            int pbHeight = DensityUtils.dip2px(mContext, 172);
            // Floating-point division, then truncation. For example, 3000 steps with maxValue 6000
            // and pbHeight 516px gives a height of 258px.
            lp.height = (int) (item.stepNum / maxValue * pbHeight);
            helper.setText(R.id.tv_count, item.stepNum + "");
        }
        // Reassigning the params applies the new height to the bar view.
        vContent.setLayoutParams(lp);
        helper.setText(R.id.tv_timeline, item.weekNum);
    }
}
