/*
 * Converts between ISO 8601 time strings, epoch milliseconds, Calendar and Date, and builds
 * relative "time ago" labels for list and detail screens. Every string that gets parsed goes
 * through the private parse, which uses Gson's ISO8601Utils, prints the stack trace on failure and
 * returns a fallback: the current time, or a caller-supplied default. Calendars come from
 * Calendar.getInstance, so their fields are read in the device's default time zone and locale. The
 * lobby and detail label methods format the instant with a pattern and cut fixed substrings from
 * it. They rely on getNumOfDaysApart, isInSameDay and isInSameYear to find calendar-day
 * boundaries.
 */
package com.tortador.base.util;

import android.content.Context;

import com.google.gson.internal.bind.util.ISO8601Utils;
import com.tortador.base.R;

import java.text.ParsePosition;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.TimeZone;

/**
 * 时间工具
 */
@SuppressWarnings({"unused", "SpellCheckingInspection"})
public final class TimeUtils {
    public static final String PATTERN_SSS = "yyyy-MM-dd HH:mm:ss.SSS";
    public static final String PATTERN_DD = "yyyy-MM-dd";
    // The label methods cut fixed character ranges out of this layout: 0-3 year, 5-6 month, 8-9
    // day, 11-12 hour, 14-15 minute. So [2,10) gives yy-MM-dd, [5,10) gives MM-dd and [11,16)
    // gives HH:mm.
    public static final SimpleDateFormat FORMAT_SSS = new SimpleDateFormat(PATTERN_SSS);
    public static final SimpleDateFormat FORMAT_DD = new SimpleDateFormat(PATTERN_DD);
    public static final SimpleDateFormat FORMAT_DD_NO_SEPARATOR = new SimpleDateFormat("yyyyMMdd");

    // month is 1-based (see getCalendar). The result is local midnight of that day as an ISO 8601
    // string with milliseconds and the device's offset.
    public static String format(int year, int month, int day) {
        return format(getCalendar(year, month, day).getTime());
    }

    public static String format(long timeMillis) {
        return format(getCalendar(timeMillis));
    }

    public static String format(Calendar calendar) {
        return format(calendar.getTime());
    }

    /**
     * 根据传入Date对象, 获取 ISO 8601 标准时间字符串(含毫秒, 使用本地时区).
     */
    public static String format(Date date) {
        return ISO8601Utils.format(date, true, TimeZone.getDefault());
    }


    /**
     * 将时间转换为指定格式.
     *
     * @param dateStr 标准时间字符串
     * @param pattern 目标格式
     * @return 按目标格式输出的字符串
     */
    public static String format(String dateStr, String pattern) {
        // A string that StringUtils.isEmpty reports as empty is returned unchanged rather than
        // being parsed into the current time.
        if (StringUtils.isEmpty(dateStr)) {
            return dateStr;
        }
        Calendar calendar = Calendar.getInstance();
        // A non-empty string that fails to parse falls back to the current time here, so the
        // output is today's time in the target pattern.
        calendar.setTime(parse(dateStr));
        return new SimpleDateFormat(pattern).format(calendar.getTime());
    }

    /**
     * 转换消息时间格式
     *
     * @param sendTime 发送时间
     */
    public static String convertLocalTime(String sendTime) {
        if (StringUtils.isEmpty(sendTime)) {
            return sendTime;
        }
        // Re-emits the parsed instant with the device's zone offset, so a string written with
        // another offset comes back shifted to local time.
        return format(parse(sendTime));
    }

    /**
     * 根据传入的时间字符串, 获取时间戳.
     *
     * @param timeStr         时间字符串
     * @param defaultTimeMillis 出现异常时返回的默认值
     */
    public static long getTimeMillis(String timeStr, long defaultTimeMillis) {
        // Passing null as the fallback lets a failed parse be detected here and mapped to the
        // caller's default instead of to now.
        Date date = parse(timeStr, null);
        if (date != null) {
            return date.getTime();
        } else {
            return defaultTimeMillis;
        }
    }

    /**
     * 根据传入的时间字符串, 获取时间戳. 当出现异常时, 返回当前时间戳.
     */
    public static long getTimeMillis(String timeStr) {
        return parse(timeStr, new Date()).getTime();
    }

    /**
     * 转换字符串时间为 Date.
     */
    private static Date parse(String timeStr, Date defaultDate) {
        try {
            // ParsePosition(0) starts parsing at the first character. Malformed text throws, and
            // so does null input, and both end in the catch below.
            return ISO8601Utils.parse(timeStr, new ParsePosition(0));
        } catch (Exception e) {
            e.printStackTrace();
            // Callers that pass new Date() as the fallback get the moment of the call, so bad
            // input is treated as "now".
            return defaultDate;
        }
    }

    /**
     * 转换字符串时间为 Date. 当出现异常时, 返回当前时间.
     */
    private static Date parse(String timeStr) {
        return parse(timeStr, new Date());
    }

    /**
     * 获取当前 ISO 8601 标准格式时间
     */
    public static String getCurrentFormatTime() {
        return format(new Date());
    }

    /**
     * 获取当前时间年月日
     *
     * @return 格式: yyyyMMdd
     */
    public static String getCurrentDate() {
        return FORMAT_DD_NO_SEPARATOR.format(Calendar.getInstance().getTime());
    }

    /**
     * 获取昨天日期
     *
     * @return 格式: yyyyMMdd
     */
    public static String getLastDate() {
        Calendar calendar = Calendar.getInstance();
        // Calendar.add rolls over month and year boundaries, so on the first of a month this
        // yields the last day of the previous month.
        calendar.add(Calendar.DATE, -1);
        return FORMAT_DD_NO_SEPARATOR.format(calendar.getTime());
    }

    /**
     * 根据年月日, 获取Calendar对象, 月 month 从 1 开始.
     */
    public static Calendar getCalendar(int year, int month, int day) {
        Calendar calendar = Calendar.getInstance();
        // set(year, month, day, h, m, s) leaves MILLISECOND untouched. Zeroing the whole time
        // first keeps the current milliseconds from leaking into the result.
        calendar.setTimeInMillis(0);
        // month 从 0 开始
        calendar.set(year, month - 1, day, 0, 0, 0);
        return calendar;
    }

    /**
     * 根据时间字符串, 获取Calendar对象.
     */
    public static Calendar getCalendar(String timeStr) {
        Calendar calendar = Calendar.getInstance();
        calendar.setTime(parse(timeStr));
        return calendar;
    }

    /**
     * 根据时间戳, 获取 Calendar 对象.
     */
    public static Calendar getCalendar(long timeMillis) {
        Calendar calendar = Calendar.getInstance();
        calendar.setTimeInMillis(timeMillis);
        return calendar;
    }

    //返回年
    public static int getYear(String timeStr) {
        Calendar calendar = Calendar.getInstance();
        // Unparseable input falls back to the current time, so this returns the current year
        // instead of failing.
        calendar.setTime(parse(timeStr));
        return calendar.get(Calendar.YEAR);
    }

    //返回月份
    public static int getMonth(String timeStr) {
        Calendar calendar = Calendar.getInstance();
        calendar.setTime(parse(timeStr));
        //月份从0开始计算
        return calendar.get(Calendar.MONTH) + 1;
    }

    /**
     * 获取日期中的一个月的某天
     *
     * @param date 标准时间字符串
     * @return 1~31表示几号
     */
    public static int getDayOfMonth(String date) {
        Calendar calendar = Calendar.getInstance();
        calendar.setTime(parse(date));
        // Calendar.DATE is the same field as DAY_OF_MONTH, so the range is 1..31.
        return calendar.get(Calendar.DATE);
    }

    /**
     * 获取指定日期对应月范围的字符串
     */
    public static String getYearMonth(String timeStr) {
        if (StringUtils.isEmpty(timeStr)) {
            return timeStr;
        }
        Calendar calendar = Calendar.getInstance();
        calendar.setTime(parse(timeStr));
        // Output is yyyy-MM in the device zone. Unparseable non-empty input yields the current
        // month.
        return new SimpleDateFormat("yyyy-MM").format(calendar.getTime());
    }

    /**
     * 获取指定日期的 yyyy-MM-dd 格式字符串
     */
    public static String getDate(String timeStr) {
        if (StringUtils.isEmpty(timeStr)) {
            return timeStr;
        }
        Calendar calendar = Calendar.getInstance();
        calendar.setTime(parse(timeStr));
        return new SimpleDateFormat(PATTERN_DD).format(calendar.getTime());
    }

    /**
     * 获取指定日期的转换整型日期数组
     */
    public static int[] toIntArray(String timeStr) {
        // Index 0 holds the year, index 1 the month as 1..12 (MONTH is 0-based, hence +1), and
        // index 2 the day of the month.
        int[] yearMonthDay = new int[3];
        Calendar c = Calendar.getInstance();
        c.setTime(parse(timeStr));
        yearMonthDay[0] = c.get(Calendar.YEAR);
        yearMonthDay[1] = c.get(Calendar.MONTH) + 1;
        yearMonthDay[2] = c.get(Calendar.DATE);
        return yearMonthDay;
    }

    /**
     * 时间差
     *
     * @param timeStr 当前时间
     * @param sec     另一个时间
     * @return 时间差
     */
    public static long getTimeInterval(String timeStr, String sec) {
        // Both strings fall back to the current time if unparseable. The result is in milliseconds
        // and positive when timeStr is the later of the two.
        long l1 = getTimeMillis(timeStr);
        long l2 = getTimeMillis(sec);
        return l1 - l2;
    }

    /**
     * 判断指定时间是否在当前月
     *
     * @param timeStr 时间字符串
     * @return true 在当前月  false 不在当前月
     */
    public static boolean isInCurrentMonth(String timeStr) {
        Calendar c1 = TimeUtils.getCalendar(timeStr);
        Calendar c2 = Calendar.getInstance();
        return c1.get(Calendar.YEAR) == c2.get(Calendar.YEAR)
                && c1.get(Calendar.MONTH) == c2.get(Calendar.MONTH);
    }


    /**
     * 判断指定时间是否逾期
     *
     * @param timeStr 时间字符串
     * @return true 已逾期  false 未逾期
     */
    public static boolean isOverdue(String timeStr) {
        // Only null is rejected. An empty or unparseable string becomes the parse-time "now",
        // which is then compared with a Calendar created afterwards.
        if (timeStr != null) {
            Calendar c1 = TimeUtils.getCalendar(timeStr);
            Calendar c2 = TimeUtils.getCalendar(System.currentTimeMillis());
            return c1.before(c2);
        }
        return false;
    }

    public static boolean isInSameDay(long a, long b) {
        // Negative timestamps are rejected as not the same day.
        if (a < 0 || b < 0) {
            return false;
        }
        return isInSameDay(getCalendar(a), getCalendar(b));
    }

    /**
     * 判断是否是同一天
     *
     * @param timeStrA 时间字符串
     * @param timeStrB 时间字符串
     */
    public static boolean isInSameDay(String timeStrA, String timeStrB) {
        if (StringUtils.isEmpty(timeStrA) || StringUtils.isEmpty(timeStrB)) {
            return false;
        }
        return isInSameDay(getCalendar(timeStrA), getCalendar(timeStrB));
    }

    private static boolean isInSameDay(Calendar a, Calendar b) {
        // The same YEAR and DAY_OF_YEAR means the same calendar date in the default zone.
        return a.get(Calendar.YEAR) == b.get(Calendar.YEAR) && a.get(Calendar.DAY_OF_YEAR) == b.get(Calendar.DAY_OF_YEAR);
    }

    /**
     * 判断两个时间戳是否在同一周内.
     *
     * @param a timeMillis
     * @param b timeMillis
     */
    public static boolean isInSameWeek(long a, long b) {
        if (a < 0 || b < 0) {
            return false;
        }
        return isInSameWeek(getCalendar(a), getCalendar(b));
    }

    /**
     * 判断是否是同一周
     */
    private static boolean isInSameWeek(Calendar a, Calendar b) {
        // Compares the first day of each one's week (the locale's first day of week), so a week
        // that spans New Year is one week, and week 1 of two different years is not.
        Calendar weekStartA = (Calendar) a.clone();
        // The clone keeps the caller's Calendar unchanged. The offset is the number of days since
        // the week start: (DAY_OF_WEEK - firstDayOfWeek + 7) % 7. For example, with Monday (2) as
        // first day and a Sunday (1): (1-2+7)%7 = 6, so step back six days to Monday.
        weekStartA.add(Calendar.DAY_OF_MONTH, -((a.get(Calendar.DAY_OF_WEEK) - a.getFirstDayOfWeek() + 7) % 7));
        Calendar weekStartB = (Calendar) b.clone();
        weekStartB.add(Calendar.DAY_OF_MONTH, -((b.get(Calendar.DAY_OF_WEEK) - b.getFirstDayOfWeek() + 7) % 7));
        return isInSameDay(weekStartA, weekStartB);
    }

    /**
     * 判断两个时间戳是否在同一年内.
     *
     * @param a timeMillis
     * @param b timeMillis
     */
    public static boolean isInSameYear(long a, long b) {
        // Negative timestamps are rejected as not the same year.
        if (a < 0 || b < 0) {
            return false;
        }
        return isInSameYear(getCalendar(a), getCalendar(b));
    }

    /**
     * 判断两个时间是否在同一年内
     *
     * @param timeStrA 时间字符串
     * @param timeStrB 时间字符串
     */
    public static boolean isInSameYear(String timeStrA, String timeStrB) {
        // Empty strings are rejected here. An unparseable non-empty string is compared as the
        // current time.
        if (StringUtils.isEmpty(timeStrA) || StringUtils.isEmpty(timeStrB)) {
            return false;
        }
        return isInSameYear(getCalendar(timeStrA), getCalendar(timeStrB));
    }

    /**
     * 判断两个时间是否在同一年内
     */
    private static boolean isInSameYear(Calendar a, Calendar b) {
        return a.get(Calendar.YEAR) == b.get(Calendar.YEAR);
    }

    /**
     * 比较两个时间的大小  1.time1大于time2 | 0 time1等于time2 | -1 time2大于time1
     * time2 为空时返回 1, time1 为空时返回 -1
     */
    public static int compareTime(String time1, String time2) {
        try {
            // time2 is checked first, so when both are empty the result is 1.
            if (StringUtils.isEmpty(time2)) {
                return 1;
            }
            if (StringUtils.isEmpty(time1)) {
                return -1;
            }
            // Unparseable non-empty strings fall back to now inside getTimeMillis rather than
            // throwing.
            return compareTime(getTimeMillis(time1), getTimeMillis(time2));
        } catch (Exception e) {
            return 1;
        }
    }


    /**
     * 根据发送时间返回大厅时间样式, 支持的格式如下
     * <pre>
     *     刚刚
     *     xx分钟前
     *     xx小时前
     *     昨天
     *     x天前
     *     02-01 (本年)
     *     21-12-01 (不同年)
     * </pre>
     *
     * @param context 上下文
     * @param timeStr 发送时间
     * @param now     当前时间
     */
    public static String getTimeTextLobbyStyle(Context context, String timeStr, long now) {
        // FORMAT_SSS is passed so the fixed substring offsets in the shared logic line up with its
        // layout.
        return getTimeTextLobbyStyle(context, FORMAT_SSS, timeStr, now);
    }

    /**
     * 根据发送时间返回大厅时间样式, 支持的格式如下
     * <pre>
     *     刚刚
     *     xx分钟前
     *     xx小时前
     *     昨天
     *     x天前
     *     02-01 (本年)
     *     21-12-01 (不同年)
     * </pre>
     *
     * @param context 上下文
     * @param dateMilli 发送时间
     * @param now     当前时间
     */
    public static String getTimeTextLobbyStyle(Context context, long dateMilli, long now) {
        return getTimeTextLobbyStyle(context, FORMAT_SSS, dateMilli, now);
    }

    public static String getTimeTextLobbyStyle(Context context, SimpleDateFormat simpleDateFormat, long dateMilli, long now) {
        // The empty string is returned only if formatting the date itself throws.
        String timeR = "";
        try {
            Date date = new Date(dateMilli);
            timeR = simpleDateFormat.format(date);
            // A positive value means the send time lies in the past relative to now.
            long milli = now - dateMilli;
            if (milli < 0) {
                // A future time within three minutes counts as "just now". A later future time
                // shows yy-MM-dd.
                if (Math.abs(milli) <= 3 * 60 * 1000) {
                    //如果时间差比较小，认为是两边时间没有完全同步，直接显示为刚刚
                    timeR = context.getString(R.string.base_just_now);
                } else {
                    // With a pattern shorter than FORMAT_SSS this substring throws. The catch then
                    // leaves timeR as the full formatted text.
                    timeR = timeR.substring(2, 10);
                }
            } else if (milli < 1000 * 60) {
                timeR = context.getString(R.string.base_just_now);
            } else if (milli < 1000 * 60 * 60) {
                //向下取整计算分钟
                long minute = (long) Math.floor(milli * 1.0 / (1000 * 60));
                // This branch is only reached with milli >= 60000, so minute is at least 1. For
                // example, 119999 ms floors to 1.
                if (minute <= 1) {
                    timeR = String.format(context.getString(R.string.base_xx_minutes_ago), 1);
                } else {
                    timeR = String.format(context.getString(R.string.base_xx_minutes_ago), minute);
                }
            } else if (milli <= 1000 * 60 * 60 * 24) {
                //向下取整计算小时
                long hour = (long) Math.floor(milli * 1.0 / (1000 * 60 * 60));
                // The upper bound is inclusive: exactly 24 h gives "24 hours ago", and 90 minutes
                // floors to 1.
                timeR = String.format(context.getString(R.string.base_xx_hours_ago), hour);
            } else {
                // 昨天
                int numOfDaysApart = getNumOfDaysApart(dateMilli, now);
                // Beyond 24 h the label follows calendar days, not elapsed time. A value of 1
                // gives "yesterday", 2..6 give "x days ago", and larger gaps show a date.
                if (1 == numOfDaysApart) {
                    timeR = context.getString(R.string.base_yesterday);
                }
                // x天前
                else if (7 > numOfDaysApart) {
                    timeR = String.format(context.getString(R.string.base_xx_days_ago), numOfDaysApart);
                }
                // 02-30 本年不同日期
                else if (isInSameYear(dateMilli, now)) {
                    // Same year: keep only MM-dd from the formatted text.
                    timeR = timeR.substring(5, 10);
                }
                // 21-12-30 不同年
                else {
                    // Different year: yy-MM-dd.
                    timeR = timeR.substring(2, 10);
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return timeR;
    }

    /**
     * 根据发送时间返回大厅时间样式, 支持的格式如下
     * <pre>
     *     刚刚
     *     xx分钟前
     *     xx小时前
     *     昨天
     *     x天前
     *     02-01 (本年)
     *     21-12-01 (不同年)
     * </pre>
     *
     * @param context 上下文
     * @param dateStr 发送时间
     * @param now     当前时间
     */
    public static String getTimeTextLobbyStyle(Context context, SimpleDateFormat simpleDateFormat, String dateStr, long now) {
        String timeR;
        try {
            // An unparseable string becomes the current time, so milli is near zero and the label
            // is normally "just now".
            long date = getTimeMillis(dateStr);
            timeR = simpleDateFormat.format(new Date(date));
            long milli = now - date;
            if (milli < 0) {
                if (Math.abs(milli) <= 3 * 60 * 1000) {
                    //如果时间差比较小，认为是两边时间没有完全同步，直接显示为刚刚
                    timeR = context.getString(R.string.base_just_now);
                } else {
                    timeR = timeR.substring(2, 10);
                }
            } else if (milli < 1000 * 60) {
                timeR = context.getString(R.string.base_just_now);
            } else if (milli < 1000 * 60 * 60) {
                //向下取整计算分钟
                long minute = (long) Math.floor(milli * 1.0 / (1000 * 60));
                if (minute <= 1) {
                    timeR = String.format(context.getString(R.string.base_xx_minutes_ago), 1);
                } else {
                    timeR = String.format(context.getString(R.string.base_xx_minutes_ago), minute);
                }
            } else if (milli <= 1000 * 60 * 60 * 24) {
                //向下取整计算小时
                long hour = (long) Math.floor(milli * 1.0 / (1000 * 60 * 60));
                timeR = String.format(context.getString(R.string.base_xx_hours_ago), hour);
            }
            // 非当天
            else {
                // 昨天
                int numOfDaysApart = getNumOfDaysApart(date, now);
                if (1 == numOfDaysApart) {
                    timeR = context.getString(R.string.base_yesterday);
                }
                // x天前
                else if (7 > numOfDaysApart) {
                    timeR = String.format(context.getString(R.string.base_xx_days_ago), numOfDaysApart);
                }
                // 02-30 本年不同日期
                else if (isInSameYear(date, now)) {
                    timeR = timeR.substring(5, 10);
                }
                // 21-12-30 不同年
                else {
                    timeR = timeR.substring(2, 10);
                }
            }
        } catch (Exception e) {
            // Unlike the long overload, a failure here returns the caller's raw string rather than
            // the formatted text.
            timeR = dateStr;
            e.printStackTrace();
        }
        return timeR;
    }


    /**
     * 根据发送时间返回详情页时间样式, 支持的格式如下
     * <pre>
     *     02:01
     *     昨天12:01
     *     02-01 12:10 (本年)
     *     21-12-01 12:10 (不同年)
     * </pre>
     *
     * @param context 上下文
     * @param dateStr 发送时间
     * @param now     当前时间
     */
    public static String getTimeTextDetailStyle(Context context, String dateStr, long now) {
        // The raw input is the result if anything below throws.
        String timeR = dateStr;
        try {
            long date = getTimeMillis(dateStr);
            String formatted = FORMAT_SSS.format(new Date(date));
            long milli = now - date;
            if (milli < 0) {
                // Up to three minutes in the future shows HH:mm only. Further in the future shows
                // yy-MM-dd HH:mm.
                if (Math.abs(milli) <= 3 * 60 * 1000) {
                    //如果时间差比较小，认为是两边时间没有完全同步，只显示时分
                    timeR = formatted.substring(11, 16);
                } else {
                    timeR = formatted.substring(2, 16);
                }
            }
            // 当天
            else if (isInSameDay(date, now)) {
                // The same calendar date as now shows only HH:mm.
                timeR = formatted.substring(11, 16);
            }
            // 昨天
            else if (getNumOfDaysApart(date, now) == 1) {
                // The "yesterday" text is joined directly to HH:mm with no separator.
                timeR = context.getString(R.string.base_yesterday) + formatted.substring(11, 16);
            } else {
                // 本年
                if (isInSameYear(date, now)) {
                    // The same year shows MM-dd HH:mm.
                    timeR = formatted.substring(5, 16);
                }
                // 其他年
                else {
                    timeR = formatted.substring(2, 16);
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return timeR;
    }


    /**
     * 计算两个时间戳之间相差天数.
     *
     * @param date1 时间戳
     * @param date2 时间戳
     * @return 相差天数
     */
    private static int getNumOfDaysApart(long date1, long date2) {
        // Equal or reversed timestamps count as zero days apart.
        long milli = date2 - date1;
        if (milli <= 0) {
            return 0;
        }
        // 向下取整计算相差天数
        int days = (int) Math.floor(milli * 1.0 / (1000 * 60 * 60 * 24));
        // days is the number of whole 24 h periods. Stepping date2 back that many calendar days
        // and comparing yyyy-MM-dd strings checks whether the remainder crossed midnight. Example:
        // 23:00 on day D to 01:00 on day D+2 is 26 h, so days=1; D+1 does not match D, but one
        // more step back does, so the result is 2.
        Calendar cal = Calendar.getInstance();
        cal.setTimeInMillis(date2);
        cal.add(Calendar.DAY_OF_YEAR, -days);
        String date1Str = FORMAT_DD.format(date1);
        String date2Str = FORMAT_DD.format(cal.getTime());
        if (date1Str.equals(date2Str)) {
            return days;
        }
        cal.setTimeInMillis(date2);
        // One extra day back covers the case where the leftover hours cross midnight.
        cal.add(Calendar.DAY_OF_YEAR, (-days - 1));
        date2Str = FORMAT_DD.format(cal.getTime());
        if (date1Str.equals(date2Str)) {
            return days + 1;
        }
        // If neither candidate date matches, 0 is returned.
        return 0;
    }

    /**
     * 计算两个时间字符串之间相差天数.
     *
     * @param date1 时间字符串
     * @param date2 时间字符串
     * @return 相差天数
     */
    public static int getNumOfDaysApart(String date1, String date2) {
        // Counts whole 24 h periods, not calendar days: 23:00 and 01:00 the next day give 0.
        // Unparseable input counts as now.
        return (int) (Math.abs(getTimeMillis(date1) - getTimeMillis(date2)) / (1000 * 60 * 60 * 24));
    }

    /**
     * 判断指定时间戳是否为当前时间n天前的.
     *
     * @param timeStamps 时间戳
     * @param currTime   当前时间戳
     * @param n          天
     */
    public static boolean isSpecifiedNumDaysAgo(long timeStamps, long currTime, int n) {
        // Checks whether timeStamps falls on the calendar date n days before currTime. n=0 means
        // the same day, n=1 means yesterday, and a negative n looks forward.
        if (timeStamps < 0 || currTime < 0) {
            return false;
        }
        Calendar calendar1 = Calendar.getInstance();
        calendar1.setTimeInMillis(timeStamps);
        Calendar calendar2 = Calendar.getInstance();
        calendar2.setTimeInMillis(currTime);
        calendar2.add(Calendar.DATE, -n);
        return calendar1.get(Calendar.YEAR) == calendar2.get(Calendar.YEAR)
                && calendar1.get(Calendar.DAY_OF_YEAR) == calendar2.get(Calendar.DAY_OF_YEAR);
    }

    /**
     * 根据出生日期，获取年龄
     *
     * @param birthday String 格式：yyyyMMdd
     * @return 年龄
     */
    public static int getAge(String birthday) {
        try {
            if (StringUtils.isEmpty(birthday)) {
                return 0;
            }
            // A ParseException on malformed text is caught below and yields 0.
            Date date = FORMAT_DD_NO_SEPARATOR.parse(birthday);
            if (date == null) {
                return 0;
            }
            return getAge(date);
        } catch (Exception e) {
            e.printStackTrace();
            return 0;
        }
    }


    /**
     * 根据出生日期，获取年龄
     *
     * @param birthDay 出生日期
     * @return 年龄
     */
    public static int getAge(Date birthDay) {
        if (birthDay == null) {
            return 0;
        }
        try {
            // 得到当前日期
            Calendar cal = Calendar.getInstance();
            int yearNow = cal.get(Calendar.YEAR);
            int monthNow = cal.get(Calendar.MONTH);
            int dayNow = cal.get(Calendar.DATE);
            cal.setTime(birthDay);
            int yearBirth = cal.get(Calendar.YEAR);
            int monthBirth = cal.get(Calendar.MONTH);
            int dayBirth = cal.get(Calendar.DATE);
            // The year difference overstates the age by one until the birthday has passed this
            // year. The check below compares the 0-based month first, then the day.
            int age = yearNow - yearBirth;

            // 今年生日还没到，则减一岁
            if (monthNow < monthBirth || (monthNow == monthBirth && dayNow < dayBirth)) {
                age--;
            }
            return age;
        } catch (Exception e) {
            e.printStackTrace();
            return 0;
        }
    }

    public static int compareTime(long time1, long time2) {
        // Only the sign of the difference is reported, as 1, 0 or -1.
        long result = time1 - time2;
        if (result > 0) {
            return 1;
        } else if (result == 0) {
            return 0;
        } else {
            return -1;
        }
    }

}
