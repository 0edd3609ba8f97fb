/*
 * Request body for weatherDetail, choosing the family member by familyUserId.
 */
package com.tortador.family.bean.api.family.weather;

import com.tortador.base.bean.BaseReq;

public class WeaDetailReq extends BaseReq {
    public long familyUserId;
}
