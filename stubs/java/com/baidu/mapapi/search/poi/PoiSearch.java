// Stands in for the Baidu search SDK's PoiSearch (com.baidu.mapapi.search.poi). There is no search
// service here: a nearby search makes pageCapacity places named after the keyword, spread inside the
// radius around the point, nearest first, each with its distance and direction as its address. The
// result reaches the listener on the main thread.
package com.baidu.mapapi.search.poi;

import android.os.Handler;
import android.os.Looper;

import com.baidu.mapapi.model.LatLng;
import com.baidu.mapapi.search.core.PoiInfo;

import java.util.ArrayList;
import java.util.List;

public class PoiSearch {
    private static final String[] DIRECTIONS = {"北", "东北", "东", "东南", "南", "西南", "西", "西北"};
    private static final double METRES_PER_DEGREE = 111320;

    private OnGetPoiSearchResultListener listener;

    public static PoiSearch newInstance() {
        return new PoiSearch();
    }

    public void setOnGetPoiSearchResultListener(OnGetPoiSearchResultListener listener) {
        this.listener = listener;
    }

    public boolean searchNearby(PoiNearbySearchOption option) {
        List<PoiInfo> pois = new ArrayList<>();
        LatLng center = option.location;
        for (int i = 0; center != null && i < option.pageCapacity; i++) {
            // evenly growing distances, turning by the golden angle so the places spread round
            int metres = option.radius * (i + 1) / (option.pageCapacity + 1);
            double bearing = Math.toRadians((i * 137.5) % 360);
            PoiInfo poi = new PoiInfo();
            poi.name = (option.keyword != null ? option.keyword : "地点") + (i + 1);
            poi.location = new LatLng(center.latitude + metres * Math.cos(bearing) / METRES_PER_DEGREE,
                    center.longitude + metres * Math.sin(bearing) / (METRES_PER_DEGREE * Math.cos(Math.toRadians(center.latitude))));
            poi.address = DIRECTIONS[(int) Math.round(Math.toDegrees(bearing) / 45) % 8] + metres + "米";
            pois.add(poi);
        }
        PoiResult result = new PoiResult(pois);
        new Handler(Looper.getMainLooper()).post(() -> {
            if (listener != null) {
                listener.onGetPoiResult(result);
            }
        });
        return true;
    }
}
