/*
 * Builds weather requests for a family user id and returns them as observables. Each call creates
 * the API service, sends the request and applies the shared ioMain transformer. Nothing is sent
 * until a caller subscribes.
 */
package com.tortador.family.group.weather;

import com.tortador.base.bean.BaseDataRes;
import com.tortador.family.bean.api.ApiService;
import com.tortador.family.bean.api.family.weather.WeaDetailData;
import com.tortador.family.bean.api.family.weather.WeaDetailReq;
import com.tortador.family.bean.api.family.weather.WeaIndexData;
import com.tortador.family.bean.api.family.weather.WeaIndexReq;
import com.tortador.network.manager.ServiceManager;
import com.tortador.network.scheduler.RxSchedulers;

import io.reactivex.Observable;

public class WeaModel implements WeaContract.Model {

  @Override public Observable<BaseDataRes<WeaIndexData>> weatherIndex(long familyUserId) {
    WeaIndexReq req = new WeaIndexReq();
    req.familyUserId = familyUserId;
    // A new API service instance is obtained on every call; no service is cached here.
    return ServiceManager.create(ApiService.class)
        .weatherIndex(req)
        .compose(RxSchedulers.ioMain());
  }

  @Override public Observable<BaseDataRes<WeaDetailData>> weatherDetail(long familyUserId) {
    WeaDetailReq req = new WeaDetailReq();
    req.familyUserId = familyUserId;
    return ServiceManager.create(ApiService.class)
        .weatherDetail(req)
        .compose(RxSchedulers.ioMain());
  }
}
