/*
 * Activity base that creates its presenter through setPresenter and cancels the activity's pending
 * requests on destroy; getSuccess and getError are empty so subclasses override only what they
 * use.
 */
package com.tortador.common.mvp;

import android.os.Bundle;

import com.tortador.base.bean.BaseDataRes;
import com.tortador.base.ui.act.BaseAct;
import com.tortador.network.manager.RetrofitManager;

public abstract class BaseMvpAct<P extends IPresenter> extends BaseAct implements IView {
    protected P mPresenter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Set before super.onCreate so the presenter already exists while BaseAct.onCreate runs.
        mPresenter = setPresenter();
        super.onCreate(savedInstanceState);
    }

    protected abstract P setPresenter();

    @Override
    protected void onDestroy() {
        super.onDestroy();
        RetrofitManager.cancelAll(this);
    }

    @Override
    public void getSuccess(String portUrl, BaseDataRes baseDataRes) {
    }

    @Override
    public void getError(String portUrl, Throwable throwable) {
    }
}
