/*
 * Shows a web page in a WebView and lets the page call back into the app through a JavaScript
 * bridge. launch passes the address as the EXTRA_URL extra through the router. initView builds and
 * configures the WebView, and initData then reads the extra and starts loading, so the view setup
 * has to come first. Page callbacks switch the base screen between its loading, success and
 * failure states and fill the header title. The two bridge methods answer only while the page on
 * screen has the same scheme and authority as the address the screen was opened with.
 */
package com.tortador.common.group.h5;

import android.content.Context;
import android.content.Intent;
import android.content.res.Configuration;
import android.graphics.Bitmap;
import android.net.Uri;
import android.net.http.SslError;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.View;
import android.webkit.DownloadListener;
import android.webkit.JavascriptInterface;
import android.webkit.SslErrorHandler;
import android.webkit.WebChromeClient;
import android.webkit.WebResourceError;
import android.webkit.WebResourceRequest;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.github.mzule.activityrouter.annotation.Router;
import com.google.gson.Gson;
import com.lhc.webviewjsbridge.ResponseHandler;
import com.lhc.webviewjsbridge.WebViewJsBridge;
import com.tortador.base.bean.BaseReq;
import com.tortador.base.consts.AppConsts;
import com.tortador.base.ui.act.BaseAct;
import com.tortador.base.util.LogUtils;
import com.tortador.base.util.StringUtils;
import com.tortador.common.R;
import com.tortador.common.util.RouterHub;
import com.tortador.common.util.RouterUtils;

import java.util.HashMap;
import java.util.Map;

import org.json.JSONObject;

/**
 * H5Act
 */

@Router("common/common/h5Act")
public class H5Act extends BaseAct {

    /**
     * Key under which launch stores the page address and initData reads it back.
     */
    public static final String EXTRA_URL = "EXTRA_URL";
    private String mUrl;
    private String mTitle;
    private View mVNavBack;
    private FrameLayout mVgWebContainer;
    private WebViewJsBridge mJsBridge;
    private WebView mWebView;
    private TextView mTvTitle;

    /**
     * Opens this screen by its route rather than by a direct Intent, carrying the address as a
     * string extra.
     */
    public static void launch(Context context, String url) {
        Map<String, String> extras = new HashMap<>();
        extras.put(EXTRA_URL, url);
        RouterUtils.goAct(context, RouterHub.SCHEME + RouterHub.COMMON_H5_ACT, extras, false);
    }

    @Override
    protected int getLayoutResID() {
        return R.layout.common_act_h5;
    }

    @Override
    protected void initView() {
        mVNavBack = findViewById(R.id.v_nav_back);
        mTvTitle = findViewById(R.id.tv_title);
        mVgWebContainer = findViewById(R.id.vg_web_container);
        initWebView();
    }

    /**
     * Names the web container as the anchor for the base screen's loading and failure views.
     */
    @Override
    protected View getAnchor4LoadingView() {
        return findViewById(R.id.vg_web_container);
    }

    private void initWebView() {
        // Created in code rather than inflated from the layout, then added to the container so it
        // fills it.
        mWebView = new MyWebView(this);
        mWebView.setLayoutParams(new FrameLayout.LayoutParams(FrameLayout.LayoutParams.MATCH_PARENT, FrameLayout.LayoutParams.MATCH_PARENT));
        mVgWebContainer.addView(mWebView);
        WebSettings settings = mWebView.getSettings();
        settings.setJavaScriptEnabled(true);
        // With overview mode, lays the page out at the width its viewport asks for and zooms out
        // so that width fits the screen.
        settings.setUseWideViewPort(true);
        settings.setLoadWithOverviewMode(true);
        settings.setDefaultTextEncodingName("utf-8");
        // 设置缓存模式
        settings.setCacheMode(WebSettings.LOAD_NO_CACHE);
        // 出现混合内容的处理方案:https和http混合时,
        // 5.0之上https默认不加载http
        settings.setMixedContentMode(WebSettings.MIXED_CONTENT_COMPATIBILITY_MODE);

        mJsBridge = WebViewJsBridge.newInstance(mWebView);
        // Exposes JsBridgeApiObject to page scripts under the name AppJS.
        mJsBridge.addJsBridgeApiObject(new JsBridgeApiObject(), "AppJS");
        mWebView.setWebViewClient(new WebViewClient() {
            @Override
            public void onPageStarted(WebView view, String url, Bitmap favicon) {
                if (StringUtils.isEmpty(mTitle)) {
                    mTvTitle.setText(R.string.common_h5_title_loading);
                }
            }

            @Override
            public void onPageFinished(WebView view, String url) {
                showLoadSuccess();
            }

            @Override
            public boolean shouldOverrideUrlLoading(WebView view, String url) {
                if (!url.startsWith("http:") && !url.startsWith("https:")) {
                    try {
                        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(url));
                        startActivity(intent);
                        return true;
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                    return false;
                } else {
                    // Loads the link here and returns true so the WebView does not also handle it.
                    view.loadUrl(url);
                    return true;
                }
            }

            @Override
            public void onReceivedError(WebView view, WebResourceRequest request, WebResourceError error) {
                super.onReceivedError(view, request, error);
                // A failed image or script leaves the page itself shown.
                if (request.isForMainFrame()) {
                    showLoadFail();
                    mTvTitle.setText(R.string.common_h5_title_load_fail);
                }
            }

            @Override
            public void onReceivedSslError(WebView view, SslErrorHandler handler, SslError error) {
                // The base implementation cancels the request, so the page does not load and the
                // failure view takes its place.
                super.onReceivedSslError(view, handler, error);
                showLoadFail();
                mTvTitle.setText(R.string.common_h5_title_load_fail);
            }
        });

        WebChromeClient webChromeClient = new WebChromeClient() {
            @Override
            public void onReceivedTitle(WebView view, String title) {
                super.onReceivedTitle(view, title);
                // A title set for the screen takes priority; otherwise the header follows each
                // title the page reports.
                if (StringUtils.isEmpty(mTitle)) {
                    mTvTitle.setText(title);
                }
            }
        };
        mWebView.setWebChromeClient(webChromeClient);
        mWebView.setDownloadListener(new DownloadListener() {
            @Override
            public void onDownloadStart(String url, String userAgent, String contentDisposition, String mimetype, long contentLength) {
                // Downloads are not saved here: the link goes to whichever app can view it, and if
                // none can, the failure is only printed.
                Uri uri = Uri.parse(url);
                Intent intent = new Intent(Intent.ACTION_VIEW, uri);
                try {
                    startActivity(intent);
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        });
    }

    @Override
    protected void initListener() {
        mVNavBack.setOnClickListener(v -> finish());
    }

    @Override
    protected void initData() {
        // Without an address there is nothing to show, so the screen closes at once.
        mUrl = getIntent().getStringExtra(EXTRA_URL);
        LogUtils.i("Url=" + mUrl);
        if (StringUtils.isEmpty(mUrl)) {
            finish();
        } else {
            // The loading state stays until onPageFinished or one of the error callbacks changes
            // it.
            showLoading();
            mWebView.loadUrl(mUrl);
        }
    }

    @Override
    protected void reload() {
        // Shows the loading state again before reloading the current page.
        showLoading();
        mWebView.reload();
    }

    @Override
    protected void onDestroy() {
        // Detaches the WebView from the container before destroy, since a WebView should leave the
        // view tree first. It then stops loading, disables JavaScript and clears cache and
        // history. Errors are only printed so that super.onDestroy still runs.
        try {
            if (mWebView != null) {
                mVgWebContainer.removeView(mWebView);
                mWebView.stopLoading();
                mWebView.getSettings().setJavaScriptEnabled(false);
                mWebView.clearCache(true);
                mWebView.clearHistory();
                mWebView.removeAllViews();
                mWebView.destroy();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        super.onDestroy();
    }

    /**
     * Each method posts its work through getBaseHandler, and the origin check and reply happen
     * there, on the thread isTrustedPage expects.
     */
    public class JsBridgeApiObject {
        /**
         * 获取用户信息
         *
         * @param handler 处理js调用返回用户信息
         */
        @JavascriptInterface
        public void getUserInfo(ResponseHandler<String> handler) {
            BaseReq baseReq = new BaseReq();
            // The reply is the JSON form of a new BaseReq, so its content is whatever fields
            // BaseReq fills in when constructed.
            String dataList = new Gson().toJson(baseReq);
            LogUtils.i(String.format("getUserInfo, dataList is:%s", dataList));
            getBaseHandler().post(() -> {
                if (isTrustedPage()) {
                    // For a page from another origin the handler is never completed, so the script
                    // gets no answer.
                    handler.complete(dataList);
                }
            });
        }

        /**
         * 跳转原生页面
         *
         * @param jo      用户参数
         * @param handler 处理js调用页面打开
         */
        @JavascriptInterface
        public void gotoNativePage(final JSONObject jo, ResponseHandler<String> handler) {
            LogUtils.i(String.format("gotoNativePage, dataList is:%s", jo.toString()));
            // optString gives an empty string when type is absent, and that empty string is then
            // passed on as a route.
            final String type = jo.optString("type");
            getBaseHandler().post(() -> {
                if (!isTrustedPage()) {
                    return;
                }
                // Type "message" opens nothing but is still answered. Any other type is used
                // directly as the route to open, with a fixed label passed under EXTRA_ACCESS.
                if (!"message".equals(type)) {
                    Map<String, String> extras = new HashMap<>();
                    extras.put(AppConsts.EXTRA_ACCESS, "奖励中心");
                    RouterUtils.goAct(mActivity, type, extras);
                }
                handler.complete("");
            });
        }
    }

    /**
     * Whether the page now shown has the origin of the url this screen was opened with. Runs on
     * the main thread, where the WebView may be read.
     */
    private boolean isTrustedPage() {
        // getUrl may be null before anything loads; String.valueOf turns that into the text
        // "null", which parses with no scheme or authority and so does not match a launch address
        // that has them. Authority includes any port and user info, so the same host on another
        // port, or over http instead of https, is rejected.
        Uri page = Uri.parse(String.valueOf(mWebView.getUrl()));
        Uri opened = Uri.parse(mUrl);
        return TextUtils.equals(page.getScheme(), opened.getScheme()) && TextUtils.equals(page.getAuthority(), opened.getAuthority());
    }

    /**
     * 改变WebView的构造参数
     */
    class MyWebView extends WebView {
        public MyWebView(Context context) {
            // Builds the view on a context derived from the activity with an empty Configuration
            // override, not on the activity context itself.
            this(context.createConfigurationContext(new Configuration()), null);
        }

        public MyWebView(Context context, AttributeSet attrs) {
            // Fills in a default style attribute of 0.
            this(context, attrs, 0);
        }

        public MyWebView(Context context, AttributeSet attrs, int defStyleAttr) {
            super(context, attrs, defStyleAttr);
        }
    }
}
