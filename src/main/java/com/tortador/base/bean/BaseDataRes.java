/*
 * Response carrying the BaseRes fields plus a payload of type T in data.
 */
package com.tortador.base.bean;

/**
 * 接口返回体(带Public类型Data)
 */
public class BaseDataRes<T> extends BaseRes {

    public T data;
}
