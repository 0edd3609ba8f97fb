/*
 * Fragment counterpart of BaseMvpAct: setPresenter fills mPresenter before BaseFragment.onCreate
 * runs, and the empty getSuccess and getError leave result handling to subclasses.
 */
package com.tortador.common.mvp;

import android.os.Bundle;

import androidx.annotation.Nullable;

import com.tortador.base.bean.BaseDataRes;
import com.tortador.base.ui.act.BaseFragment;

public abstract class BaseMvpFragment<P extends IPresenter> extends BaseFragment implements IView {
    protected P mPresenter;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        mPresenter = setPresenter();
        super.onCreate(savedInstanceState);
    }


    protected abstract P setPresenter();

    @Override
    public void getSuccess(String portUrl, BaseDataRes baseDataRes) {

    }

    @Override
    public void getError(String portUrl, Throwable throwable) {

    }

}
