/*
 * Hooks an app-level component implements to receive the Application's attach, create and
 * terminate calls.
 */
package com.tortador.base.app;

import android.app.Application;
import android.content.Context;

/**
 * 应用生命周期分发接口
 */
public interface IAppLife {

    void attachBaseContext(Context base);

    void onCreate(Application app);

    void onTerminate(Application app);

}
