/*
 * Application base that hands its lifecycle to an ApplicationDelegate and keeps itself in a static
 * field for app-wide context access. The delegate must be built in attachBaseContext, which
 * Android calls before onCreate, because onCreate uses it.
 */
package com.tortador.base.app;

import android.app.Application;
import android.content.Context;

import androidx.multidex.MultiDexApplication;

/**
 * Application基类
 */
public class BaseApp extends MultiDexApplication implements IAppLife {

    private static BaseApp mApp;
    private ApplicationDelegate mApplicationDelegate;

    /**
     * Returns null until onCreate has run.
     */
    public static Context getAppContext() {
        return mApp;
    }

    @Override
    public void attachBaseContext(Context base) {
        super.attachBaseContext(base);
        mApplicationDelegate = new ApplicationDelegate(base);
        mApplicationDelegate.attachBaseContext(base);
    }

    @Override
    public void onCreate() {
        super.onCreate();
        mApp = this;
        mApplicationDelegate.onCreate(this);
    }


    @Override
    public void onTerminate(Application app) {
        mApplicationDelegate.onTerminate(this);
    }


    /**
     * The framework calls the no-argument onCreate; this IAppLife variant is empty here.
     */
    @Override
    public void onCreate(Application app) {

    }
}
