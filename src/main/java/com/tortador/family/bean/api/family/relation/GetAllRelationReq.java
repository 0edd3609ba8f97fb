/*
 * Request body for getAllRelation, adding an int type to the BaseReq fields.
 */
package com.tortador.family.bean.api.family.relation;

import com.tortador.base.bean.BaseReq;

public class GetAllRelationReq extends BaseReq {

    public int type;

}
