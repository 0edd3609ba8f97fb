/*
 * Tracks activity lifecycle for the whole app: created and destroyed activities are handed to
 * ActUtils, and a count of started activities drives foreground and background notifications to
 * registered listeners. The single instance lives in the nested holder class and is reached
 * through getInstance. Callbacks arrive only after this object is registered with the Application
 * as its activity lifecycle callbacks. The start count and background flag change only inside
 * onActivityStarted and onActivityStopped.
 */
package com.tortador.base.app;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;

import com.tortador.base.util.ActUtils;

import java.util.concurrent.ConcurrentHashMap;

/**
 * Activity生命周期回调辅助类
 */
public class AppLifecycleHelper implements Application.ActivityLifecycleCallbacks {

    /**
     * Listeners are the keys, and the stored value is always 0, so registering the same listener
     * twice keeps one entry. The concurrent map lets listeners be added or removed while a
     * notification loop is iterating.
     */
    private ConcurrentHashMap<LifecycleListener, Integer> mLifecycleListenerMap = new ConcurrentHashMap<>();
    /**
     * Starts false, so the first launch never fires onForeground; only a return after onBackground
     * does.
     */
    private boolean mAppBackground;
    private int mStartCount;

    public static AppLifecycleHelper getInstance() {
        return InstanceHolder.instance;
    }

    /**
     * True adds the listener and false removes it; removing one that was never added does nothing,
     * while a null listener makes the map throw.
     */
    public void registerLifecycleListener(LifecycleListener lifecycleListener, boolean isRegister) {
        if (isRegister) {
            if (mLifecycleListenerMap == null) {
                mLifecycleListenerMap = new ConcurrentHashMap<>();
            }
            mLifecycleListenerMap.put(lifecycleListener, 0);
        } else {
            if (mLifecycleListenerMap != null) {
                mLifecycleListenerMap.remove(lifecycleListener);
            }
        }
    }

    @Override
    public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
        ActUtils.getInstance().addAct(activity);
    }

    @Override
    public void onActivityStarted(Activity activity) {
        mStartCount++;
        // While the app is marked background, only the start that moves the count from 0 to 1
        // fires onForeground, e.g. stop A (0, background), then start B (1, foreground).
        if (mAppBackground && mStartCount == 1) {
            mAppBackground = false;
            for (LifecycleListener listener : mLifecycleListenerMap.keySet()) {
                listener.onForeground();
            }
        }
    }

    @Override
    public void onActivityResumed(Activity activity) {

    }

    @Override
    public void onActivityPaused(Activity activity) {

    }

    @Override
    public void onActivityStopped(Activity activity) {
        mStartCount--;
        // For example, start A (1), start B (2), stop A (1), stop B (0): onBackground fires only
        // at the last stop, and not when that stop is a rotation whose new activity starts next.
        if (!mAppBackground && mStartCount == 0 && !activity.isChangingConfigurations()) {
            mAppBackground = true;
            for (LifecycleListener listener : mLifecycleListenerMap.keySet()) {
                listener.onBackground();
            }
        }
    }

    @Override
    public void onActivitySaveInstanceState(Activity activity, Bundle outState) {

    }

    @Override
    public void onActivityDestroyed(Activity activity) {
        ActUtils.getInstance().removeAct(activity);
    }

    /**
     * Stays false until every started activity has stopped outside a configuration change.
     */
    public boolean isAppBackground() {
        return mAppBackground;
    }

    public interface LifecycleListener{

        void onForeground();

        void onBackground();
    }


    /**
     * The JVM runs this class's static initializer once, on first use, so getInstance creates the
     * instance lazily without any locking.
     */
    public static class InstanceHolder {
        public static final AppLifecycleHelper instance = new AppLifecycleHelper();
    }
}
