/*
 * Wraps two relation API calls, one that lists all relations and one that relieves a relation.
 * Each builds an Observable from a fresh ApiService proxy with the ioMain transformer applied.
 * Nothing is sent until a caller subscribes, and responses are returned unchanged, with nothing
 * stored locally.
 */
package com.tortador.family.group.relation;

import com.tortador.base.bean.BaseDataRes;
import com.tortador.family.bean.api.ApiService;
import com.tortador.family.bean.api.family.relation.GetAllRelationReq;
import com.tortador.family.bean.api.family.relation.RelationBean;
import com.tortador.family.bean.api.family.relation.RelieveRelationReq;
import com.tortador.network.manager.ServiceManager;
import com.tortador.network.scheduler.RxSchedulers;

import io.reactivex.Observable;

import java.util.List;

public class RelationModel {


    public Observable<BaseDataRes<List<RelationBean>>> getAllRelation(GetAllRelationReq req) {
        return ServiceManager.create(ApiService.class)
                .getAllRelation(req)
                .compose(RxSchedulers.<BaseDataRes<List<RelationBean>>>ioMain());
    }

    /**
     * Uses a raw BaseDataRes, so the response's data is not typed.
     */
    public Observable<BaseDataRes> relieveRelation(RelieveRelationReq req){
        return ServiceManager.create(ApiService.class)
                .relieveRelation(req)
                .compose(RxSchedulers.<BaseDataRes>ioMain());
    }

}
