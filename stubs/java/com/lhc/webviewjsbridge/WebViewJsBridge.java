// Stands in for WebViewJsBridge (com.lhc.webviewjsbridge), which no registry serves. Each object
// added under a namespace is reachable from the page as
//     <namespace>.call("methodName", argsJson, "callbackName")
// which runs that object's @JavascriptInterface method of that name. A JSONObject parameter gets
// argsJson parsed ("{}" when absent), a String parameter gets argsJson as is, and a
// ResponseHandler parameter answers by calling callbackName(<answer as a JS string>) in the page.
package com.lhc.webviewjsbridge;

import android.webkit.JavascriptInterface;
import android.webkit.WebView;

import org.json.JSONObject;

import java.lang.reflect.Method;

public class WebViewJsBridge {
    private final WebView webView;

    private WebViewJsBridge(WebView webView) {
        this.webView = webView;
    }

    public static WebViewJsBridge newInstance(WebView webView) {
        return new WebViewJsBridge(webView);
    }

    public void addJsBridgeApiObject(Object apiObject, String namespace) {
        webView.addJavascriptInterface(new Dispatcher(apiObject), namespace);
    }

    public class Dispatcher {
        private final Object apiObject;

        Dispatcher(Object apiObject) {
            this.apiObject = apiObject;
        }

        @JavascriptInterface
        public void call(String method, String argsJson, final String callback) throws Exception {
            for (Method m : apiObject.getClass().getMethods()) {
                if (!m.getName().equals(method) || !m.isAnnotationPresent(JavascriptInterface.class)) {
                    continue;
                }
                Class<?>[] types = m.getParameterTypes();
                Object[] args = new Object[types.length];
                for (int i = 0; i < types.length; i++) {
                    if (types[i] == ResponseHandler.class) {
                        args[i] = new ResponseHandler<Object>() {
                            @Override
                            public void complete(Object data) {
                                answer(callback, data);
                            }
                        };
                    } else if (types[i] == JSONObject.class) {
                        args[i] = new JSONObject(argsJson == null ? "{}" : argsJson);
                    } else {
                        args[i] = argsJson;
                    }
                }
                m.invoke(apiObject, args);
                return;
            }
        }
    }

    private void answer(final String callback, Object data) {
        if (callback == null || callback.isEmpty()) {
            return;
        }
        final String script = callback + "(" + JSONObject.quote(String.valueOf(data)) + ")";
        webView.post(new Runnable() {
            @Override
            public void run() {
                webView.evaluateJavascript(script, null);
            }
        });
    }
}
