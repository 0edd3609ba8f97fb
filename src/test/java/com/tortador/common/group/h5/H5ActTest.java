/*
 * Tests the web page screen H5Act under Robolectric. Each test starts it through H5Act.launch or
 * RouterUtils, takes the recorded intent and builds the activity with setup(). The test then
 * drives the WebView through its shadow: it calls the WebViewClient callbacks by hand, fetches the
 * "AppJS" JavaScript interface, and reads the last loaded URL and last evaluated script. Bridge
 * calls are answered while the page is on the site the screen opened; after a link leads to
 * another site, the same calls start nothing and evaluate no script.
 */
package com.tortador.common.group.h5;

import static com.tortador.family.LocalBackend.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.net.Uri;
import android.os.Handler;
import android.os.Looper;
import android.webkit.WebResourceError;
import android.webkit.WebResourceRequest;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.google.gson.Gson;
import com.lhc.webviewjsbridge.WebViewJsBridge;
import com.tortador.base.app.BaseApp;
import com.tortador.base.bean.BaseReq;
import com.tortador.common.R;
import com.tortador.common.consts.H5Const;
import com.tortador.common.util.RouterUtils;
import com.tortador.family.LocalBackend;
import com.tortador.family.bean.api.user.LoginData;
import com.tortador.family.group.me.AboutUsAct;

import java.util.Collections;
import java.util.Map;
import java.util.concurrent.atomic.AtomicBoolean;

import org.json.JSONArray;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowWebView;

/**
 * The web page screen loads its url, titles the page while loading and on failure, and answers
 * the AppJS calls of pages from the site it opened.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = BaseApp.class)
public class H5ActTest {
    private LocalBackend backend;
    private Application app;

    @Before
    public void setUp() throws Exception {
        backend = LocalBackend.start();
        // Cast to Application so that shadowOf can read the activities it starts.
        app = (Application) BaseApp.getAppContext();
    }

    @After
    public void tearDown() {
        backend.stop();
    }

    @Test
    public void pageLoadsAndAnswersTheBridge() throws Exception {
        LoginData user = backend.login("13900003456");
        String url = H5Const.H5_AGREEMENT;
        H5Act.launch(app, url);
        // The next started intent is the screen that launch asked for, built through setup().
        H5Act act = open(shadowOf(app).getNextStartedActivity());
        WebView web = webView(act);
        ShadowWebView page = shadowOf(web);
        TextView title = act.findViewById(R.id.tv_title);
        // The screen loads exactly the url it was given.
        assertEquals(url, page.getLastLoadedUrl());

        // the engine reports the start, then (the host is out of reach) the failure
        page.getWebViewClient().onPageStarted(web, url, null);
        assertEquals(act.getString(R.string.common_h5_title_loading), title.getText().toString());
        // one image of the page fails: the page itself still loads
        page.getWebViewClient().onReceivedError(web, request(url + "/logo.png", false), error());
        assertEquals(act.getString(R.string.common_h5_title_loading), title.getText().toString());
        // Only a main-frame failure changes the title to the failure text; the image error left it
        // as loading.
        page.getWebViewClient().onReceivedError(web, request(url, true), error());
        assertEquals(act.getString(R.string.common_h5_title_load_fail), title.getText().toString());

        // the page calls AppJS.call(method, args, callback)
        WebViewJsBridge.Dispatcher js = (WebViewJsBridge.Dispatcher) page.getJavascriptInterface("AppJS");
        // The arguments are null and the callback is "onUser"; the answer arrives as a script
        // calling onUser with a JSON string.
        js.call("getUserInfo", null, "onUser");
        // The answer is evaluated asynchronously, so waitFor polls until a script appears.
        waitFor(() -> page.getLastEvaluatedJavascript() != null);
        String script = page.getLastEvaluatedJavascript();
        assertTrue(script, script.startsWith("onUser("));
        // "onUser(" is 7 characters; cutting it and the closing ")" leaves the string literal,
        // which wrapped in [] parses as a JSONArray to give the JSON text. For example
        // onUser("{\"userId\":1}") yields {"userId":1}.
        BaseReq info = new Gson().fromJson(new JSONArray("[" + script.substring(7, script.length() - 1) + "]").getString(0), BaseReq.class);
        assertEquals(user.userId, info.userId);
        assertEquals(user.token, info.token);

        js.call("gotoNativePage", "{\"type\":\"tortador://family/me/AboutUsAct\"}", "onPage");
        waitFor(() -> shadowOf(app).peekNextStartedActivity() != null);
        Intent next = shadowOf(app).getNextStartedActivity();
        assertEquals(AboutUsAct.class.getName(), next.getComponent().getClassName());
        // A route opened from the page carries access "奖励中心".
        assertEquals("奖励中心", next.getStringExtra("access"));
    }

    @Test
    public void pageOfAnotherSiteGetsNoAnswerFromTheBridge() throws Exception {
        H5Act.launch(app, H5Const.H5_AGREEMENT);
        WebView web = webView(open(shadowOf(app).getNextStartedActivity()));
        ShadowWebView page = shadowOf(web);

        // a link leads on to another site, whose page calls AppJS
        page.getWebViewClient().shouldOverrideUrlLoading(web, backend.server.baseUrl + "page.html");
        WebViewJsBridge.Dispatcher js = (WebViewJsBridge.Dispatcher) page.getJavascriptInterface("AppJS");
        js.call("getUserInfo", null, "onUser");
        js.call("gotoNativePage", "{\"type\":\"tortador://family/me/AboutUsAct\"}", "onPage");
        // what is posted after the calls runs after them and their answers
        AtomicBoolean handled = new AtomicBoolean();
        // The AtomicBoolean is set on the main thread and read by waitFor's polling.
        new Handler(Looper.getMainLooper()).post(() -> web.post(() -> handled.set(true)));
        waitFor(handled::get);
        // Neither call evaluated a script or started a screen.
        assertNull(page.getLastEvaluatedJavascript());
        assertNull(shadowOf(app).getNextStartedActivity());
    }

    @Test
    public void downloadNoAppOpensKeepsTheScreen() {
        H5Act.launch(app, H5Const.H5_AGREEMENT);
        H5Act act = open(shadowOf(app).getNextStartedActivity());
        // With this check on, startActivity throws when no installed activity resolves the intent,
        // as a device with no app for the download would.
        shadowOf(app).checkActivities(true);

        shadowOf(webView(act)).getDownloadListener().onDownloadStart(backend.server.baseUrl + "app.apk", "", "", "application/vnd.android.package-archive", 0);
        // The screen stays open even though nothing could take the download.
        assertFalse(act.isFinishing());
    }

    @Test
    public void httpLinkOpensTheWebPage() {
        // A query with two parameters must reach the WebView unchanged.
        String url = backend.server.baseUrl + "page.html?a=1&b=2";
        RouterUtils.goAct(app, url, false);

        Intent intent = shadowOf(app).getNextStartedActivity();
        assertEquals(H5Act.class.getName(), intent.getComponent().getClassName());
        assertEquals(url, shadowOf(webView(open(intent))).getLastLoadedUrl());
    }

    @Test
    public void emptyUrlClosesTheScreen() {
        H5Act.launch(app, "");

        // An empty url makes the screen finish during setup.
        assertTrue(open(shadowOf(app).getNextStartedActivity()).isFinishing());
    }

    private static H5Act open(Intent intent) {
        // setup() runs create, start, postCreate, resume and visible in order.
        return Robolectric.buildActivity(H5Act.class, intent).setup().get();
    }

    private static WebView webView(H5Act act) {
        // The WebView is the first child of the container rather than a view with its own id.
        return (WebView) ((FrameLayout) act.findViewById(R.id.vg_web_container)).getChildAt(0);
    }

    /**
     * Only the URL and the main-frame flag vary; the flag separates a failure of the page itself
     * from a failure of one resource.
     */
    private static WebResourceRequest request(String url, boolean mainFrame) {
        return new WebResourceRequest() {
            public Uri getUrl() { return Uri.parse(url); }
            public boolean isForMainFrame() { return mainFrame; }
            public boolean isRedirect() { return false; }
            public boolean hasGesture() { return false; }
            public String getMethod() { return "GET"; }
            public Map<String, String> getRequestHeaders() { return Collections.emptyMap(); }
        };
    }

    private static WebResourceError error() {
        return new WebResourceError() {
            // A host lookup failure, as when the page's host is out of reach.
            public int getErrorCode() { return WebViewClient.ERROR_HOST_LOOKUP; }
            public CharSequence getDescription() { return "net::ERR_NAME_NOT_RESOLVED"; }
        };
    }
}
