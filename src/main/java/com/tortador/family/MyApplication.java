/*
 * Application entry point. It restores the saved login into AppConsts, starts SDKs, listens for
 * lifecycle and message events, and supplies the router callback. onCreate runs initData before
 * SDK setup, so the global user fields are filled first. Only in the main process does the
 * instance subscribe to EventBus, turning received single and team message events into
 * notifications while the stored status is logged in. Crash reporting and the RxJava error handler
 * are also main-process only, while NimHelper and the map SDK start in every process.
 */
package com.tortador.family;

import android.content.Context;
import android.net.Uri;
import android.os.Build;

import com.baidu.mapapi.CoordType;
import com.baidu.mapapi.SDKInitializer;
import com.didichuxing.doraemonkit.DoraemonKit;
import com.github.mzule.activityrouter.annotation.Modules;
import com.github.mzule.activityrouter.router.RouterCallback;
import com.github.mzule.activityrouter.router.RouterCallbackProvider;
import com.github.mzule.activityrouter.router.SimpleRouterCallback;
import com.tortador.base.app.AppLifecycleHelper;
import com.tortador.base.app.BaseApp;
import com.tortador.base.consts.AppConsts;
import com.tortador.base.consts.FieldConsts;
import com.tortador.base.consts.KeyConsts;
import com.tortador.base.mamager.UserInfoManager;
import com.tortador.base.util.ChannelUtils;
import com.tortador.base.util.LogUtils;
import com.tortador.base.util.SPUtils;
import com.tortador.common.util.RouterHub;
import com.tortador.family.eventbus.MsgEvent;
import com.tortador.family.eventbus.TeamMsgEvent;
import com.tortador.family.manager.SDKInitManager;
import com.netease.nimlib.sdk.util.NIMUtil;
import com.syvalio.NimHelper;
import com.tencent.bugly.crashreport.CrashReport;

import io.reactivex.plugins.RxJavaPlugins;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * UseFor: Application
 */

@Modules({RouterHub.MODULE_APP_NAME, RouterHub.MODULE_COMMON_NAME})
public class MyApplication extends BaseApp implements RouterCallbackProvider {

    @Override
    public void onCreate() {
        super.onCreate();

        // initData must stay first, so AppConsts holds the restored login before SDKInitManager
        // and the third-party setup run.
        initData();

        SDKInitManager.init();

        initThirdPartyService();

        //Activity生命周期监听
        registerActivityLifecycleCallbacks(AppLifecycleHelper.getInstance());
        // Both callbacks have empty bodies, so foreground and background changes trigger no work
        // here.
        AppLifecycleHelper.getInstance().registerLifecycleListener(new AppLifecycleHelper.LifecycleListener() {
            @Override
            public void onBackground() {
            }

            @Override
            public void onForeground() {
            }
        },true);

        DoraemonKit.install(this, "YOUR_DORAEMONKIT_PRODUCT_ID");


    }

    private void initData() {
        //初始化变量
        int loginStatus = SPUtils.getInt(this, KeyConsts.LOGIN_STATUS);
        if (loginStatus == FieldConsts.LoginStatus.LOGINED) {
            // When logged in, the id and token come from UserInfoManager, and sex is read with
            // UNKNOWN as the default for a missing value.
            AppConsts.userId = UserInfoManager.userId();
            AppConsts.loginToken = UserInfoManager.loginToken();
            Integer sex = SPUtils.getInt(this, KeyConsts.SEX, FieldConsts.Sex.UNKNOWN);
            // No sex stored becomes null.
            AppConsts.sex = sex == FieldConsts.Sex.UNKNOWN ? null : sex;
        } else {
            // When logged out, all three globals are reset: id to 0L, token and sex to null.
            AppConsts.userId = 0L;
            AppConsts.loginToken = null;
            AppConsts.sex = null;
        }

        // 主进程再去初始化
        if (NIMUtil.isMainProcess(this)) {
            //事件
            EventBus.getDefault().register(this);
        }

    }

    /**
     * 启动动第三方库初始化
     */
    private void initThirdPartyService() {
        // Processes other than the main one skip crash reporting and the RxJava handler.
        // NimHelper.init and initBD below still run in every process.
        if (NIMUtil.isMainProcess(this)) {
            initBugly();

            //RxJava未处理的异常只打印日志
            RxJavaPlugins.setErrorHandler(error -> LogUtils.e("RxJavaError" + error.getMessage()));

        }
        NimHelper.init(this);

        initBD();

    }

    /**
     * 初始化百度地图相关
     */
    private void initBD() {
        SDKInitializer.initialize(this);
        //设置坐标类型为BD09LL
        SDKInitializer.setCoordType(CoordType.BD09LL);

    }

    private void initBugly() {
        // Below API 23, crash reporting is not started at all.
        if (Build.VERSION.SDK_INT < 23) {
            return;
        }
        CrashReport.UserStrategy strategy = new CrashReport.UserStrategy(this);
        // Reports are tagged with the channel code from ChannelUtils, and the debug flag passed on
        // is BuildConfig.DEBUG.
        strategy.setAppChannel(ChannelUtils.getChannelCode());
        CrashReport.initCrashReport(this, BuildConfig.BUGLY_APPID, BuildConfig.DEBUG, strategy);
    }

    @Override
    public void onTerminate() {
        // Unregisters from EventBus and turns off both NimHelper observers before the framework's
        // onTerminate.
        EventBus.getDefault().unregister(this);
        NimHelper.observeReceiveMessage(false);
        NimHelper.observeMessageReceipt(false);

        // 程序终止的时候执行
        super.onTerminate();
    }

    //------------------------------------
    //   事件
    //------------------------------------
    @Subscribe(priority = MsgEvent.PRIO_LOWEST, threadMode = ThreadMode.POSTING)
    public void onEventBus(MsgEvent event) {
        //优先级高的时候执行
        int loginStatus = SPUtils.getInt(this, KeyConsts.LOGIN_STATUS);
        // Login status is re-read for every event, and nothing is shown while logged out.
        if (loginStatus != FieldConsts.LoginStatus.LOGINED) {
            //没登陆不做通知
            return;
        }
        // Only RECEIVE raises a notification. Other types are ignored.
        if (event.eventType == MsgEvent.RECEIVE) {
            //有新的消息
            event.notify(this);
        }
    }

    // Same gate as the MsgEvent handler. Login status is re-read for every event, and only RECEIVE
    // raises a notification. With POSTING, it runs on whatever thread posted the event.
    @Subscribe(priority = TeamMsgEvent.PRIO_LOWEST, threadMode = ThreadMode.POSTING)
    public void onEventBus(TeamMsgEvent event) {
        //优先级高的时候执行

        int loginStatus = SPUtils.getInt(this, KeyConsts.LOGIN_STATUS);
        if (loginStatus != FieldConsts.LoginStatus.LOGINED) {
            //没登陆不做通知
            return;
        }
        if (event.eventType == TeamMsgEvent.RECEIVE) {
            //有新的消息
            event.notify(this);
        }
    }
    //------------------------------------
    //   -- 路由拦截 --
    //------------------------------------

    @Override
    public RouterCallback provideRouterCallback() {
        // beforeOpen returns false for every uri, and afterOpen, error and notFound have empty
        // bodies, so the callback adds no routing logic of its own.
        return new SimpleRouterCallback() {
            @Override
            public boolean beforeOpen(Context context, Uri uri) {
                if (uri != null) {
                    uri.toString();
                }
                return false;
            }

            @Override
            public void afterOpen(Context context, Uri uri) {
            }

            @Override
            public void error(Context context, Uri uri, Throwable e) {
            }

            @Override
            public void notFound(Context context, Uri uri) {
            }
        };
    }

}
