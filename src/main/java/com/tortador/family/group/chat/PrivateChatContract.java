/*
 * MVP contract for the private chat screen. The model returns Observables for the message-log list
 * and add-message requests, and the presenter exposes the same two calls as fire-and-forget
 * methods. The view adds nothing to IView.
 */
package com.tortador.family.group.chat;

import com.tortador.base.bean.BaseDataRes;
import com.tortador.common.mvp.IModel;
import com.tortador.common.mvp.IPresenter;
import com.tortador.common.mvp.IView;
import com.tortador.family.bean.api.news.AddMessageData;
import com.tortador.family.bean.api.news.AddMessageReq;
import com.tortador.family.bean.api.news.GetMessageLogListData;
import com.tortador.family.bean.api.news.GetMessageLogListReq;

import io.reactivex.Observable;

import java.util.List;

public class PrivateChatContract {
    interface View extends IView {
    }

    interface Model extends IModel {
        /**
         * Both calls return the server's BaseDataRes wrapper, so callers check its success flag
         * and data themselves.
         */
        Observable<BaseDataRes<List<GetMessageLogListData>>> getMessageLogList(GetMessageLogListReq req);

        Observable<BaseDataRes<AddMessageData>> addMessage(AddMessageReq addMessageReq);
    }

    interface Presenter extends IPresenter {
        void getMessageLogList(GetMessageLogListReq req);

        void addMessage(AddMessageReq addMessageReq);
    }
}
