/*
 * Response data carrying one token string in the wayToken field.
 */
package com.tortador.family.bean.api.news;

import com.tortador.base.bean.BaseData;

public class GetWyyTokenData extends BaseData {

    public String wayToken;

}
