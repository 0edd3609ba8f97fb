/*
 * Opens a relative's step detail from their Home page and checks today's figures against
 * yesterday's and the seven-day chart. The backend seeds the relative with step counts whose
 * ratios the bar sizes are checked against: width for the two comparison bars, height for the
 * chart bars.
 */
package com.tortador.family.group.step;

import static com.tortador.family.LocalBackend.waitFor;
import static com.tortador.family.group.home.HomeFragmentTest.page;
import static org.junit.Assert.assertEquals;

import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.syvalio.NimHelper;
import com.tortador.family.LocalBackend;
import com.tortador.family.R;
import com.tortador.family.group.main.MainAct;

import java.time.LocalDate;
import java.time.format.DateTimeFormatter;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * J8: a relative's step detail: today against yesterday, and the 7-day chart.
 */
@RunWith(RobolectricTestRunner.class)
public class StepDetailActTest {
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
    public void showsComparisonsAndSevenDayChart() throws Exception {
        // The assertions read these counts as today 4000, yesterday 8000 and 0 the day before. The
        // relation is expected to display as 儿子.
        long son = backend.relative("13900007401", "13900007402", 3, 4000, 8000, 0, 6000);
        MainAct home = Robolectric.buildActivity(MainAct.class).setup().get();
        // page is null until Home has a page for that relative, so the test polls for it.
        waitFor(() -> page(home, son) != null);
        page(home, son).findViewById(R.id.ll_step).performClick();
        StepDetailAct act = LocalBackend.next(StepDetailAct.class);
        RecyclerView chart = act.findViewById(R.id.rv_seven_step);
        // The chart fills asynchronously; seven children means one bar per day has been laid out.
        waitFor(() -> chart.getChildCount() == 7);

        assertEquals("儿子", text(act, R.id.tv_relation));
        assertEquals("4000", text(act, R.id.tv_today_step_num));
        assertEquals("约2.0公里", text(act, R.id.tv_today_step_distance));
        assertEquals("8000", text(act, R.id.tv_yesterday_step_num));
        int full = act.findViewById(R.id.v_yesterday_step_pb).getLayoutParams().width;
        // Yesterday had the larger count and its bar is the reference width: 4000 of 8000 gives
        // half of it.
        assertEquals(full / 2, act.findViewById(R.id.v_today_step_pb).getLayoutParams().width);
        DateTimeFormatter md = DateTimeFormatter.ofPattern("MM.dd");
        // The range runs from six days ago through today in MM.dd, joined by 至, matching the seven
        // bars.
        assertEquals(LocalDate.now().minusDays(6).format(md) + "至" + LocalDate.now().format(md), text(act, R.id.tv_seven_step_time));
        // The last child is today, labelled 今天 rather than with a date.
        assertEquals("今天", ((TextView) chart.getChildAt(6).findViewById(R.id.tv_timeline)).getText().toString());
        int todayBar = chart.getChildAt(6).findViewById(R.id.v_content).getLayoutParams().height;
        // Yesterday's bar is twice today's, as 8000 is to 4000. The tolerance of 1 allows for
        // pixel rounding.
        assertEquals(todayBar * 2, chart.getChildAt(5).findViewById(R.id.v_content).getLayoutParams().height, 1);
        // A day with zero steps gets a bar of zero height.
        assertEquals(0, chart.getChildAt(4).findViewById(R.id.v_content).getLayoutParams().height);
    }

    private static String text(StepDetailAct act, int id) {
        return ((TextView) act.findViewById(id)).getText().toString();
    }
}
