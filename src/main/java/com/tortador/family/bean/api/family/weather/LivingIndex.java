/*
 * One living index entry in the weather payloads: a name, description text and an int code.
 */
package com.tortador.family.bean.api.family.weather;

import com.tortador.base.bean.GsonPack;

public class LivingIndex implements GsonPack {

    public String name;
    public String desc;
    public int code;

}
