// Stands in for the ShanYan one-key-login SDK's ActionListener (com.chuanglan.shanyan_sdk.listener).
package com.chuanglan.shanyan_sdk.listener;

public interface ActionListener {
    void ActionListner(int type, int code, String message);
}
