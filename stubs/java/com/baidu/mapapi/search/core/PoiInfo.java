// Stands in for the Baidu search SDK's PoiInfo (com.baidu.mapapi.search.core).
package com.baidu.mapapi.search.core;

import com.baidu.mapapi.model.LatLng;

/**
 * Fewer fields than the SDK's PoiInfo, which also holds a uid.
 */
public class PoiInfo {
    public String name;
    public LatLng location;
    public String province;
    public String city;
    public String area;
    public String address;

    public LatLng getLocation() {
        return location;
    }

    public String getProvince() {
        return province;
    }

    public String getCity() {
        return city;
    }

    public String getArea() {
        return area;
    }

    public String getAddress() {
        return address;
    }

    public void setAddress(String address) {
        this.address = address;
    }
}
