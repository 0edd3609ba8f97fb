// Stands in for the Baidu map SDK's UiSettings (com.baidu.mapapi.map): the plain map has no
// gestures or compass, so the switches are only kept.
package com.baidu.mapapi.map;

public class UiSettings {
    private boolean compassEnabled;
    private boolean overlookingGesturesEnabled;
    private boolean enlargeCenterWithDoubleClick;

    public void setCompassEnabled(boolean enabled) {
        compassEnabled = enabled;
    }

    public void setOverlookingGesturesEnabled(boolean enabled) {
        overlookingGesturesEnabled = enabled;
    }

    public void setEnlargeCenterWithDoubleClickEnable(boolean enabled) {
        enlargeCenterWithDoubleClick = enabled;
    }
}
