/*
 * Request body for weatherIndex, choosing the family member by familyUserId.
 */
package com.tortador.family.bean.api.family.weather;

import com.tortador.base.bean.BaseReq;

public class WeaIndexReq extends BaseReq {
    public long familyUserId;
}
