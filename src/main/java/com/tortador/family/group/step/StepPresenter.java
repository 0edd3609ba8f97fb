/*
 * Wires the view to a new StepModel. It subscribes to the detail request with an observer tagged
 * GET_SPORT_INFO_DETAIL, the url StepDetailAct matches in getSuccess and getError.
 */
package com.tortador.family.group.step;

import com.tortador.common.mvp.BasePresenter;
import com.tortador.family.bean.api.ApiService;

public class StepPresenter extends BasePresenter<StepContract.View, StepModel> implements StepContract.presenter {
    public StepPresenter(StepContract.View mView) {
        this.mView = mView;
        this.mModel = new StepModel();
    }

    @Override
    public void getSportInfoDetail(long familyUserId) {
        mModel.getSportInfoDetail(familyUserId).subscribe(resultBeanObserver(
                mView.getBaseActivity(), ApiService.GET_SPORT_INFO_DETAIL));
    }
}
