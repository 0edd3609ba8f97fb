package com.tortador.common.group.map;

import com.baidu.mapapi.search.poi.OnGetPoiSearchResultListener;
import com.baidu.mapapi.search.poi.PoiResult;

/**
 * POI检索监听 空实现, override only what is needed
 */
public class SimplePoiSearchResultListener implements OnGetPoiSearchResultListener {

    @Override
    public void onGetPoiResult(PoiResult result) {
    }
}
