/*
 * Broadcast action names, each built on the shared prefix.
 */
package com.tortador.family.consts;

public interface BroadcastConsts {
    String BROADCAST_PREFIX = "com.tortador.family_";

    String ACTION_NOTIFICATION_CLICK = BROADCAST_PREFIX + "ACTION_NOTIFICATION_CLICK";
}
