package com.tortador.base.bean;

/**
 * 实体标记接口
 */
public interface GsonPack {
}
