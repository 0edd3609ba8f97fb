/*
 * Passes weather detail requests from the view to WeaModel and reports the result tagged
 * WEATHER_DETAIL.
 */
package com.tortador.family.group.weather;

import com.tortador.common.mvp.BasePresenter;
import com.tortador.family.bean.api.ApiService;

public class WeaPresenter extends BasePresenter<WeaContract.View, WeaModel> implements WeaContract.Presenter {
  public WeaPresenter(WeaContract.View mView) {
    this.mView = mView;
    this.mModel = new WeaModel();
  }

  @Override public void weatherDetail(long familyUserId) {
    mModel.weatherDetail(familyUserId)
        .subscribe(resultBeanObserver(mView.getBaseActivity(), ApiService.WEATHER_DETAIL));
  }
}
