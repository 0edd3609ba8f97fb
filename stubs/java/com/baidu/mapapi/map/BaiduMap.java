// Stands in for the Baidu map SDK's BaiduMap (com.baidu.mapapi.map): it holds the map status; a
// status change is reported to the listener as a move made by the app.
package com.baidu.mapapi.map;

import com.baidu.mapapi.model.LatLng;

public class BaiduMap {
    private final UiSettings uiSettings = new UiSettings();
    private MapStatus mapStatus;
    private OnMapStatusChangeListener listener;

    BaiduMap(LatLng center) {
        mapStatus = new MapStatus.Builder().target(center).build();
    }

    public UiSettings getUiSettings() {
        return uiSettings;
    }

    public void setOnMapStatusChangeListener(OnMapStatusChangeListener listener) {
        this.listener = listener;
    }

    public void animateMapStatus(MapStatusUpdate update) {
        mapStatus = update.status;
        if (listener != null) {
            listener.onMapStatusChangeStart(mapStatus, OnMapStatusChangeListener.REASON_DEVELOPER_ANIMATION);
            listener.onMapStatusChangeFinish(mapStatus);
        }
    }

    public MapStatus getMapStatus() {
        return mapStatus;
    }

    public interface OnMapStatusChangeListener {
        int REASON_GESTURE = 1;
        int REASON_API_ANIMATION = 2;
        int REASON_DEVELOPER_ANIMATION = 3;

        void onMapStatusChangeStart(MapStatus status, int reason);

        void onMapStatusChangeFinish(MapStatus status);
    }
}
