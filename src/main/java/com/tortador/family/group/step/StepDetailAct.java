/*
 * Shows one family member's step statistics. The header image and relation come from the launch
 * extras. A detail request then goes through StepPresenter, and its result returns in getSuccess
 * or getError, filtered by the GET_SPORT_INFO_DETAIL url. On success, initStepData fills the text
 * and sizes two pairs of comparison bars, today against yesterday and this week's average against
 * last week's, so the larger value in each pair spans mPbWidth. It also builds the seven-day chart
 * with SevenStepChatAdapter. A failure shows the load-fail state, and reload repeats the request.
 */
package com.tortador.family.group.step;

import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.tortador.base.bean.BaseDataRes;
import com.tortador.base.consts.AppConsts;
import com.tortador.base.util.DensityUtils;
import com.tortador.base.util.StringUtils;
import com.tortador.common.mvp.BaseMvpAct;
import com.tortador.family.R;
import com.tortador.family.bean.api.ApiService;
import com.tortador.family.bean.api.family.step.StepBaseInfo;
import com.tortador.family.bean.api.family.step.StepDetailData;

import java.util.List;

public class StepDetailAct extends BaseMvpAct<StepPresenter> implements StepContract.View {
    @BindView(R.id.iv_nav_back)
    ImageView mIvNavBack;
    /**
     * Read in initIntent before initData sends it as familyUserId.
     */
    private long mUserId;
    private String mHeader, mRelation;
    @BindView(R.id.iv_header)
    ImageView mIvHeader;
    @BindView(R.id.tv_relation)
    TextView mTvRelation;
    @BindView(R.id.tv_location)
    TextView mTvLocation;
    @BindView(R.id.tv_today_step_num)
    TextView mTvTodayStepNum;
    @BindView(R.id.tv_today_step_distance)
    TextView mTvTodayStepDistance;
    @BindView(R.id.v_today_step_pb)
    View mVTodayStepPb;
    @BindView(R.id.tv_yesterday_step_num)
    TextView mTvYesterdayStepNum;
    @BindView(R.id.tv_yesterday_step_distance)
    TextView mTvYesterdayStepDistance;
    @BindView(R.id.v_yesterday_step_pb)
    View mVYesterdayStepPb;
    @BindView(R.id.tv_week_avg_step_num)
    TextView mTvWeekAvgStepNum;
    @BindView(R.id.tv_week_avg_step_distance)
    TextView mTvWeekAvgStepDistance;
    @BindView(R.id.v_week_avg_step_pb)
    View mVWeekAvgStepPb;
    @BindView(R.id.tv_last_week_avg_step_num)
    TextView mTvLastWeekAvgStepNum;
    @BindView(R.id.tv_last_week_avg_step_distance)
    TextView mTvLastWeekAvgStepDistance;
    @BindView(R.id.v_last_week_avg_step_pb)
    View mVLastWeekAvgStepPb;
    @BindView(R.id.tv_seven_step_time)
    TextView mTvSevenStepTime;
    @BindView(R.id.rv_seven_step)
    RecyclerView mRvSevenStep;
    /**
     * Full width for the larger bar in each pair. It is set in initData before the response can
     * arrive.
     */
    private int mPbWidth;

    /**
     * The header string is given to Glide as the image source, and the relation is shown as plain
     * text.
     */
    public static void launch(Context context, long userId, String header, String relation) {
        Intent intent = new Intent(context, StepDetailAct.class);
        intent.putExtra(AppConsts.EXTRA_SESSION_ID, userId);
        intent.putExtra(AppConsts.EXTRA_SESSION_HEADER, header);
        intent.putExtra(AppConsts.EXTRA_SESSION_RELATION, relation);
        context.startActivity(intent);
    }

    @Override
    protected StepPresenter setPresenter() {
        return new StepPresenter(this);
    }

    @Override
    protected void initIntent(Intent intent) {
        super.initIntent(intent);
        // Falls back to 0 when the extra is absent.
        mUserId = intent.getLongExtra(AppConsts.EXTRA_SESSION_ID, 0);
        mHeader = intent.getStringExtra(AppConsts.EXTRA_SESSION_HEADER);
        mRelation = intent.getStringExtra(AppConsts.EXTRA_SESSION_RELATION);
    }

    @Override
    protected void initView() {
        super.initView();
        // Seven columns put the seven days in a single row.
        mRvSevenStep.setLayoutManager(new GridLayoutManager(mActivity, 7));
    }

    @Override
    protected void initListener() {
        super.initListener();
        mIvNavBack.setOnClickListener(view -> finish());
    }

    @Override
    protected void initData() {
        super.initData();
        // The loading state lasts until getSuccess or getError replaces it.
        showLoading();
        // Screen width minus 80dp. For example, 1080px at density 3 gives 1080 - 240 = 840px.
        mPbWidth = DensityUtils.getDisplayWidth(mActivity) - DensityUtils.dip2px(mActivity, 80f);
        mPresenter.getSportInfoDetail(mUserId);
        // The header and relation are shown whatever the request returns. The default shape is
        // used while loading and on failure.
        getGlide().load(mHeader).placeholder(R.drawable.shape_default_header)
                .error(R.drawable.shape_default_header).centerCrop().into(mIvHeader);
        mTvRelation.setText(mRelation);
    }

    @Override
    protected void reload() {
        // Repeats only the detail request; the header and relation stay as they were set in
        // initData.
        super.reload();
        showLoading();
        mPresenter.getSportInfoDetail(mUserId);
    }

    @Override
    public void getSuccess(String url, BaseDataRes data) {
        super.getSuccess(url, data);
        // Callbacks for other urls fall through unchanged.
        if (ApiService.GET_SPORT_INFO_DETAIL.equals(url)) {
            // A response marked unsuccessful or carrying null data gets the same fail state as a
            // network error.
            if (data.success && data.data != null) {
                showLoadSuccess();
                initStepData((StepDetailData) data.data);
            } else showLoadFail();
        }
    }

    @Override
    public void getError(String url, Throwable error) {
        super.getError(url, error);
        if (ApiService.GET_SPORT_INFO_DETAIL.equals(url)) showLoadFail();
    }

    /**
     * 初始化数据
     */
    private void initStepData(StepDetailData data) {
        // The location row is hidden when the text is empty.
        if (StringUtils.isNotEmpty(data.location)) {
            mTvLocation.setVisibility(View.VISIBLE);
            mTvLocation.setText(data.location);
        } else mTvLocation.setVisibility(View.GONE);
        //今日步数
        mTvTodayStepNum.setText(data.todayStepNum + "");
        // An empty distance leaves the text view as it was. Otherwise the distance is prefixed
        // with the mu_nearly_symbol string.
        if (StringUtils.isNotEmpty(data.todayDistance)) {
            String todayDistance = data.todayDistance;
            todayDistance = getString(R.string.mu_nearly_symbol) + todayDistance;
            mTvTodayStepDistance.setText(todayDistance);
        }
        //昨日步数
        mTvYesterdayStepNum.setText(data.yesterdayStepNum + "");
        if (StringUtils.isNotEmpty(data.yesterdayDistance)) {
            String yesterdayDistance = data.yesterdayDistance;
            yesterdayDistance = getString(R.string.mu_nearly_symbol) + yesterdayDistance;
            mTvYesterdayStepDistance.setText(yesterdayDistance);
        }
        //比较今日步数和昨日步数
        if (data.todayStepNum > 0 && data.yesterdayStepNum > 0) {
            if (data.todayStepNum > data.yesterdayStepNum) {
                mVTodayStepPb.getLayoutParams().width = mPbWidth;
                mVYesterdayStepPb.getLayoutParams().width = mPbWidth * data.yesterdayStepNum / data.todayStepNum;
            } else {
                mVYesterdayStepPb.getLayoutParams().width = mPbWidth;
                mVTodayStepPb.getLayoutParams().width = mPbWidth * data.todayStepNum / data.yesterdayStepNum;
            }
        } else if (data.todayStepNum == 0 && data.yesterdayStepNum == 0) {
            mVTodayStepPb.getLayoutParams().width = 0;
            mVYesterdayStepPb.getLayoutParams().width = 0;
        } else if (data.todayStepNum > 0 && data.yesterdayStepNum == 0) {
            mVTodayStepPb.getLayoutParams().width = mPbWidth;
            mVYesterdayStepPb.getLayoutParams().width = 0;
        } else if (data.todayStepNum == 0 && data.yesterdayStepNum > 0) {
            mVTodayStepPb.getLayoutParams().width = 0;
            mVYesterdayStepPb.getLayoutParams().width = mPbWidth;
        }
        //本周平均步数
        mTvWeekAvgStepNum.setText(data.weekArvStemNum + "");
        if (StringUtils.isNotEmpty(data.weekArvDistance)) {
            String weekArvDistance = data.weekArvDistance;
            weekArvDistance = getString(R.string.mu_nearly_symbol) + weekArvDistance;
            mTvWeekAvgStepDistance.setText(weekArvDistance);
        }
        //上周平均步数
        mTvLastWeekAvgStepNum.setText(data.laseWeekArvStemNum + "");
        if (StringUtils.isNotEmpty(data.laseWeekArvDistance)) {
            String laseWeekArvDistance = data.laseWeekArvDistance;
            laseWeekArvDistance = getString(R.string.mu_nearly_symbol) + laseWeekArvDistance;
            mTvLastWeekAvgStepDistance.setText(laseWeekArvDistance);
        }
        //进度条
        if (data.weekArvStemNum > 0 && data.laseWeekArvStemNum > 0) {
            if (data.weekArvStemNum > data.laseWeekArvStemNum) {
                mVWeekAvgStepPb.getLayoutParams().width = mPbWidth;
                mVLastWeekAvgStepPb.getLayoutParams().width = mPbWidth * data.laseWeekArvStemNum / data.weekArvStemNum;
            } else {
                mVLastWeekAvgStepPb.getLayoutParams().width = mPbWidth;
                mVWeekAvgStepPb.getLayoutParams().width = mPbWidth * data.weekArvStemNum / data.laseWeekArvStemNum;
            }
        } else if (data.weekArvStemNum == 0 && data.laseWeekArvStemNum == 0) {
            mVWeekAvgStepPb.getLayoutParams().width = 0;
            mVLastWeekAvgStepPb.getLayoutParams().width = 0;
        } else if (data.weekArvStemNum > 0 && data.laseWeekArvStemNum == 0) {
            mVWeekAvgStepPb.getLayoutParams().width = mPbWidth;
            mVLastWeekAvgStepPb.getLayoutParams().width = 0;
        } else if (data.weekArvStemNum == 0 && data.laseWeekArvStemNum > 0) {
            mVWeekAvgStepPb.getLayoutParams().width = 0;
            mVLastWeekAvgStepPb.getLayoutParams().width = mPbWidth;
        }
        //7天分析数据
        if (StringUtils.isNotEmpty(data.timeBegin) && StringUtils.isNotEmpty(data.timeEnd)) {
            String time = data.timeBegin + "至" + data.timeEnd;
            mTvSevenStepTime.setText(time);
        }
        // With an empty or null list no adapter is set, so the chart stays blank.
        if (data.userStepWeekResList != null && data.userStepWeekResList.size() > 0) {
            searchMaxValue(data.userStepWeekResList);//找出柱状图最大值
        }
    }

    /**
     * Starts from the first element, so the list must not be empty; the caller checks this. For
     * example, counts [1200, 5300, 800] give 5300, which becomes the adapter's full bar height.
     */
    private void searchMaxValue(List<StepBaseInfo> userStepWeekResList) {
        int value = userStepWeekResList.get(0).stepNum;
        for (int i = 0; i < userStepWeekResList.size(); i++) {
            if (userStepWeekResList.get(i).stepNum > value) {
                value = userStepWeekResList.get(i).stepNum;
            }
        }
        // A fresh adapter is created each time, so a reload replaces the previous chart.
        mRvSevenStep.setAdapter(new SevenStepChatAdapter(userStepWeekResList, value));
    }

    @Override
    protected int getLayoutResID() {
        return R.layout.act_step_detail;
    }

    @Override
    public boolean isImmersionBar() {
        return true;
    }
}
