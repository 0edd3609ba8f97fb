// Stands in for the Baidu search SDK's OnGetPoiSearchResultListener (com.baidu.mapapi.search.poi):
// the nearby-search result only.
package com.baidu.mapapi.search.poi;

public interface OnGetPoiSearchResultListener {
    void onGetPoiResult(PoiResult result);
}
