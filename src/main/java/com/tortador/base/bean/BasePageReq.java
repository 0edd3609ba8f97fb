/*
 * Paged request built on BaseReq; pageNo starts at 1 and pageSize stays null unless set.
 */
package com.tortador.base.bean;

/**
 * 基类分页请求实体类
 */
public class BasePageReq extends BaseReq {

    public Integer pageNo = 1;//页码

    public Integer pageSize;//每页大小

    public BasePageReq() {
    }

    public BasePageReq(int pageNo) {
        this.pageNo = pageNo;
    }
}
