/*
 * Payload of getInvitationUrl: an invitation link with its title and content text.
 */
package com.tortador.family.bean.api.family.family;

import com.tortador.base.bean.BaseData;

public class InvitationUrlData extends BaseData {

    public String content;
    public String title;
    public String url;

}
