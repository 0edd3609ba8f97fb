package com.tortador.base.bean;

/**
 * 接口返回体Data实体基类(复杂返回值)
 */
public class BaseData implements GsonPack {
}
