// Stands in for the Baidu location SDK's LocationClient (com.baidu.location). There is no location
// service here: the device's position is a setting in the app's preferences file "tortador",
// key "DEVICE_LOCATION" = "latitude,longitude[,address]", by default the centre of Beijing. start()
// reports it once to the listeners on the main thread, as a network fix.
package com.baidu.location;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.baidu.mapapi.model.LatLng;

import java.util.ArrayList;
import java.util.List;

public class LocationClient {
    public static final String KEY_DEVICE_LOCATION = "DEVICE_LOCATION";
    private static final String DEFAULT_LOCATION = "39.908692,116.397477,北京市东城区东长安街";

    private final Context context;
    private final List<BDAbstractLocationListener> listeners = new ArrayList<>();
    private LocationClientOption option = new LocationClientOption();
    private boolean started;

    public LocationClient(Context context) {
        this.context = context.getApplicationContext();
    }

    public void registerLocationListener(BDAbstractLocationListener listener) {
        listeners.add(listener);
    }

    public void setLocOption(LocationClientOption option) {
        this.option = option;
    }

    public boolean isStarted() {
        return started;
    }

    public void start() {
        started = true;
        String[] parts = setting(context).split(",", 3);
        BDLocation location = new BDLocation(BDLocation.TypeNetWorkLocation, Double.parseDouble(parts[0].trim()),
                Double.parseDouble(parts[1].trim()), option.isNeedAddress && parts.length > 2 ? parts[2] : null);
        new Handler(Looper.getMainLooper()).post(() -> {
            if (started) {
                for (BDAbstractLocationListener listener : new ArrayList<>(listeners)) {
                    listener.onReceiveLocation(location);
                }
            }
        });
    }

    public void stop() {
        started = false;
    }

    /** The device position, also the map's first centre. */
    public static LatLng devicePosition(Context context) {
        String[] parts = setting(context).split(",", 3);
        return new LatLng(Double.parseDouble(parts[0].trim()), Double.parseDouble(parts[1].trim()));
    }

    private static String setting(Context context) {
        return context.getSharedPreferences("tortador", Context.MODE_PRIVATE).getString(KEY_DEVICE_LOCATION, DEFAULT_LOCATION);
    }
}
