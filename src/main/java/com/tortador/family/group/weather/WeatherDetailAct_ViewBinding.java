/*
 * Wires the activity's bound view fields to views in a layout. Each constructor looks up every id
 * under a source view and fails when an id is missing or the view has the wrong type; unbind then
 * sets the same fields back to null. A binding can be unbound only once, because the first call
 * drops the stored target.
 */
package com.tortador.family.group.weather;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.tortador.family.R;

public class WeatherDetailAct_ViewBinding implements Unbinder {
    /**
     * Held until unbind; a null value afterwards marks the binding as cleared.
     */
    private WeatherDetailAct target;

    @UiThread
    public WeatherDetailAct_ViewBinding(WeatherDetailAct target) {
        // With no explicit source, the activity's window decor view is searched, so the activity's
        // content view must already be set.
        this(target, target.getWindow().getDecorView());
    }

    @UiThread
    public WeatherDetailAct_ViewBinding(WeatherDetailAct target, View source) {
        // Kept so unbind can later reach the same activity.
        this.target = target;

        // The quoted text names the field in the failure message if this lookup fails.
        target.mIvNavBack = Utils.findRequiredViewAsType(source, R.id.iv_nav_back, "field 'mIvNavBack'", ImageView.class);
        target.mIvHeader = Utils.findRequiredViewAsType(source, R.id.iv_header, "field 'mIvHeader'", ImageView.class);
        target.mTvRelation = Utils.findRequiredViewAsType(source, R.id.tv_relation, "field 'mTvRelation'", TextView.class);
        target.mTvLocation = Utils.findRequiredViewAsType(source, R.id.tv_location, "field 'mTvLocation'", TextView.class);
        target.mIvCurWeaState = Utils.findRequiredViewAsType(source, R.id.iv_cur_wea_state, "field 'mIvCurWeaState'", ImageView.class);
        target.mTvCurWeaTemp = Utils.findRequiredViewAsType(source, R.id.tv_cur_wea_temp, "field 'mTvCurWeaTemp'", TextView.class);
        target.mTvCurWeaInfo = Utils.findRequiredViewAsType(source, R.id.tv_cur_wea_info, "field 'mTvCurWeaInfo'", TextView.class);
        target.mTvTomorrowWeaInfo = Utils.findRequiredViewAsType(source, R.id.tv_tomorrow_wea_info, "field 'mTvTomorrowWeaInfo'", TextView.class);
        target.mTvAfterTomorrowWea = Utils.findRequiredViewAsType(source, R.id.tv_after_tomorrow_wea, "field 'mTvAfterTomorrowWea'", TextView.class);
        target.mTvWeaUltravioletV = Utils.findRequiredViewAsType(source, R.id.tv_wea_ultraviolet_v, "field 'mTvWeaUltravioletV'", TextView.class);
        target.mTvWeaAirQV = Utils.findRequiredViewAsType(source, R.id.tv_wea_air_q_v, "field 'mTvWeaAirQV'", TextView.class);
        target.mTvWeaRainProbV = Utils.findRequiredViewAsType(source, R.id.tv_wea_rain_prob_v, "field 'mTvWeaRainProbV'", TextView.class);
        target.mTvWeaVisibilityV = Utils.findRequiredViewAsType(source, R.id.tv_wea_visibility_v, "field 'mTvWeaVisibilityV'", TextView.class);
        target.mLlWeatherWarning = Utils.findRequiredViewAsType(source, R.id.ll_weather_warning, "field 'mLlWeatherWarning'", LinearLayout.class);
        target.mTvWeatherWarning = Utils.findRequiredViewAsType(source, R.id.tv_weather_warning, "field 'mTvWeatherWarning'", TextView.class);
        target.mRvIndexLiving = Utils.findRequiredViewAsType(source, R.id.rv_index_living, "field 'mRvIndexLiving'", RecyclerView.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        WeatherDetailAct target = this.target;
        // A second call to unbind finds a null target here and throws instead of clearing the
        // fields again.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        // After these fields are nulled the activity no longer refers to the views, and any later
        // access to them gives a null reference.
        target.mIvNavBack = null;
        target.mIvHeader = null;
        target.mTvRelation = null;
        target.mTvLocation = null;
        target.mIvCurWeaState = null;
        target.mTvCurWeaTemp = null;
        target.mTvCurWeaInfo = null;
        target.mTvTomorrowWeaInfo = null;
        target.mTvAfterTomorrowWea = null;
        target.mTvWeaUltravioletV = null;
        target.mTvWeaAirQV = null;
        target.mTvWeaRainProbV = null;
        target.mTvWeaVisibilityV = null;
        target.mLlWeatherWarning = null;
        target.mTvWeatherWarning = null;
        target.mRvIndexLiving = null;
    }
}
