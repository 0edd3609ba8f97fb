/*
 * Integer codes for kinds of message session, with NONE as -1 and P2P through CHAT_ROOM as 1 to 5,
 * plus a source-only marker annotation.
 */
package com.tortador.family.bean.msg;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

public interface IMsgSessionType {

    int NONE = -1;

    int P2P = 1;

    int TEAM = 2;

    int SUPER_TEAM = 3;

    int SYSTEM = 4;

    int CHAT_ROOM = 5;

    @Retention(RetentionPolicy.SOURCE)
    @interface MsgSessionType {
    }

}
