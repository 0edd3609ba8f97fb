/*
 * Event passed through RxBusUtil: subscribers switch on what, and obj stays null unless the
 * two-argument constructor fills it.
 */
package com.tortador.base.util;

/**
 * RxBus消息
 */
public class RxBusMessage {

    //消息类型
    public int what;
    //消息内容
    public Object obj;

    public RxBusMessage(int what) {
        this.what = what;
    }

    public RxBusMessage(int what, Object obj) {
        this.what = what;
        this.obj = obj;
    }
}
