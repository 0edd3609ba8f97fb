/*
 * Presenter that creates its own NewsModel and subscribes to the message-list request using the
 * base class's result observer, tagged with GET_MESSAGE_LIST.
 */
package com.tortador.family.group.news;

import com.tortador.common.mvp.BasePresenter;
import com.tortador.family.bean.api.ApiService;

public class NewsPresenter extends BasePresenter<NewsContract.View, NewsModel> implements NewsContract.Presenter {

    public NewsPresenter(NewsContract.View view) {
        mView = view;
        mModel = new NewsModel();
    }

    @Override
    public void getMessageList() {
        // Subscribing starts the request; NewsModel's table update finishes before this observer
        // gets the response.
        mModel.getMessageList().subscribe(resultBeanObserver(mView.getBaseActivity(),
                ApiService.GET_MESSAGE_LIST) );
    }


}
