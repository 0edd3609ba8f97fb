/*
 * Shows a weather detail screen for one user. The launch helper packs the user id, header image
 * URL and relation text into the intent, and initIntent reads them back. initData then asks the
 * presenter for that id's weather, loads the header image and sets the relation label. The
 * presenter answers through getSuccess or getError, which react only to the weather-detail path
 * and switch the page to loaded or failed; reload repeats the same request. A successful response
 * is spread over the bound views by initWeaData, and tapping an item in the living-index grid
 * opens a shared dialog with that item's name and description.
 */
package com.tortador.family.group.weather;

import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.gyf.barlibrary.ImmersionBar;
import com.tortador.base.bean.BaseDataRes;
import com.tortador.base.consts.AppConsts;
import com.tortador.base.util.DensityUtils;
import com.tortador.base.util.StringUtils;
import com.tortador.common.mvp.BaseMvpAct;
import com.tortador.family.R;
import com.tortador.family.bean.api.ApiService;
import com.tortador.family.bean.api.family.weather.LivingIndex;
import com.tortador.family.bean.api.family.weather.WeaDetailData;

/**
 * 天气详情
 */
public class WeatherDetailAct extends BaseMvpAct<WeaPresenter> implements WeaContract.View {

    @BindView(R.id.iv_nav_back)
    ImageView mIvNavBack;
    @BindView(R.id.iv_header)
    ImageView mIvHeader;
    @BindView(R.id.tv_location)
    TextView mTvLocation;
    @BindView(R.id.iv_cur_wea_state)
    ImageView mIvCurWeaState;
    @BindView(R.id.tv_cur_wea_temp)
    TextView mTvCurWeaTemp;
    @BindView(R.id.tv_cur_wea_info)
    TextView mTvCurWeaInfo;
    @BindView(R.id.tv_tomorrow_wea_info)
    TextView mTvTomorrowWeaInfo;
    @BindView(R.id.tv_after_tomorrow_wea)
    TextView mTvAfterTomorrowWea;
    @BindView(R.id.tv_wea_ultraviolet_v)
    TextView mTvWeaUltravioletV;
    @BindView(R.id.tv_wea_air_q_v)
    TextView mTvWeaAirQV;
    @BindView(R.id.tv_wea_rain_prob_v)
    TextView mTvWeaRainProbV;
    @BindView(R.id.tv_wea_visibility_v)
    TextView mTvWeaVisibilityV;
    @BindView(R.id.rv_index_living)
    RecyclerView mRvIndexLiving;
    @BindView(R.id.ll_weather_warning)
    LinearLayout mLlWeatherWarning;
    @BindView(R.id.tv_weather_warning)
    TextView mTvWeatherWarning;
    @BindView(R.id.tv_relation)
    TextView mTvRelation;

    /**
     * Id sent with every weather request; it is 0 when the launching intent carries no id extra.
     */
    private long mUserId;
    private String mHeader;
    private String mRelation;
    /**
     * Created in initView and used by initListener and initWeaData, so it must exist before either
     * of them runs or they hit a null reference.
     */
    private LivingIndexAdapter mLivingIndexAdapter;
    /**
     * Built on the first tap and reused after that, so this screen only ever holds one dialog
     * instance.
     */
    private LivingIndexDialog mLivingIndexDialog;

    /**
     * Starts this screen from any context; the three values travel as extras under the same keys
     * that initIntent reads back.
     */
    public static void launch(Context context, long sessionID, String sessionHeader, String sessionRelation) {
        Intent intent = new Intent(context, WeatherDetailAct.class);
        intent.putExtra(AppConsts.EXTRA_SESSION_ID, sessionID);
        intent.putExtra(AppConsts.EXTRA_SESSION_HEADER, sessionHeader);
        intent.putExtra(AppConsts.EXTRA_SESSION_RELATION, sessionRelation);
        context.startActivity(intent);
    }

    @Override
    protected WeaPresenter setPresenter() {
        return new WeaPresenter(this);
    }

    @Override
    protected void initImmersionBar() {
        mImmersionBar = ImmersionBar.with(this);
        mImmersionBar.transparentStatusBar().statusBarDarkFont(true, 0.2f);
        mImmersionBar.init();
    }

    @Override
    protected void initIntent(Intent intent) {
        super.initIntent(intent);
        mUserId = intent.getLongExtra(AppConsts.EXTRA_SESSION_ID, 0);
        mHeader = intent.getStringExtra(AppConsts.EXTRA_SESSION_HEADER);
        mRelation = intent.getStringExtra(AppConsts.EXTRA_SESSION_RELATION);
    }

    @Override
    protected void initView() {
        super.initView();
        // Because isImmersionBar always returns true, the nav bar is padded by the status bar
        // height so it does not sit under the transparent status bar set in initImmersionBar.
        findViewById(R.id.vg_nav_bar).setPadding(0, isImmersionBar() ? DensityUtils.getStatusBarHeight(mActivity) : 0, 0, 0);

        // Two columns, so the living indices are laid out two per row.
        mRvIndexLiving.setLayoutManager(new GridLayoutManager(mActivity, 2));
        mLivingIndexAdapter = new LivingIndexAdapter(mActivity);
        mRvIndexLiving.setAdapter(mLivingIndexAdapter);
    }

    @Override
    protected void initListener() {
        super.initListener();
        mIvNavBack.setOnClickListener(v -> finish());
        mLivingIndexAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                // The tapped item is cast to LivingIndex, so the adapter must hold only items of
                // that type.
                LivingIndex item = (LivingIndex) adapter.getItem(position);
                showLivingDialog(item.name, item.desc);
            }
        });
    }

    @Override
    protected void initData() {
        super.initData();
        showLoading();
        // The result arrives later in getSuccess or getError, and the loading state shown just
        // before stays until one of them replaces it.
        mPresenter.weatherDetail(mUserId);

        getGlide().load(mHeader)
                .placeholder(R.drawable.shape_default_header)
                .error(R.drawable.shape_default_header)
                .centerCrop()
                .into(mIvHeader);

        mTvRelation.setText(mRelation);
    }

    /**
     * Puts the new title and text into the same dialog each time before showing it.
     */
    private void showLivingDialog(String title, String desc) {
        if (mLivingIndexDialog == null) {
            mLivingIndexDialog = new LivingIndexDialog(mActivity);
        }
        mLivingIndexDialog.setData(title, desc);
        mLivingIndexDialog.show();
    }

    @Override
    protected void reload() {
        super.reload();
        showLoading();
        mPresenter.weatherDetail(mUserId);
    }

    @Override
    public void getSuccess(String apiPath, BaseDataRes res) {
        super.getSuccess(apiPath, res);
        // Responses for other API paths only reach the base class, so this screen reacts just to
        // its own request.
        if (ApiService.WEATHER_DETAIL.equals(apiPath)) {
            // A response flagged as unsuccessful or carrying no data counts as a failed load, the
            // same as an error reported through getError.
            if (res.success && res.data != null) {
                showLoadSuccess();
                initWeaData((WeaDetailData) res.data);
            } else {
                showLoadFail();
            }
        }
    }

    @Override
    public void getError(String apiPath, Throwable throwable) {
        super.getError(apiPath, throwable);
        if (ApiService.WEATHER_DETAIL.equals(apiPath)) {
            showLoadFail();
        }
    }

    /**
     * Each block checks its own part of the response, so a missing part leaves the matching views
     * unchanged rather than clearing them. The location and warning rows are hidden when their
     * text is null or empty.
     */
    private void initWeaData(WeaDetailData data) {
        if (StringUtils.isNotEmpty(data.lastLoginCity)) {
            mTvLocation.setVisibility(View.VISIBLE);
            mTvLocation.setText(data.lastLoginCity);
        } else {
            mTvLocation.setVisibility(View.GONE);
        }

        if (StringUtils.isNotEmpty(data.alert)) {
            mLlWeatherWarning.setVisibility(View.VISIBLE);
            mTvWeatherWarning.setText(data.alert);
        } else {
            mLlWeatherWarning.setVisibility(View.GONE);
        }

        String tem = mActivity.getString(R.string.mu_temperature_symbol);
        if (data.condition != null) {
            // Looks up a drawable by name, e.g. conditionId 3 gives ic_w_3. getIdentifier returns
            // 0 when no such resource exists, and in that case the previous icon stays.
            int drawable = getResources().getIdentifier("ic_w_" + data.condition.conditionId, "drawable", mActivity.getPackageName());
            if (drawable > 0) mIvCurWeaState.setImageResource(drawable);

            mTvCurWeaTemp.setText(data.condition.temp);

            mTvWeaUltravioletV.setText(data.condition.uvi);
            mTvWeaAirQV.setText(data.condition.aqiDes);
            mTvWeaAirQV.setBackgroundResource(data.condition.getAqiDesResId());
            mTvWeaRainProbV.setText(data.condition.pop);
            mTvWeaVisibilityV.setText(data.condition.vis);
        }

        if (data.todayPredict != null) {
            StringBuilder sb = new StringBuilder();
            // Builds a range followed by the condition: e.g. tempMin 18 and tempMax 26 give 18,
            // the symbol, ~, 26, the symbol, four spaces, then the condition text.
            sb.append(data.todayPredict.tempMin).append(tem)
                    .append("~")
                    .append(data.todayPredict.tempMax).append(tem);
            sb.append("    ")
                    .append(data.todayPredict.condition);
            mTvCurWeaInfo.setText(sb);
        }

        if (data.tomorrowPredict != null) {
            StringBuilder sb = new StringBuilder();
            sb.append(data.tomorrowPredict.tempMin).append(tem)
                    .append("~")
                    .append(data.tomorrowPredict.tempMax).append(tem);
            sb.append("    ")
                    .append(data.tomorrowPredict.condition);
            mTvTomorrowWeaInfo.setText(sb);
        }

        if (data.afterTomorrowPredict != null) {
            StringBuilder sb = new StringBuilder();
            sb.append(data.afterTomorrowPredict.tempMin).append(tem)
                    .append("~")
                    .append(data.afterTomorrowPredict.tempMax).append(tem);
            sb.append("    ")
                    .append(data.afterTomorrowPredict.condition);
            mTvAfterTomorrowWea.setText(sb);
        }

        // Replaces the whole grid content with the indices from this response.
        mLivingIndexAdapter.setNewData(data.liveIndices);
    }

    @Override
    protected int getLayoutResID() {
        return R.layout.act_weather_detail;
    }

    @Override
    public boolean isImmersionBar() {
        return true;
    }
}
