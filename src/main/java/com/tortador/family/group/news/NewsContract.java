/*
 * Declares the message-list MVP roles: the presenter triggers getMessageList, the model returns it
 * as an observable response of GetMessageListData items, and the view adds no methods.
 */
package com.tortador.family.group.news;

import com.tortador.base.bean.BaseDataRes;
import com.tortador.common.mvp.IModel;
import com.tortador.common.mvp.IPresenter;
import com.tortador.common.mvp.IView;
import com.tortador.family.bean.api.news.GetMessageListData;

import io.reactivex.Observable;

import java.util.List;

public interface NewsContract {

    interface View extends IView {
    }

    interface Presenter extends IPresenter {
        void getMessageList();
    }

    interface Model extends IModel {
        Observable<BaseDataRes<List<GetMessageListData>>> getMessageList();
    }

}
