package com.tortador.common.mvp;

/**
 * Presenter 层接口
 */
public interface IPresenter {
}
