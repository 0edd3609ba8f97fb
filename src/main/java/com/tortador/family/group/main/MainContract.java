/*
 * Empty model, view and presenter interfaces that tie the main screen into the shared MVP base
 * types.
 */
package com.tortador.family.group.main;

import com.tortador.common.mvp.IModel;
import com.tortador.common.mvp.IPresenter;
import com.tortador.common.mvp.IView;

public interface MainContract {

    interface Model extends IModel {

    }

    interface View extends IView {

    }

    interface Presenter extends IPresenter {

    }
}
