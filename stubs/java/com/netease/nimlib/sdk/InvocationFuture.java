// Stands in for the NetEase NIM IM SDK's InvocationFuture (com.netease.nimlib.sdk): the result of an
// asynchronous call, handed to the callback on the main thread.
package com.netease.nimlib.sdk;

public interface InvocationFuture<T> {
    void setCallback(RequestCallback<T> callback);
}
