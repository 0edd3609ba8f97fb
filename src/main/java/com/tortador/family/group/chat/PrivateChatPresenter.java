/*
 * Presenter for the private chat screen. It creates its own PrivateChatModel and subscribes to
 * each request with resultBeanObserver, tagged with the matching ApiService constant and bound to
 * the view's activity. Results go through that observer, not back through this class.
 */
package com.tortador.family.group.chat;

import com.tortador.common.mvp.BasePresenter;
import com.tortador.family.bean.api.ApiService;
import com.tortador.family.bean.api.news.AddMessageReq;
import com.tortador.family.bean.api.news.GetMessageLogListReq;

public class PrivateChatPresenter extends BasePresenter<PrivateChatContract.View, PrivateChatModel> implements PrivateChatContract.Presenter {
    public PrivateChatPresenter(PrivateChatContract.View view) {
        mView = view;
        mModel = new PrivateChatModel();
    }

    @Override
    public void addMessage(AddMessageReq addMessageReq) {
        // mView must be set, and its base activity available, when this runs, since the observer
        // is built from it.
        mModel.addMessage(addMessageReq).subscribe(resultBeanObserver(mView.getBaseActivity(), ApiService.ADD_MESSAGE));
    }

    @Override
    public void getMessageLogList(GetMessageLogListReq req) {
        mModel.getMessageLogList(req).subscribe(resultBeanObserver(mView.getBaseActivity(), ApiService.GET_MESSAGE_LOG_LIST));
    }
}
