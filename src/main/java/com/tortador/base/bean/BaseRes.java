/*
 * Common response fields: a success flag, a code string and a message.
 */
package com.tortador.base.bean;

/**
 * 返回体基类
 */
public class BaseRes implements GsonPack {

    public static final String CODE_SUCCESS = "200";

    public boolean success;
    public String code;
    public String msg;

}
