/*
 * Both callbacks receive the MapStatus as it is at that moment, so a subclass that needs the final
 * center or zoom overrides onMapStatusChangeFinish.
 */
package com.tortador.common.group.map;

import com.baidu.mapapi.map.BaiduMap;
import com.baidu.mapapi.map.MapStatus;

/**
 * 地图状态监听 空实现, override only what is needed
 */
public class SimpleMapStatusChangeListener implements BaiduMap.OnMapStatusChangeListener {

    @Override
    public void onMapStatusChangeStart(MapStatus status, int reason) {
    }

    @Override
    public void onMapStatusChangeFinish(MapStatus status) {
    }
}
