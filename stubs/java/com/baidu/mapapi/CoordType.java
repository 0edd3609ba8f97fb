// Stands in for the Baidu map SDK's CoordType (com.baidu.mapapi).
package com.baidu.mapapi;

public enum CoordType {
    GCJ02,
    BD09LL
}
