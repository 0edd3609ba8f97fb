/*
 * Tests TimeUtils' time texts against a fixed now that is passed in, so results never depend on
 * the clock. at builds local times with TimeUtils.getCalendar, whose month is counted from 1, as
 * the comment on now shows. The lobby style describes age in words and falls back to dates; the
 * detail style formats the text produced by TimeUtils.format. Other tests cover the format round
 * trip, week membership and age in whole years.
 */
package com.tortador.base.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Context;

import com.tortador.base.app.BaseApp;

import java.util.Calendar;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/**
 * The message-list ("lobby") and chat ("detail") time texts, the ISO round trip and ages.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = BaseApp.class)
public class TimeUtilsTest {
    private static final long MIN = 60 * 1000L;
    private static final long HOUR = 60 * MIN;

    private final Context ctx = RuntimeEnvironment.getApplication();
    // 2024-06-15 12:00:00.000 local time
    private final long now = at(2024, 6, 15, 12, 0);

    /**
     * Only hour and minute are set; the rest comes from getCalendar.
     */
    private static long at(int y, int m, int d, int h, int min) {
        Calendar c = TimeUtils.getCalendar(y, m, d);
        c.set(Calendar.HOUR_OF_DAY, h);
        c.set(Calendar.MINUTE, min);
        return c.getTimeInMillis();
    }

    private String lobby(long time) {
        return TimeUtils.getTimeTextLobbyStyle(ctx, time, now);
    }

    @Test
    public void lobbyStyleByAge() {
        // Less than a minute old reads "刚刚", and so does up to 2 minutes in the future.
        assertEquals("刚刚", lobby(now - 30 * 1000L));
        assertEquals("刚刚", lobby(now + 2 * MIN));
        // Ten minutes ahead is past that tolerance and falls back to the yy-MM-dd date.
        assertEquals("24-06-15", lobby(now + 10 * MIN));
        // Minutes are rounded down: 5 min 10 s gives "5分钟前", and 3 h 1 min gives "3小时前".
        assertEquals("5分钟前", lobby(now - 5 * MIN - 10 * 1000L));
        assertEquals("3小时前", lobby(now - 3 * HOUR - MIN));
        // Exactly 24 hours still reads in hours, while the previous day at 08:00, 28 hours back,
        // reads "昨天".
        assertEquals("24小时前", lobby(now - 24 * HOUR));
        assertEquals("昨天", lobby(at(2024, 6, 14, 8, 0)));
        // Three days back reads in days; older dates in the same year read MM-dd, and dates in an
        // earlier year read yy-MM-dd.
        assertEquals("3天前", lobby(at(2024, 6, 12, 11, 0)));
        assertEquals("05-01", lobby(at(2024, 5, 1, 9, 30)));
        assertEquals("23-12-31", lobby(at(2023, 12, 31, 23, 0)));
    }

    @Test
    public void detailStyleFromIsoText() {
        // The detail style shows HH:mm for today, "昨天" plus the time for yesterday, MM-dd HH:mm
        // earlier in the same year, and yy-MM-dd HH:mm in other years.
        assertEquals("09:05", TimeUtils.getTimeTextDetailStyle(ctx, TimeUtils.format(at(2024, 6, 15, 9, 5)), now));
        assertEquals("昨天23:10", TimeUtils.getTimeTextDetailStyle(ctx, TimeUtils.format(at(2024, 6, 14, 23, 10)), now));
        assertEquals("02-01 12:10", TimeUtils.getTimeTextDetailStyle(ctx, TimeUtils.format(at(2024, 2, 1, 12, 10)), now));
        assertEquals("21-12-01 12:10", TimeUtils.getTimeTextDetailStyle(ctx, TimeUtils.format(at(2021, 12, 1, 12, 10)), now));
    }

    @Test
    public void isoTextRoundTripsAndBadTextFallsBack() {
        // The extra 123 ms shows that milliseconds survive format and getTimeMillis.
        long t = at(2024, 3, 5, 7, 8) + 123;
        assertEquals(t, TimeUtils.getTimeMillis(TimeUtils.format(t)));
        // Text that does not parse returns the fallback that was passed in.
        assertEquals(-1L, TimeUtils.getTimeMillis("not a time", -1L));
    }

    @Test
    public void aWeekSpanningNewYearIsOneWeek() {
        // Sunday-first weeks: Tue 2024-12-31 and Thu 2025-01-02 share a week; 2025-01-01 and
        // 2025-12-30 both fall in a week numbered 1, a year apart
        assertTrue(TimeUtils.isInSameWeek(at(2024, 12, 31, 9, 0), at(2025, 1, 2, 9, 0)));
        assertFalse(TimeUtils.isInSameWeek(at(2025, 1, 1, 9, 0), at(2025, 12, 30, 9, 0)));
        // The fixed day and the day after it fall in different weeks, because with Sunday-first
        // weeks the second day starts a new week.
        assertFalse(TimeUtils.isInSameWeek(at(2024, 6, 15, 9, 0), at(2024, 6, 16, 9, 0)));
    }

    @Test
    public void ageCountsBirthdaysThisYear() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.YEAR, -30);
        // getAge reads the FORMAT_DD_NO_SEPARATOR text: a birthday exactly 30 years ago today
        // gives 30, and one day later, not yet reached this year, gives 29.
        assertEquals(30, TimeUtils.getAge(TimeUtils.FORMAT_DD_NO_SEPARATOR.format(c.getTime())));
        c.add(Calendar.DATE, 1);
        assertEquals(29, TimeUtils.getAge(TimeUtils.FORMAT_DD_NO_SEPARATOR.format(c.getTime())));
        // Empty or unparseable text gives 0.
        assertEquals(0, TimeUtils.getAge(""));
        assertEquals(0, TimeUtils.getAge("abc"));
    }
}
