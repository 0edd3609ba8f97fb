// Stands in for the Baidu location SDK's BDLocation (com.baidu.location). getAddress() gives the
// address text, as the caller reads it.
package com.baidu.location;

public class BDLocation {
    /** Loc type of a network fix, one of the two success codes (61 GPS, 161 network). */
    public static final int TypeNetWorkLocation = 161;

    private final int locType;
    private final double latitude;
    private final double longitude;
    private final String address;

    BDLocation(int locType, double latitude, double longitude, String address) {
        this.locType = locType;
        this.latitude = latitude;
        this.longitude = longitude;
        this.address = address;
    }

    public int getLocType() {
        return locType;
    }

    public double getLatitude() {
        return latitude;
    }

    public double getLongitude() {
        return longitude;
    }

    public String getAddress() {
        return address;
    }
}
