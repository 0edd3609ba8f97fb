/*
 * Keeps one shared location client that collects waiting listeners in a concurrent map and
 * delivers one result to each of them. start() adds a listener and starts the client. The first
 * SDK callback, or a main-thread timeout of MAX_TIME_OUT ms if no callback comes, runs
 * dispatchResult(). dispatchResult() stops and discards the client, then gives mLocation to every
 * waiting listener and removes it. The next start() rebuilds the client through initClient().
 * mLocation holds the last accepted fix across requests, so a failed or timed-out request hands
 * listeners the earlier fix, or null if none was ever accepted.
 */
package com.tortador.common.group.map;

import android.os.Handler;
import android.os.Looper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.baidu.location.BDAbstractLocationListener;
import com.baidu.location.BDLocation;
import com.baidu.location.LocationClient;
import com.baidu.location.LocationClientOption;
import com.tortador.base.app.BaseApp;
import com.tortador.base.util.LogUtils;

import java.util.Iterator;
import java.util.concurrent.ConcurrentHashMap;

/**
 * 单例定位管理
 */
public class LocationManager {
    private static final String TAG = LocationManager.class.getSimpleName();
    /**
     * Milliseconds startLocation waits before mTimeOutRunnable dispatches whatever mLocation
     * holds.
     */
    private static final int MAX_TIME_OUT = 4000;

    /**
     * Works as a concurrent set: the keys are the waiting listeners and the values are unused
     * zeros. Adding the same listener twice keeps one entry, so it gets one callback.
     */
    private ConcurrentHashMap<OnLocationListener, Integer> mListenerMap = new ConcurrentHashMap<>();
    /**
     * Bound to the main looper, so the timeout runnable runs on the UI thread.
     */
    private Handler mHandler = new Handler(Looper.getMainLooper());
    private LocationClient mLocationClient;
    /**
     * Only set on an accepted fix and never cleared, so it stays null until the first success and
     * otherwise keeps the latest one.
     */
    private BDLocation mLocation;

    public interface OnLocationListener {
        void onResponse(@Nullable BDLocation location);
    }

    /**
     * Holder idiom: the single instance is built on the first getInstance() call, and JVM class
     * initialisation makes that happen once.
     */
    private static final class InstanceHolder {
        private static LocationManager instance = new LocationManager();
    }

    public static LocationManager getInstance() {
        return InstanceHolder.instance;
    }

    private LocationManager() {
        initClient();
    }

    /**
     * Builds a fresh client with a new MyLocationListener and the options below. It runs from the
     * constructor and again from startLocation once dispatchResult or destroy has nulled the
     * client.
     */
    private void initClient() {
        //定位初始化
        mLocationClient = new LocationClient(BaseApp.getAppContext());
        // 声明LocationClient类实例并配置定位参数
        mLocationClient.registerLocationListener(new MyLocationListener());
        LocationClientOption locationOption = new LocationClientOption();
        //可选，设置定位模式
        //LocationMode.Hight_Accuracy：高精度；
        //LocationMode. Battery_Saving：低功耗；
        //LocationMode. Device_Sensors：仅使用设备；
        locationOption.setLocationMode(LocationClientOption.LocationMode.Hight_Accuracy);
        //可选，设置返回经纬度坐标类型
        //gcj02：国测局坐标；
        //bd09ll：百度经纬度坐标；
        //bd09：百度墨卡托坐标；
        locationOption.setCoorType("bd09ll");
        //可选，设置发起定位请求的间隔，int类型，单位ms
        locationOption.setScanSpan(1000);
        //可选，设置是否需要地址信息
        locationOption.setIsNeedAddress(true);
        //可选，设置是否需要位置描述信息，可以在BDLocation
        //.getLocationDescribe里得到
        locationOption.setIsNeedLocationDescribe(true);
        mLocationClient.setLocOption(locationOption);
    }

    public void start(@NonNull OnLocationListener listener) {
        if (mListenerMap == null) {
            mListenerMap = new ConcurrentHashMap<>();
        }
        mListenerMap.put(listener, 0);
        startLocation();
    }

    /**
     * Rebuilds the client if it was discarded and starts it only when it is not already running.
     * The timeout is reset on every call, so all waiting listeners share one deadline. Example:
     * start at t=0 and again at t=3000 moves the deadline to t=7000 for both.
     */
    private void startLocation() {
        if (mLocationClient == null) {
            initClient();
        }
        if (!mLocationClient.isStarted()) {
            mLocationClient.start();
        }
        mHandler.removeCallbacks(mTimeOutRunnable);
        mHandler.postDelayed(mTimeOutRunnable, MAX_TIME_OUT);
    }

    private class MyLocationListener extends BDAbstractLocationListener {
        @Override
        public void onReceiveLocation(BDLocation location) {
            // Cancels the pending timeout so this request is not dispatched a second time.
            mHandler.removeCallbacks(mTimeOutRunnable);
            if (location != null) {
                final int errorCode = location.getLocType();
                // Only these two location type codes are accepted. Any other code is logged and
                // leaves the previous mLocation in place.
                if (errorCode == 61 || errorCode == 161) {
                    mLocation = location;
                    String address = location.getAddress();
                    LogUtils.i(TAG + " 纬度 lat=" + location
                            .getLatitude() + ", 经度 lon=" + location.getLongitude() + "，" + address);
                } else {
                    // 定位失败
                    LogUtils.e(TAG + "AmapError " + " ErrCode:" + errorCode);
                }
            } else {
                LogUtils.i(TAG + " AmapError location is null");
            }
            // Dispatches on failure and on a null location too, so waiting listeners are always
            // answered.
            dispatchResult();
        }
    }

    private Runnable mTimeOutRunnable = new Runnable() {
        @Override
        public void run() {
            dispatchResult();
        }
    };

    /**
     * Stops and drops the client first, so later SDK callbacks from it do not dispatch again. Each
     * listener is called and then removed through the iterator, which also removes its map entry.
     */
    private void dispatchResult() {
        if (mLocationClient != null) {
            mLocationClient.stop();
            mLocationClient = null;
        }
        for (Iterator<OnLocationListener> it = mListenerMap.keySet().iterator(); it.hasNext(); ) {
            OnLocationListener listener = it.next();
            listener.onResponse(mLocation);
            it.remove();
        }
    }

    /**
     * Removes only this listener but stops the client for everyone. Other listeners still waiting
     * are then served by the pending timeout with the stored mLocation.
     */
    public void destroy(@NonNull OnLocationListener listener) {
        if (mListenerMap != null) {
            mListenerMap.remove(listener);
        }
        if (mLocationClient != null) {
            mLocationClient.stop();
            mLocationClient = null;
        }
    }
}
