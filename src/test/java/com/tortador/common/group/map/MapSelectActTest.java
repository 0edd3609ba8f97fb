/*
 * Drives the map picker against the local backend. A stored device location and a login come
 * first. The route then opens the screen. The test waits on the main looper for the nearby list,
 * then checks the map centre, the list, a tap on an item and the list that follows the tap. The
 * second test only builds the search screen. Each test gets a server started before it and stopped
 * after it.
 */
package com.tortador.common.group.map;

import static com.tortador.family.LocalBackend.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import com.baidu.location.LocationClient;
import com.baidu.mapapi.model.LatLng;
import com.baidu.mapapi.search.core.PoiInfo;
import com.baidu.mapapi.search.poi.PoiNearbySearchOption;
import com.baidu.mapapi.search.poi.PoiSearch;
import com.tortador.base.app.BaseApp;
import com.tortador.base.util.SPUtils;
import com.tortador.common.R;
import com.tortador.common.util.RouterUtils;
import com.tortador.family.LocalBackend;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/**
 * The map picker centres on the located position, lists the places nearby, and re-centres on a
 * tapped place, marking the nearest place of each new list.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = BaseApp.class)
public class MapSelectActTest {
    private LocalBackend backend;
    private Application app;

    @Before
    public void setUp() throws Exception {
        // Must run before any screen is built, since it points the app's API and OSS settings at
        // the new server.
        backend = LocalBackend.start();
        // The cast to Application is needed because shadowOf(app) reads the activities the app
        // started.
        app = (Application) BaseApp.getAppContext();
    }

    @After
    public void tearDown() {
        backend.stop();
    }

    @Test
    public void locatesListsNearbyAndRecentresOnTap() throws Exception {
        // The stored value is latitude, longitude and address, comma-separated; the centre checks
        // below compare against the first two numbers.
        SPUtils.putString(app, LocationClient.KEY_DEVICE_LOCATION, "31.230416,121.473701,上海市黄浦区人民大道");
        backend.login("13900007890");
        // Under Robolectric the route only records an intent; the next two lines take it and build
        // the activity from it, so the route's extras reach the screen.
        RouterUtils.goAct(app, "tortador://common/common/mapSelectAct");
        Intent intent = shadowOf(app).getNextStartedActivity();
        MapSelectAct act = Robolectric.buildActivity(MapSelectAct.class, intent).setup().get();

        // More than two laid-out children are needed because child 2 is clicked below; waitFor
        // idles the main looper in 10 ms steps for up to about 15 s.
        waitFor(() -> act.mRvPoi.getChildCount() > 2);
        LatLng centre = act.mMapView.getMap().getMapStatus().target;
        // A 1e-9 tolerance means the map centre must be the stored coordinates, give or take
        // rounding.
        assertEquals(31.230416, centre.latitude, 1e-9);
        assertEquals(121.473701, centre.longitude, 1e-9);
        assertEquals(10, act.mRvPoi.getAdapter().getItemCount());
        assertEquals("房地产1", ((TextView) act.mRvPoi.getChildAt(0).findViewById(R.id.tvPoiName)).getText().toString());

        MapSelectAct.MyAdapter adapter = (MapSelectAct.MyAdapter) act.mRvPoi.getAdapter();
        // Kept to spot when the list is replaced: the wait below compares by reference, so any new
        // object at position 0 ends it.
        PoiInfo first = adapter.getItem(0);
        LatLng tapped = adapter.getItem(2).getLocation();
        act.mRvPoi.getChildAt(2).performClick();
        // assertSame requires the map target to be the very LatLng object of the tapped item.
        assertSame(tapped, act.mMapView.getMap().getMapStatus().target);
        assertEquals(17.0f, act.mMapView.getMap().getMapStatus().zoom, 0);
        // the list now holds the places within 500 m of the tapped one
        waitFor(() -> adapter.getItem(0) != first);
        assertEquals(10, adapter.getItemCount());
        // One degree of latitude is about 111320 m, so 500 m is about 0.00449 degrees; the first
        // place of the new list must lie within that latitude of the tapped place.
        assertEquals(tapped.latitude, adapter.getItem(0).getLocation().latitude, 500 / 111320.0);
        // the mark is back on the nearest place of the new list
        waitFor(() -> !act.mRvPoi.hasPendingAdapterUpdates());
        assertEquals(View.VISIBLE, act.mRvPoi.getChildAt(0).findViewById(R.id.ivPoiSelected).getVisibility());
        assertEquals(View.INVISIBLE, act.mRvPoi.getChildAt(2).findViewById(R.id.ivPoiSelected).getVisibility());

        // the search finds nothing round the next centre: the list empties
        PoiSearch search = PoiSearch.newInstance();
        // The separate search reports to the activity's own listener, so its answer updates the
        // same adapter.
        search.setOnGetPoiSearchResultListener(act.poiSearchResultListener);
        // pageCapacity(0) asks for a page of no places, so the listener receives an empty result.
        search.searchNearby(new PoiNearbySearchOption().keyword("房地产").location(tapped).pageCapacity(0));
        waitFor(() -> adapter.getItemCount() == 0);
    }

    @Test
    public void searchScreenOpens() {
        // Built without an intent, so the screen must set itself up without any extras.
        MapSearchAct act = Robolectric.buildActivity(MapSearchAct.class).setup().get();

        // The screen has not called finish() during setup.
        assertFalse(act.isFinishing());
    }
}
