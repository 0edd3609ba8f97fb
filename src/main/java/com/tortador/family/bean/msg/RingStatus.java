/*
 * Holds alert settings for one message type: whether ringing and vibration are on, with ON as 0
 * and OFF as 1. Ringing defaults to on and vibration to off unless the three-argument constructor
 * sets them.
 */
package com.tortador.family.bean.msg;

import androidx.annotation.IntDef;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

public class RingStatus {

    @IntDef({ON, OFF})
    @Retention(RetentionPolicy.SOURCE)
    public @interface Ring {
    }

    public static final int ON = 0;
    public static final int OFF = 1;

    /**
     * Shake reuses the same ON and OFF values as Ring.
     */
    @IntDef({ON, OFF})
    @Retention(RetentionPolicy.SOURCE)
    public @interface Shake {
    }

    public String type;//消息类型
    public int ring = ON;//是否开启响铃
    public int shake = OFF;//是否开启震动

    public RingStatus(String type) {
        this.type = type;
    }

    public RingStatus(String type, int ring, int shake) {
        this.type = type;
        this.ring = ring;
        this.shake = shake;
    }

}
