/*
 * Location picker screen. It asks LocationManager for a fix, centres the map there at zoom 17, and
 * runs a nearby search for a fixed keyword within 500 m, listing up to 10 places nearest first.
 * Dragging the map or tapping a row centres the map on that point and searches again. Each
 * successful result replaces the list and marks its first row. mItemClickIndex is the marked row
 * and is shared by the click handler, the search listener and the row binding. The map view
 * follows the activity's resume, pause and destroy, and destroy also unregisters from
 * LocationManager.
 */
package com.tortador.common.group.map;

import android.view.View;
import android.widget.ImageView;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.baidu.location.BDLocation;
import com.baidu.mapapi.map.BaiduMap;
import com.baidu.mapapi.map.MapStatus;
import com.baidu.mapapi.map.MapStatusUpdateFactory;
import com.baidu.mapapi.map.MapView;
import com.baidu.mapapi.map.UiSettings;
import com.baidu.mapapi.model.LatLng;
import com.baidu.mapapi.search.core.PoiInfo;
import com.baidu.mapapi.search.core.SearchResult;
import com.baidu.mapapi.search.poi.PoiNearbySearchOption;
import com.baidu.mapapi.search.poi.PoiResult;
import com.baidu.mapapi.search.poi.PoiSearch;
import com.baidu.mapapi.search.poi.PoiSortType;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.github.mzule.activityrouter.annotation.Router;
import com.tortador.base.ui.act.BaseAct;
import com.tortador.base.util.LogUtils;
import com.tortador.base.util.StringUtils;
import com.tortador.common.R;

@Router("common/common/mapSelectAct")
public class MapSelectAct extends BaseAct {
    private static final String TAG = MapSelectAct.class.getSimpleName();
    /**
     * Search radius in metres for every nearby search.
     */
    private static final int POI_SEARCH_RADIUS = 500;

    private BaiduMap mBaiduMap;
    /**
     * Reason code recorded when a map move starts, because the finish callback carries none.
     */
    private int mMapStatusReason;
    private MyAdapter mAdapter;
    private PoiSearch mPoiSearch;
    private PoiNearbySearchOption mNearbySearchOption;
    /**
     * Results per search page.
     */
    final int PAGE_SIZE = 10;
    /**
     * Adapter position that shows the selection icon. It is reset to 0 whenever a search succeeds.
     */
    private int mItemClickIndex = 0;
    /**
     * Fixed keyword used by every nearby search.
     */
    private String mKeyWord = "房地产";
    private PoiInfo mSelectedPoiInfo;

    @BindView(R.id.map_view)
    MapView mMapView;
    @BindView(R.id.iv_center_marker)
    ImageView mIvCenterMarker;
    @BindView(R.id.iv_location)
    ImageView mIvLocation;
    @BindView(R.id.rv_poi)
    RecyclerView mRvPoi;

    @Override
    protected int getLayoutResID() {
        return R.layout.common_act_map_select;
    }

    @Override
    protected void initView() {
        super.initView();
        setTitleBar(R.string.common_title_map_select, R.drawable.base_selector_nav_back);
        // 获取地图实例
        mMapView.showZoomControls(false);
        mMapView.showScaleControl(false);
        mBaiduMap = mMapView.getMap();
        UiSettings uiSettings = mBaiduMap.getUiSettings();
        uiSettings.setCompassEnabled(false);
        uiSettings.setOverlookingGesturesEnabled(false);
        uiSettings.setEnlargeCenterWithDoubleClickEnable(true);
        // Routes gesture drags to a new centre and a new search.
        mBaiduMap.setOnMapStatusChangeListener(listener);
        mRvPoi.setLayoutManager(new LinearLayoutManager(this, RecyclerView.VERTICAL, false));
    }

    /**
     * Stored in a field so the same object is passed to start() and destroy(), letting
     * LocationManager find it again by identity.
     */
    private LocationManager.OnLocationListener mOnLocationListener = new LocationManager.OnLocationListener() {
        @Override
        public void onResponse(@Nullable BDLocation location) {
            // A null fix means no accepted location yet. The map is then left where it is and no
            // search runs.
            if (location != null && mMapView != null) {
                setLocation(new LatLng(location.getLatitude(), location.getLongitude()), 17.0F);
            }
        }
    };

    @Override
    protected void initData() {
        super.initData();
        LocationManager.getInstance().start(mOnLocationListener);
        mAdapter = new MyAdapter();
        mRvPoi.setAdapter(mAdapter);
        mAdapter.setOnItemClickListener((adapter, view, position) -> {
            // A full refresh redraws every row, so the old mark clears and the new one appears.
            mItemClickIndex = position;
            mAdapter.notifyDataSetChanged();
            // getItem can yield null, so the result is checked before the map moves.
            PoiInfo poiInfo = (PoiInfo) adapter.getItem(position);
            if (poiInfo != null && poiInfo.getLocation() != null) {
                // Keeps the current zoom. This search replaces the list, and the mark then moves
                // back to its first row.
                setLocation(poiInfo.getLocation(), mBaiduMap.getMapStatus().zoom);
            }
        });
    }

    /**
     * 定点显示，并检索周边
     *
     * @param latLng    中心点
     * @param zoomLevel 缩放级别
     */
    private void setLocation(LatLng latLng, float zoomLevel) {
        // Animates the camera to the point, then searches around that same point.
        MapStatus.Builder builder = new MapStatus.Builder();
        builder.target(latLng);
        builder.zoom(zoomLevel);
        mBaiduMap.animateMapStatus(MapStatusUpdateFactory.newMapStatus(builder.build()));

        // Each call creates a new PoiSearch with the shared result listener, replacing the
        // previous reference.
        mPoiSearch = PoiSearch.newInstance();
        mPoiSearch.setOnGetPoiSearchResultListener(poiSearchResultListener);
        mNearbySearchOption = new PoiNearbySearchOption()
                .keyword(mKeyWord)
                .sortType(PoiSortType.distance_from_near_to_far)
                .location(latLng)
                .radius(POI_SEARCH_RADIUS)
                .pageCapacity(PAGE_SIZE);
        // Asynchronous: the results arrive in poiSearchResultListener.
        mPoiSearch.searchNearby(mNearbySearchOption);
    }

    @Override
    protected void onResume() {
        // Forwards the lifecycle to MapView, which needs these calls to manage its rendering.
        mMapView.onResume();
        super.onResume();
    }

    @Override
    protected void onPause() {
        mMapView.onPause();
        super.onPause();
    }

    @Override
    protected void onDestroy() {
        mMapView.onDestroy();
        super.onDestroy();
        // Unregisters so LocationManager no longer calls back into this activity; this also stops
        // the shared client.
        LocationManager.getInstance().destroy(mOnLocationListener);
    }

    @Override
    public boolean isImmersionBar() {
        return true;
    }

    /**
     * 地图状态监听
     */
    BaiduMap.OnMapStatusChangeListener listener = new SimpleMapStatusChangeListener() {
        @Override
        public void onMapStatusChangeStart(MapStatus status, int reason) {
            // Read in onMapStatusChangeFinish to tell user drags from programmatic moves such as
            // setLocation's own animation.
            mMapStatusReason = reason;
            LogUtils.i(TAG + "==>onChangeStart:" + status.zoom + " reason: " + reason + " " + status.target.toString());
        }

        @Override
        public void onMapStatusChangeFinish(MapStatus status) {
            LogUtils.i(TAG + "==>onFinish:" + status.zoom + " " + status.target.toString());
            // 手势拖动地图，正常情况下 target 变化
            if (mMapStatusReason == BaiduMap.OnMapStatusChangeListener.REASON_GESTURE) {
                setLocation(status.target, status.zoom);
                // Cleared so that a finish with no new start cannot search again.
                mMapStatusReason = -1;
            }
        }

    };

    /**
     * 周边检索结果
     */
    SimplePoiSearchResultListener poiSearchResultListener = new SimplePoiSearchResultListener() {
        @Override
        public void onGetPoiResult(PoiResult result) {
            // Not found empties the list and ends load-more. Other errors and a null result are
            // ignored.
            if (result != null && result.error == SearchResult.ERRORNO.RESULT_NOT_FOUND) {
                mAdapter.setNewData(null);
                mAdapter.loadMoreEnd();
            } else {
                if (result != null && result.error == SearchResult.ERRORNO.NO_ERROR) {
                    // Replaces the whole list with this page, its first row marked.
                    mItemClickIndex = 0;
                    mAdapter.setNewData(result.getAllPoi());
                }
            }
        }
    };

    /**
     * Binds one place per row. It shows the selection icon only on mItemClickIndex and a full
     * address.
     */
    class MyAdapter extends BaseQuickAdapter<PoiInfo, BaseViewHolder> {
        public MyAdapter() {
            super(R.layout.common_holder_map_poi_search);
        }

        @Override
        protected void convert(BaseViewHolder holder, PoiInfo item) {
            ImageView ivPoiSelected = holder.getView(R.id.ivPoiSelected);
            // Compares the holder's current position, so the mark follows the row index, not the
            // PoiInfo object.
            if (mItemClickIndex == holder.getAdapterPosition()) {
                ivPoiSelected.setVisibility(View.VISIBLE);
            } else {
                ivPoiSelected.setVisibility(View.INVISIBLE);
            }
            holder.setText(R.id.tvPoiName, item.name);
            // Prefixes any missing parts in the order area, city, province, so the text reads
            // province+city+area+address. Example: "Xroad" with area A, city C, province P becomes
            // "AXroad", then "CAXroad", then "PCAXroad". A part that already appears in the text
            // is skipped.
            String province = item.getProvince();
            String city = item.getCity();
            String area = item.getArea();
            String address = item.getAddress();
            if (StringUtils.isNotEmpty(area) && !address.contains(area)) {
                address = area + address;
            }
            if (StringUtils.isNotEmpty(city) && !address.contains(city)) {
                address = city + address;
            }
            if (StringUtils.isNotEmpty(province) && !address.contains(province)) {
                address = province + address;
            }
            // Writes the result back to the PoiInfo, so when the row is bound again every part is
            // already contained and nothing is added twice.
            item.setAddress(address);
            holder.setText(R.id.tvPoiAddress, address);
        }
    }
}
