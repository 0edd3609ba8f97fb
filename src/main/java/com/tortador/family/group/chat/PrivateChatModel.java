/*
 * Model for private chat requests. Each call creates the API service through ServiceManager,
 * issues the request and applies the RxSchedulers.ioMain transformer, returning the Observable
 * unsubscribed. P2PMsgSendManager uses addMessage directly, without the presenter.
 */
package com.tortador.family.group.chat;

import com.tortador.base.bean.BaseDataRes;
import com.tortador.family.bean.api.ApiService;
import com.tortador.family.bean.api.news.AddMessageData;
import com.tortador.family.bean.api.news.AddMessageReq;
import com.tortador.family.bean.api.news.GetMessageLogListData;
import com.tortador.family.bean.api.news.GetMessageLogListReq;
import com.tortador.network.manager.ServiceManager;
import com.tortador.network.scheduler.RxSchedulers;

import io.reactivex.Observable;

import java.util.List;

public class PrivateChatModel implements PrivateChatContract.Model {
    @Override
    public Observable<BaseDataRes<AddMessageData>> addMessage(AddMessageReq addMessageReq) {
        // A new service instance is requested on every call; nothing is cached in this class.
        return ServiceManager.create(ApiService.class).addMessage(addMessageReq).compose(RxSchedulers.ioMain());
    }

    @Override
    public Observable<BaseDataRes<List<GetMessageLogListData>>> getMessageLogList(GetMessageLogListReq req) {
        return ServiceManager.create(ApiService.class).getMessageLogList(req).compose(RxSchedulers.ioMain());
    }
}
