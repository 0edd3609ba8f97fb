package com.tortador.common.mvp;

/**
 * Model 层接口
 */
public interface IModel {

}
