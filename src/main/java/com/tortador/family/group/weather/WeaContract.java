/*
 * Declares the weather screen's MVP roles. The model can fetch both weather detail and
 * living-index data for a family user id, while the presenter exposes only the detail request.
 */
package com.tortador.family.group.weather;

import com.tortador.base.bean.BaseDataRes;
import com.tortador.common.mvp.IModel;
import com.tortador.common.mvp.IPresenter;
import com.tortador.common.mvp.IView;
import com.tortador.family.bean.api.family.weather.WeaDetailData;
import com.tortador.family.bean.api.family.weather.WeaIndexData;

import io.reactivex.Observable;

public interface WeaContract {
  interface View extends IView {

  }

  interface Model extends IModel {
    Observable<BaseDataRes<WeaDetailData>> weatherDetail(long familyUserId);
    Observable<BaseDataRes<WeaIndexData>> weatherIndex(long familyUserId);
  }

  interface Presenter extends IPresenter {
    void weatherDetail(long familyUserId);
  }
}
