/*
 * Looks up each of StepDetailAct's eighteen bound views by id under a root view, assigns them to
 * the activity's fields, and sets them all to null on unbind. The four bar views are looked up
 * with findRequiredView as plain View, since the activity only changes their layout width. The
 * rest are cast to their declared types with findRequiredViewAsType. A missing id or a wrong type
 * fails here, during construction, so act_step_detail must contain every id listed.
 */
package com.tortador.family.group.step;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.tortador.family.R;

public class StepDetailAct_ViewBinding implements Unbinder {
  private StepDetailAct target;

  @UiThread
  public StepDetailAct_ViewBinding(StepDetailAct target) {
    // With no root given, the search covers the window's decor view, so the activity's content
    // view must already be set.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public StepDetailAct_ViewBinding(StepDetailAct target, View source) {
    // The target is kept so unbind can reach the same activity later.
    this.target = target;

    target.mIvNavBack = Utils.findRequiredViewAsType(source, R.id.iv_nav_back, "field 'mIvNavBack'", ImageView.class);
    target.mIvHeader = Utils.findRequiredViewAsType(source, R.id.iv_header, "field 'mIvHeader'", ImageView.class);
    target.mTvRelation = Utils.findRequiredViewAsType(source, R.id.tv_relation, "field 'mTvRelation'", TextView.class);
    target.mTvLocation = Utils.findRequiredViewAsType(source, R.id.tv_location, "field 'mTvLocation'", TextView.class);
    target.mTvTodayStepNum = Utils.findRequiredViewAsType(source, R.id.tv_today_step_num, "field 'mTvTodayStepNum'", TextView.class);
    target.mTvTodayStepDistance = Utils.findRequiredViewAsType(source, R.id.tv_today_step_distance, "field 'mTvTodayStepDistance'", TextView.class);
    // Looked up untyped, because StepDetailAct uses this bar only through getLayoutParams().
    target.mVTodayStepPb = Utils.findRequiredView(source, R.id.v_today_step_pb, "field 'mVTodayStepPb'");
    target.mTvYesterdayStepNum = Utils.findRequiredViewAsType(source, R.id.tv_yesterday_step_num, "field 'mTvYesterdayStepNum'", TextView.class);
    target.mTvYesterdayStepDistance = Utils.findRequiredViewAsType(source, R.id.tv_yesterday_step_distance, "field 'mTvYesterdayStepDistance'", TextView.class);
    target.mVYesterdayStepPb = Utils.findRequiredView(source, R.id.v_yesterday_step_pb, "field 'mVYesterdayStepPb'");
    target.mTvWeekAvgStepNum = Utils.findRequiredViewAsType(source, R.id.tv_week_avg_step_num, "field 'mTvWeekAvgStepNum'", TextView.class);
    target.mTvWeekAvgStepDistance = Utils.findRequiredViewAsType(source, R.id.tv_week_avg_step_distance, "field 'mTvWeekAvgStepDistance'", TextView.class);
    target.mVWeekAvgStepPb = Utils.findRequiredView(source, R.id.v_week_avg_step_pb, "field 'mVWeekAvgStepPb'");
    target.mTvLastWeekAvgStepNum = Utils.findRequiredViewAsType(source, R.id.tv_last_week_avg_step_num, "field 'mTvLastWeekAvgStepNum'", TextView.class);
    target.mTvLastWeekAvgStepDistance = Utils.findRequiredViewAsType(source, R.id.tv_last_week_avg_step_distance, "field 'mTvLastWeekAvgStepDistance'", TextView.class);
    target.mVLastWeekAvgStepPb = Utils.findRequiredView(source, R.id.v_last_week_avg_step_pb, "field 'mVLastWeekAvgStepPb'");
    target.mTvSevenStepTime = Utils.findRequiredViewAsType(source, R.id.tv_seven_step_time, "field 'mTvSevenStepTime'", TextView.class);
    // The RecyclerView is cast to its type here. StepDetailAct then gives it a seven-column grid
    // and an adapter.
    target.mRvSevenStep = Utils.findRequiredViewAsType(source, R.id.rv_seven_step, "field 'mRvSevenStep'", RecyclerView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    StepDetailAct target = this.target;
    // Guards against a second unbind. Clearing target first makes any repeat call throw.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // After this point StepDetailAct's view fields are null, so code in the activity must not
    // touch them once unbinding has run.
    target.mIvNavBack = null;
    target.mIvHeader = null;
    target.mTvRelation = null;
    target.mTvLocation = null;
    target.mTvTodayStepNum = null;
    target.mTvTodayStepDistance = null;
    target.mVTodayStepPb = null;
    target.mTvYesterdayStepNum = null;
    target.mTvYesterdayStepDistance = null;
    target.mVYesterdayStepPb = null;
    target.mTvWeekAvgStepNum = null;
    target.mTvWeekAvgStepDistance = null;
    target.mVWeekAvgStepPb = null;
    target.mTvLastWeekAvgStepNum = null;
    target.mTvLastWeekAvgStepDistance = null;
    target.mVLastWeekAvgStepPb = null;
    target.mTvSevenStepTime = null;
    target.mRvSevenStep = null;
  }
}
