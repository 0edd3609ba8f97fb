// Stands in for the NetEase NIM IM SDK's Observer (com.netease.nimlib.sdk), which no registry serves.
package com.netease.nimlib.sdk;

public interface Observer<T> {
    void onEvent(T t);
}
