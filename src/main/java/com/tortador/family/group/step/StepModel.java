/*
 * Builds request objects for the two step endpoints, each carrying only familyUserId. It sends
 * them through an ApiService instance made by ServiceManager. Each returned observable is composed
 * with RxSchedulers.ioMain() before the caller subscribes.
 */
package com.tortador.family.group.step;

import com.tortador.base.bean.BaseDataRes;
import com.tortador.family.bean.api.ApiService;
import com.tortador.family.bean.api.family.step.GetSportDetailReq;
import com.tortador.family.bean.api.family.step.GetSportInfoReq;
import com.tortador.family.bean.api.family.step.StepBaseData;
import com.tortador.family.bean.api.family.step.StepDetailData;
import com.tortador.network.manager.ServiceManager;
import com.tortador.network.scheduler.RxSchedulers;

import io.reactivex.Observable;

public class StepModel implements StepContract.Model {
    @Override
    public Observable<BaseDataRes<StepBaseData>> getSportInfo(long familyUserId) {
        GetSportInfoReq request = new GetSportInfoReq();
        request.familyUserId = familyUserId;
        return ServiceManager.create(ApiService.class)
                .getSportInfo(request)
                .compose(RxSchedulers.ioMain());
    }

    @Override
    public Observable<BaseDataRes<StepDetailData>> getSportInfoDetail(long familyUserId) {
        GetSportDetailReq request = new GetSportDetailReq();
        request.familyUserId = familyUserId;
        return ServiceManager.create(ApiService.class)
                .getSportInfoDetail(request)
                .compose(RxSchedulers.ioMain());
    }
}
