/*
 * Wraps two friend endpoints of ApiService. Each request is built from a new BaseReq, and
 * RxSchedulers.ioMain is applied before the Observable is returned.
 */
package com.tortador.family.bean.api.family.family;

import com.tortador.base.bean.BaseDataRes;
import com.tortador.base.bean.BaseReq;
import com.tortador.family.bean.api.ApiService;
import com.tortador.network.manager.ServiceManager;
import com.tortador.network.scheduler.RxSchedulers;

import io.reactivex.Observable;

import java.util.List;

public class FamilyModel {

    public FamilyModel() {
    }

    public Observable<BaseDataRes<List<FamilyPeople>>> getFriendList() {
        // Creates the service through ServiceManager on every call; nothing is sent until the
        // returned Observable is subscribed.
        return ServiceManager.create(ApiService.class).getFriendList(new BaseReq())
                .compose(RxSchedulers.ioMain());
    }

    public Observable<BaseDataRes<InvitationUrlData>> getInvitationUrl() {
        return ServiceManager.create(ApiService.class).getInvitationUrl(new BaseReq())
                .compose(RxSchedulers.ioMain());
    }
}
