/*
 * Request body for relieveRelation, naming the friend and the relation by id.
 */
package com.tortador.family.bean.api.family.relation;

import com.tortador.base.bean.BaseReq;

public class RelieveRelationReq extends BaseReq {

    public long friendUserId;
    public long relationId;

}
