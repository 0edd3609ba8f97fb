/*
 * Tests MainAct's home screen against the local backend. The page helper finds a member's
 * HomeItemFragment among the home fragment's children and returns its view only once the content
 * is visible, so tests poll it. The first test compares a relative's page with weather fetched
 * directly from the server for that member, then follows the weather and step clicks. The second
 * points the API base URL at an unreachable address, pulls to refresh, waits for the load-fail
 * view, restores the URL and retries.
 */
package com.tortador.family.group.home;

import static com.tortador.family.LocalBackend.call;
import static com.tortador.family.LocalBackend.waitFor;
import static com.tortador.family.LocalBackend.withText;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterViewFlipper;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.syvalio.NimHelper;
import com.tortador.base.app.BaseApp;
import com.tortador.base.consts.KeyConsts;
import com.tortador.base.ui.view.BaseLoadFailView;
import com.tortador.base.util.SPUtils;
import com.tortador.family.LocalBackend;
import com.tortador.family.R;
import com.tortador.family.bean.api.family.weather.WeaIndexData;
import com.tortador.family.group.main.MainAct;
import com.tortador.family.group.step.StepDetailAct;
import com.tortador.family.group.weather.WeaModel;
import com.tortador.family.group.weather.WeatherDetailAct;

import java.lang.reflect.Field;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * J6: Home shows the family strip and, per member, the weather and steps the server computed.
 */
@RunWith(RobolectricTestRunner.class)
public class HomeFragmentTest {
    private LocalBackend backend;

    @Before
    public void setUp() throws Exception {
        backend = LocalBackend.start();
    }

    @After
    public void tearDown() {
        NimHelper.logout();
        backend.stop();
    }

    /** The member's page once its weather and steps are drawn, or null. */
    public static View page(MainAct act, long userId) {
        // The home fragment sits in fl_container; its member pages are its child fragments,
        // matched by the sessionID argument.
        Fragment home = act.getSupportFragmentManager().findFragmentById(R.id.fl_container);
        for (Fragment f : home.getChildFragmentManager().getFragments()) {
            if (f instanceof HomeItemFragment && f.getArguments().getLong("sessionID") == userId && f.getView() != null
                    && f.getView().findViewById(R.id.ll_content).getVisibility() == View.VISIBLE) return f.getView();
        }
        return null;
    }

    private static String text(View root, int id) {
        return ((TextView) root.findViewById(id)).getText().toString();
    }

    @Test
    public void memberPageShowsWeatherAndSteps() throws Exception {
        // The 3200 given here is the step count expected on the page below.
        long mother = backend.relative("13900007101", "13900007102", 2, 3200);
        // The same weather data the page should show, read directly from the server for this
        // member.
        WeaIndexData w = (WeaIndexData) call(new WeaModel().weatherIndex(mother)).data;
        MainAct act = Robolectric.buildActivity(MainAct.class).setup().get();
        waitFor(() -> page(act, mother) != null);

        RecyclerView strip = act.findViewById(R.id.rv_family);
        assertEquals(3, strip.getAdapter().getItemCount());
        View v = page(act, mother);
        assertEquals(w.lastLoginCity, text(v, R.id.tv_location));
        assertEquals(w.condition.temp, text(v, R.id.tv_weather_temp));
        assertEquals(w.condition.condition, text(v, R.id.tv_weather_state));
        // The icon is looked up by name, so a conditionId of 7 must show the drawable ic_w_7.
        assertEquals(act.getResources().getIdentifier("ic_w_" + w.condition.conditionId, "drawable", act.getPackageName()),
                shadowOf(((ImageView) v.findViewById(R.id.iv_weather_state)).getDrawable()).getCreatedFromResId());
        // A minimum of 12 and a maximum of 20 show as "12°~20°".
        assertEquals(w.todayPredict.tempMin + "°~" + w.todayPredict.tempMax + "°", text(v, R.id.tv_today_temp));
        assertEquals(w.tomorrowPredict.aqiDes, text(v, R.id.tv_tomorrow_air));
        assertEquals(6, ((AdapterViewFlipper) v.findViewById(R.id.marquee_view)).getAdapter().getCount());
        assertEquals("3200", text(v, R.id.tv_today_step_num));
        assertEquals("今天比本周平均走得多", text(v, R.id.tv_step_tips));

        v.findViewById(R.id.ll_weather).performClick();
        Intent weather = shadowOf(act).getNextStartedActivity();
        assertEquals(WeatherDetailAct.class.getName(), weather.getComponent().getClassName());
        // The detail screen receives the member's id under the same sessionID key as the page.
        assertEquals(mother, weather.getLongExtra("sessionID", 0));
        v.findViewById(R.id.ll_step).performClick();
        assertEquals(StepDetailAct.class.getName(), shadowOf(act).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void refreshWithoutNetworkShowsLoadFailAndRetryReloads() throws Exception {
        long me = backend.login("13900007103").userId;
        MainAct act = Robolectric.buildActivity(MainAct.class).setup().get();
        waitFor(() -> page(act, me) != null);
        RecyclerView strip = act.findViewById(R.id.rv_family);
        // Selects ME's own page in the strip.
        strip.findViewHolderForAdapterPosition(1).itemView.performClick(); // 我

        // The current URL is saved so it can be restored before the retry.
        String api = SPUtils.getString(BaseApp.getAppContext(), KeyConsts.API_BASE_URL, null);
        SPUtils.putString(BaseApp.getAppContext(), KeyConsts.API_BASE_URL, "http://127.0.0.1:1/"); // no network
        SwipeRefreshLayout srl = page(act, me).findViewById(R.id.srl_view);
        pull(srl);
        ViewGroup root = page(act, me).findViewById(R.id.v_root);
        waitFor(() -> loadFail(root) != null && loadFail(root).isShown());
        // After the failure the spinner is no longer refreshing.
        assertFalse(srl.isRefreshing());

        SPUtils.putString(BaseApp.getAppContext(), KeyConsts.API_BASE_URL, api);
        // The retry control is found inside the load-fail view by its string.
        withText(loadFail(root), act.getString(R.string.base_page_refresh)).performClick();
        waitFor(() -> !loadFail(root).isShown());
        // After the reload the page shows its data again, with a step count of 0 for this account.
        assertEquals("0", text(root, R.id.tv_today_step_num));
    }

    /** The pull gesture; its spinner animation, which calls the listener at its end, needs frames drawn, so the listener is called here. */
    private static void pull(SwipeRefreshLayout v) throws Exception {
        // All events share the down time t; ten moves of 60 px every 10 ms drag from y 10 to y
        // 610, past the refresh distance.
        long t = SystemClock.uptimeMillis();
        float x = v.getWidth() / 2f;
        v.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, x, 10, 0));
        for (int i = 1; i <= 10; i++) {
            v.dispatchTouchEvent(MotionEvent.obtain(t, t + i * 10, MotionEvent.ACTION_MOVE, x, 10 + i * 60, 0));
        }
        v.dispatchTouchEvent(MotionEvent.obtain(t, t + 120, MotionEvent.ACTION_UP, x, 610, 0));
        assertTrue(v.isRefreshing());
        // The listener is private, so it is read by reflection and called directly.
        Field listener = SwipeRefreshLayout.class.getDeclaredField("mListener");
        listener.setAccessible(true);
        ((SwipeRefreshLayout.OnRefreshListener) listener.get(v)).onRefresh();
    }

    private static BaseLoadFailView loadFail(ViewGroup root) {
        // Only direct children of the root are searched; the first load-fail view found is
        // returned.
        for (int i = 0; i < root.getChildCount(); i++) {
            if (root.getChildAt(i) instanceof BaseLoadFailView) return (BaseLoadFailView) root.getChildAt(i);
        }
        return null;
    }
}
