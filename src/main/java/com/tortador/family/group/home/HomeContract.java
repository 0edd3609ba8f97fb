/*
 * Declares the home screen's MVP contract: the presenter loads the friend list and, for a given
 * friend user id, weather and sport info; view and model add nothing.
 */
package com.tortador.family.group.home;

import com.tortador.common.mvp.IModel;
import com.tortador.common.mvp.IPresenter;
import com.tortador.common.mvp.IView;

public interface HomeContract {
    interface Presenter extends IPresenter {

        //好友列表
        void getFriendList();

        void weatherIndex(long friendUserId);

        void getSportInfo(long friendUserId);
    }

    interface View extends IView {
    }

    interface Model extends IModel {
    }
}
