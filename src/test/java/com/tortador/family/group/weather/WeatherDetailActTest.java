/*
 * Opens a relative's weather detail from their Home page and compares it with the detail the
 * backend returns for the same relative. The expected values are fetched through WeaModel first.
 * The screen's text fields, the after-tomorrow line and the living-index dialog are then each
 * checked against that same data.
 */
package com.tortador.family.group.weather;

import static com.tortador.family.LocalBackend.call;
import static com.tortador.family.LocalBackend.waitFor;
import static com.tortador.family.group.home.HomeFragmentTest.page;
import static org.junit.Assert.assertEquals;

import android.app.Dialog;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.syvalio.NimHelper;
import com.tortador.family.LocalBackend;
import com.tortador.family.R;
import com.tortador.family.bean.api.family.weather.WeaDetailData;
import com.tortador.family.group.main.MainAct;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

/**
 * J7: a relative's weather detail with the forecast lines and the living-index grid and dialog.
 */
@RunWith(RobolectricTestRunner.class)
public class WeatherDetailActTest {
    /**
     * A new backend is started before each test and stopped after it.
     */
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

    @Test
    public void showsDetailAndLivingIndexDialog() throws Exception {
        // Seeds a logged-in user with a relative; the assertion below expects that relative to
        // show as 爸爸.
        long father = backend.relative("13900007301", "13900007302", 1);
        // The same request the screen makes, so expected values follow whatever the backend serves
        // rather than fixed strings.
        WeaDetailData w = (WeaDetailData) call(new WeaModel().weatherDetail(father)).data;

        MainAct home = Robolectric.buildActivity(MainAct.class).setup().get();
        // page is null until Home has a page for that relative, so the test polls for it.
        waitFor(() -> page(home, father) != null);
        page(home, father).findViewById(R.id.ll_weather).performClick();
        WeatherDetailAct act = LocalBackend.next(WeatherDetailAct.class);
        RecyclerView grid = act.findViewById(R.id.rv_index_living);
        // Six cells means the whole living-index grid has been laid out before any cell is tapped.
        waitFor(() -> grid.getChildCount() == 6);

        assertEquals("爸爸", text(act, R.id.tv_relation));
        assertEquals(w.lastLoginCity, text(act, R.id.tv_location));
        assertEquals(w.condition.uvi, text(act, R.id.tv_wea_ultraviolet_v));
        assertEquals(w.condition.pop, text(act, R.id.tv_wea_rain_prob_v));
        // The line is min°~max°, then four spaces, then the condition text.
        assertEquals(w.afterTomorrowPredict.tempMin + "°~" + w.afterTomorrowPredict.tempMax + "°    " + w.afterTomorrowPredict.condition,
                text(act, R.id.tv_after_tomorrow_wea));

        // Tapping the fourth cell must open the dialog for the fourth entry of liveIndices, so the
        // grid keeps the list's order.
        grid.getChildAt(3).performClick();
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertEquals(w.liveIndices.get(3).name, ((TextView) dialog.findViewById(R.id.tv_name)).getText().toString());
        assertEquals(w.liveIndices.get(3).desc, ((TextView) dialog.findViewById(R.id.tv_desc)).getText().toString());
    }

    private static String text(WeatherDetailAct act, int id) {
        return ((TextView) act.findViewById(id)).getText().toString();
    }
}
