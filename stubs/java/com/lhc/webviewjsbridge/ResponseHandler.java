// Stands in for WebViewJsBridge's ResponseHandler (com.lhc.webviewjsbridge), which no registry
// serves: a bridged method answers the page through complete(..).
package com.lhc.webviewjsbridge;

public interface ResponseHandler<T> {
    void complete(T data);
}
