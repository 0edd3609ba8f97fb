/*
 * Presenter for the main screen that stores the given view and creates its own MainModel; it adds
 * no further behavior.
 */
package com.tortador.family.group.main;

import com.tortador.common.mvp.BasePresenter;

public class MainPresenter extends BasePresenter<MainContract.View, MainModel> implements MainContract.Presenter {

    public MainPresenter(MainContract.View view) {
        mView = view;
        mModel = new MainModel();
    }
}
