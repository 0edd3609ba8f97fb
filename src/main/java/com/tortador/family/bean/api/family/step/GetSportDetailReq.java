/*
 * Request body for getSportInfoDetail, choosing whose steps by familyUserId.
 */
package com.tortador.family.bean.api.family.step;

import com.tortador.base.bean.BaseReq;

public class GetSportDetailReq extends BaseReq {

    public long familyUserId;

}
