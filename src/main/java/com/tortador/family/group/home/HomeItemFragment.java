/*
 * Shows one family member's weather and step summary and opens the weather or step detail screens
 * when those cards are tapped. Loading runs as a chain. initData, reload and pull-to-refresh each
 * call weatherIndex. A successful weather reply stores its data and requests sport info. The sport
 * reply clears the loading overlay and renders both the weather card and the step card. A weather
 * failure shows the fail overlay. A sport failure only clears the overlay, so nothing is rendered.
 */
package com.tortador.family.group.home;

import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.BindView;

import com.tortador.base.bean.BaseDataRes;
import com.tortador.base.consts.AppConsts;
import com.tortador.base.util.StringUtils;
import com.tortador.common.mvp.BaseMvpFragment;
import com.tortador.common.mvp.BaseObserver;
import com.tortador.common.view.VerticalScrollLayout;
import com.tortador.family.R;
import com.tortador.family.bean.api.ApiService;
import com.tortador.family.bean.api.family.step.StepBaseData;
import com.tortador.family.bean.api.family.weather.LivingIndex;
import com.tortador.family.bean.api.family.weather.WeaIndexData;
import com.tortador.family.group.step.StepDetailAct;
import com.tortador.family.group.weather.WeatherDetailAct;

import java.util.ArrayList;
import java.util.List;

public class HomeItemFragment extends BaseMvpFragment<HomePresenter> implements HomeContract.View {

    @BindView(R.id.srl_view)
    SwipeRefreshLayout mSwipeRefreshLayout;
    @BindView(R.id.ll_content)
    ViewGroup mLlContent;
    @BindView(R.id.tv_location)
    TextView mTvLocation;
    @BindView(R.id.ll_weather_warning)
    LinearLayout mLlWeatherWarning;
    @BindView(R.id.tv_weather_warning)
    TextView mTvWeatherWarning;
    @BindView(R.id.ll_weather)
    LinearLayout mLlWeather;
    @BindView(R.id.tv_weather_temp)
    TextView mTvWeatherTemp;
    @BindView(R.id.tv_weather_state)
    TextView mTvWeatherState;
    @BindView(R.id.iv_weather_state)
    ImageView mIvWeatherState;
    @BindView(R.id.tv_weather_tips)
    TextView mTvWeatherTips;
    @BindView(R.id.tv_today_state)
    TextView mTvTodayState;
    @BindView(R.id.tv_today_temp)
    TextView mTvTodayTemp;
    @BindView(R.id.tv_today_air)
    TextView mTvTodayAir;
    @BindView(R.id.tv_tomorrow_state)
    TextView mTvTomorrowState;
    @BindView(R.id.tv_tomorrow_temp)
    TextView mTvTomorrowTemp;
    @BindView(R.id.tv_tomorrow_air)
    TextView mTvTomorrowAir;
    @BindView(R.id.marquee_view)
    VerticalScrollLayout mMarqueeView;
    @BindView(R.id.ll_step)
    LinearLayout mLlStep;
    @BindView(R.id.tv_today_step_num)
    TextView mTvTodayStepNum;
    @BindView(R.id.tv_week_step_num)
    TextView mTvWeekStepNum;
    @BindView(R.id.tv_step_tips)
    TextView mTvStepTips;

    /**
     * Selects whose weather and steps HomePresenter loads, and is passed unchanged to both detail
     * activities together with mHeader and mRelation.
     */
    private long mUserId;
    private String mHeader;
    private String mRelation;


    @Override
    protected void initBundle(Bundle bundle) {
        super.initBundle(bundle);
        // The keys must match the ones newInstance writes, because the values are read back from
        // the arguments bundle.
        mUserId = bundle.getLong(AppConsts.EXTRA_SESSION_ID);
        mHeader = bundle.getString(AppConsts.EXTRA_SESSION_HEADER);
        mRelation = bundle.getString(AppConsts.EXTRA_SESSION_RELATION);
    }

    /**
     * Putting the values in the arguments bundle, not in constructor parameters, lets Android
     * restore them when it recreates the fragment, after which initBundle reads them again.
     */
    public static HomeItemFragment newInstance(long userId, String header, String relation) {
        Bundle b = new Bundle();
        b.putLong(AppConsts.EXTRA_SESSION_ID, userId);
        b.putString(AppConsts.EXTRA_SESSION_HEADER, header);
        b.putString(AppConsts.EXTRA_SESSION_RELATION, relation);
        HomeItemFragment fragment = new HomeItemFragment();
        fragment.setArguments(b);
        return fragment;
    }

    @Override
    public int getLayoutResID() {
        return R.layout.fragment_home_item;
    }

    @Override
    protected HomePresenter setPresenter() {
        return new HomePresenter(this);
    }

    @Override
    protected void initView(View root) {
        super.initView(root);
    }

    @Override
    protected ViewGroup getParent4LoadingView() {
        // Before the fragment's view exists there is nothing to search, so the base class's
        // container is used. Afterwards the overlay goes into v_root and is anchored on v_body.
        if (getView() != null) {
            return getView().findViewById(R.id.v_root);
        }
        return super.getParent4LoadingView();
    }

    @Override
    protected View getAnchor4LoadingView() {
        if (getView() != null) {
            return getView().findViewById(R.id.v_body);
        }
        return super.getAnchor4LoadingView();
    }

    @Override
    protected void initListener() {
        super.initListener();

        // Both card clicks hand the same user, header and relation to their detail screen, so each
        // detail screen shows the person this page shows.
        click(mLlWeather).subscribe(new BaseObserver<Object>() {
            @Override
            public void onNext(Object o) {
                super.onNext(o);
                WeatherDetailAct.launch(mActivity, mUserId, mHeader, mRelation);
            }
        });
        click(mLlStep).subscribe(new BaseObserver<Object>() {
            @Override
            public void onNext(Object o) {
                super.onNext(o);
                StepDetailAct.launch(mActivity, mUserId, mHeader, mRelation);
            }
        });
        // A refresh restarts the chain from the weather request. The spinner is stopped only when
        // the weather reply or error arrives.
        mSwipeRefreshLayout.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
            @Override
            public void onRefresh() {
                mPresenter.weatherIndex(mUserId);
            }
        });
    }

    /**
     * Both arguments are ignored: the overlay always uses the default message and the bg_f9f9f9
     * background.
     */
    @Override
    public void showLoading(int msgId, Drawable background) {
        super.showLoading(0, getResources().getDrawable(R.drawable.bg_f9f9f9));
    }

    @Override
    public void showLoadFail() {
        super.showLoadFail(0, getResources().getDrawable(R.drawable.bg_f9f9f9));
    }

    /**
     * Retrying after a failure restarts from the weather request, because the sport request is
     * only ever issued after weather succeeds.
     */
    @Override
    protected void reload() {
        super.reload();
        mPresenter.weatherIndex(mUserId);
    }

    @Override
    protected void initData() {
        super.initData();
        mPresenter.weatherIndex(mUserId);
    }

    @Override
    public void getSuccess(String url, BaseDataRes baseDataRes) {
        super.getSuccess(url, baseDataRes);
        // Replies are told apart by the ApiService constant they were requested under, and each
        // branch moves the chain one step on.
        if (ApiService.WEATHER_INDEX.equals(url)) {
            mSwipeRefreshLayout.setRefreshing(false);
            // The reply needs both success and non-null data. Otherwise the fail overlay is shown
            // and the sport request is never made.
            if (baseDataRes.success && baseDataRes.data != null) {
                mPresenter.getSportInfo(mUserId);
                // The sport reply's handler reads this field, so it must hold the weather data by
                // the time that reply is delivered.
                mWeaIndexData = (WeaIndexData) baseDataRes.data;
            } else {
                showLoadFail();
            }
        } else if (ApiService.GET_SPORT_INFO.equals(url)) {
            // The overlay is cleared for any sport reply. The cards are filled only when the reply
            // succeeded with data.
            showLoadSuccess();
            if (baseDataRes.success && baseDataRes.data != null) {
                // Weather is rendered here rather than when its own reply arrives, so both cards
                // appear together.
                initWeaData(mWeaIndexData);
                mStepBaseData = (StepBaseData) baseDataRes.data;
                initStepData(mStepBaseData);
            }
        }
    }

    /**
     * Hold the last successful replies between the two steps of the chain. They are overwritten on
     * every reload or refresh.
     */
    private WeaIndexData mWeaIndexData;
    private StepBaseData mStepBaseData;

    @Override
    public void getError(String url, Throwable e) {
        super.getError(url, e);
        if (ApiService.WEATHER_INDEX.equals(url)) {
            mSwipeRefreshLayout.setRefreshing(false);
            showLoadFail();
        } else if (ApiService.GET_SPORT_INFO.equals(url)) {
            showLoadSuccess();
        }
    }

    private void initWeaData(WeaIndexData weaBaseData) {
        // Makes the content area visible on the first successful render.
        mLlContent.setVisibility(View.VISIBLE);
        // Exactly one of the city label and the no-location block is shown, depending on whether a
        // last login city is present.
        if (StringUtils.isNotEmpty(weaBaseData.lastLoginCity)) {
            mTvLocation.setVisibility(View.VISIBLE);
            mTvLocation.setText(weaBaseData.lastLoginCity);
            mLlNoLocation.setVisibility(View.GONE);
        } else {
            mTvLocation.setVisibility(View.GONE);
            mLlNoLocation.setVisibility(View.VISIBLE);
        }

        if (StringUtils.isNotEmpty(weaBaseData.alert)) {
            mLlWeatherWarning.setVisibility(View.VISIBLE);
            mTvWeatherWarning.setText(weaBaseData.alert);
        } else {
            mLlWeatherWarning.setVisibility(View.GONE);
        }

        if (weaBaseData.condition != null) {
            // The drawable name is built from the condition id, for example id 3 looks up
            // "ic_w_3". getIdentifier returns 0 when no such drawable exists, and then the
            // previous icon stays.
            int weatherIconResId = getResources().getIdentifier("ic_w_" + weaBaseData.condition.conditionId, "drawable", mActivity.getPackageName());
            if (weatherIconResId > 0) {
                mIvWeatherState.setImageResource(weatherIconResId);
            }
            mTvWeatherTemp.setText(weaBaseData.condition.temp);
            mTvWeatherState.setText(weaBaseData.condition.condition);
            mTvWeatherTips.setText(weaBaseData.condition.tips);
        }

        String symbolF = mActivity.getString(R.string.mu_temperature_symbol);
        if (weaBaseData.todayPredict != null) {
            // With tempMin 12, tempMax 20 and the mu_temperature_symbol string S, the text is
            // "12S~20S".
            String temp = weaBaseData.todayPredict.tempMin + symbolF + "~" + weaBaseData.todayPredict.tempMax + symbolF;
            mTvTodayTemp.setText(temp);
            mTvTodayState.setText(weaBaseData.todayPredict.condition);
            mTvTodayAir.setText(weaBaseData.todayPredict.aqiDes);
            mTvTodayAir.setBackgroundResource(weaBaseData.todayPredict.getAqiDesResId());
        }

        if (weaBaseData.tomorrowPredict != null) {
            String temp = weaBaseData.tomorrowPredict.tempMin + symbolF + "~" + weaBaseData.tomorrowPredict.tempMax + symbolF;
            mTvTomorrowTemp.setText(temp);
            mTvTomorrowState.setText(weaBaseData.tomorrowPredict.condition);
            mTvTomorrowAir.setText(weaBaseData.tomorrowPredict.aqiDes);
            mTvTomorrowAir.setBackgroundResource(weaBaseData.tomorrowPredict.getAqiDesResId());
        }
        // Each living index becomes a [name, desc] pair, which MarqueeViewAdapters shows as title
        // and message. With no indices the marquee is left untouched and is not restarted.
        if (weaBaseData.liveIndices != null && weaBaseData.liveIndices.size() > 0) {
            List<String[]> list = new ArrayList<>();
            for (LivingIndex livingIndex : weaBaseData.liveIndices) {
                list.add(new String[]{livingIndex.name, livingIndex.desc});
            }
            MarqueeViewAdapters marqueeViewAdapters = new MarqueeViewAdapters(mActivity, list);
            mMarqueeView.setAdapter(marqueeViewAdapters);
            mMarqueeView.startFlipping();
        }
    }

    @BindView(R.id.ll_no_location)
    LinearLayout mLlNoLocation;

    private void initStepData(StepBaseData stepBaseData) {
        // Appending "" turns the count into a String, so setText receives text rather than a
        // number.
        mTvTodayStepNum.setText(stepBaseData.todayStepNum + "");
        mTvWeekStepNum.setText(stepBaseData.weekCountStemNum + "");
        // The reminder line is hidden when there is no reminder text, so no empty line is left.
        if (StringUtils.isNotEmpty(stepBaseData.remindContent)) {
            mTvStepTips.setVisibility(View.VISIBLE);
            mTvStepTips.setText(stepBaseData.remindContent);
        } else {
            mTvStepTips.setVisibility(View.GONE);
        }
    }
}
