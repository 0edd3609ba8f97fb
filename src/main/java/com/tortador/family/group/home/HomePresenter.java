/*
 * Forwards the home screen's requests to separate models and tags each result with an ApiService
 * constant. The fragment's getSuccess and getError use that constant to tell the weather reply
 * from the sport reply.
 */
package com.tortador.family.group.home;

import com.tortador.common.mvp.BasePresenter;
import com.tortador.family.bean.api.ApiService;
import com.tortador.family.bean.api.family.family.FamilyModel;
import com.tortador.family.group.step.StepModel;
import com.tortador.family.group.weather.WeaModel;

public class HomePresenter extends BasePresenter<HomeContract.View, HomeModel> implements HomeContract.Presenter {

    private FamilyModel mFamilyModel;
    private StepModel mSportModel;
    private WeaModel mWeaModel;

    /**
     * mView and mModel come from BasePresenter. The view is the fragment that built this presenter
     * in setPresenter.
     */
    public HomePresenter(HomeContract.View v) {
        mView = v;
        mModel = new HomeModel();
        mFamilyModel = new FamilyModel();
        mSportModel = new StepModel();
        mWeaModel = new WeaModel();
    }

    @Override
    public void getFriendList() {
        mFamilyModel.getFriendList()
                .subscribe(resultBeanObserver(mView.getBaseActivity(), ApiService.GET_FRIEND_LIST));
    }

    @Override
    public void getSportInfo(long userId) {
        mSportModel.getSportInfo(userId)
                .subscribe(resultBeanObserver(mView.getBaseActivity(), ApiService.GET_SPORT_INFO));
    }

    @Override
    public void weatherIndex(long userId) {
        // The WEATHER_INDEX tag starts the fragment's loading chain, and that chain then calls
        // getSportInfo.
        mWeaModel.weatherIndex(userId)
                .subscribe(resultBeanObserver(mView.getBaseActivity(), ApiService.WEATHER_INDEX));
    }
}
