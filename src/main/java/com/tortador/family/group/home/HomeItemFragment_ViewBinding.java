/*
 * Connects HomeItemFragment's @BindView fields to views in an inflated layout and releases them
 * again. The constructor looks up each id under source, checks that the view has the field's type
 * and assigns it, so the fragment's view fields are usable only between construction and unbind.
 * unbind nulls those same fields, dropping the fragment's references to its views, and it can
 * succeed only once per binding.
 */
package com.tortador.family.group.home;

import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.tortador.common.view.VerticalScrollLayout;
import com.tortador.family.R;

public class HomeItemFragment_ViewBinding implements Unbinder {
  /**
   * Non-null until unbind. Its being null is what marks the bindings as cleared.
   */
  private HomeItemFragment target;

  @UiThread
  public HomeItemFragment_ViewBinding(HomeItemFragment target, View source) {
    this.target = target;

    // findRequiredViewAsType fails when the id is missing under source or the view is of another
    // type. The quoted field name identifies the field in that error.
    target.mSwipeRefreshLayout = Utils.findRequiredViewAsType(source, R.id.srl_view, "field 'mSwipeRefreshLayout'", SwipeRefreshLayout.class);
    target.mLlContent = Utils.findRequiredViewAsType(source, R.id.ll_content, "field 'mLlContent'", ViewGroup.class);
    target.mTvLocation = Utils.findRequiredViewAsType(source, R.id.tv_location, "field 'mTvLocation'", TextView.class);
    target.mLlWeatherWarning = Utils.findRequiredViewAsType(source, R.id.ll_weather_warning, "field 'mLlWeatherWarning'", LinearLayout.class);
    target.mTvWeatherWarning = Utils.findRequiredViewAsType(source, R.id.tv_weather_warning, "field 'mTvWeatherWarning'", TextView.class);
    target.mLlWeather = Utils.findRequiredViewAsType(source, R.id.ll_weather, "field 'mLlWeather'", LinearLayout.class);
    target.mTvWeatherTemp = Utils.findRequiredViewAsType(source, R.id.tv_weather_temp, "field 'mTvWeatherTemp'", TextView.class);
    target.mTvWeatherState = Utils.findRequiredViewAsType(source, R.id.tv_weather_state, "field 'mTvWeatherState'", TextView.class);
    target.mIvWeatherState = Utils.findRequiredViewAsType(source, R.id.iv_weather_state, "field 'mIvWeatherState'", ImageView.class);
    target.mTvWeatherTips = Utils.findRequiredViewAsType(source, R.id.tv_weather_tips, "field 'mTvWeatherTips'", TextView.class);
    target.mTvTodayState = Utils.findRequiredViewAsType(source, R.id.tv_today_state, "field 'mTvTodayState'", TextView.class);
    target.mTvTodayTemp = Utils.findRequiredViewAsType(source, R.id.tv_today_temp, "field 'mTvTodayTemp'", TextView.class);
    target.mTvTodayAir = Utils.findRequiredViewAsType(source, R.id.tv_today_air, "field 'mTvTodayAir'", TextView.class);
    target.mTvTomorrowState = Utils.findRequiredViewAsType(source, R.id.tv_tomorrow_state, "field 'mTvTomorrowState'", TextView.class);
    target.mTvTomorrowTemp = Utils.findRequiredViewAsType(source, R.id.tv_tomorrow_temp, "field 'mTvTomorrowTemp'", TextView.class);
    target.mTvTomorrowAir = Utils.findRequiredViewAsType(source, R.id.tv_tomorrow_air, "field 'mTvTomorrowAir'", TextView.class);
    target.mMarqueeView = Utils.findRequiredViewAsType(source, R.id.marquee_view, "field 'mMarqueeView'", VerticalScrollLayout.class);
    target.mLlStep = Utils.findRequiredViewAsType(source, R.id.ll_step, "field 'mLlStep'", LinearLayout.class);
    target.mTvTodayStepNum = Utils.findRequiredViewAsType(source, R.id.tv_today_step_num, "field 'mTvTodayStepNum'", TextView.class);
    target.mTvWeekStepNum = Utils.findRequiredViewAsType(source, R.id.tv_week_step_num, "field 'mTvWeekStepNum'", TextView.class);
    target.mTvStepTips = Utils.findRequiredViewAsType(source, R.id.tv_step_tips, "field 'mTvStepTips'", TextView.class);
    // mLlNoLocation is declared separately in the fragment but is bound like every other field.
    // Order here does not matter, because each lookup is independent.
    target.mLlNoLocation = Utils.findRequiredViewAsType(source, R.id.ll_no_location, "field 'mLlNoLocation'", LinearLayout.class);
  }

  /**
   * Subclasses overriding this must call it, or the fragment's view fields stay set.
   */
  @Override
  @CallSuper
  public void unbind() {
    HomeItemFragment target = this.target;
    // A second call throws instead of silently nulling the fields again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // The reference is cleared before the fields, so the state reads as cleared from this point
    // on.
    this.target = null;

    target.mSwipeRefreshLayout = null;
    target.mLlContent = null;
    target.mTvLocation = null;
    target.mLlWeatherWarning = null;
    target.mTvWeatherWarning = null;
    target.mLlWeather = null;
    target.mTvWeatherTemp = null;
    target.mTvWeatherState = null;
    target.mIvWeatherState = null;
    target.mTvWeatherTips = null;
    target.mTvTodayState = null;
    target.mTvTodayTemp = null;
    target.mTvTodayAir = null;
    target.mTvTomorrowState = null;
    target.mTvTomorrowTemp = null;
    target.mTvTomorrowAir = null;
    target.mMarqueeView = null;
    target.mLlStep = null;
    target.mTvTodayStepNum = null;
    target.mTvWeekStepNum = null;
    target.mTvStepTips = null;
    target.mLlNoLocation = null;
  }
}
