/*
 * Static helpers that turn epoch milliseconds, Date values and minute counts into display strings,
 * elapsed spans and yes/no checks. They use SimpleDateFormat in the device's default time zone,
 * except formatElapsed, which pins GMT+08:00. Most string formatters go through formatTimestamp,
 * which rejects non-positive times, and then format2, which uses yyyy-MM-dd HH:mm:ss when the
 * pattern is empty. Human-readable labels come from string resources of the Context passed in.
 * Each call builds its own formatter, so calls share no formatter state.
 */
package app.common.util;

import android.content.Context;
import android.text.TextUtils;

import com.ld.common.R;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.TimeZone;

/**
 * Date utils
 */
public class DateUtils {

    public static final int MODE_ZERO = 0;

    public static final int MODE_ONE = 1;

    public static final int MODE_TWO = 2;

    public static final int MODE_THREE = 3;

    public static final long MILLIS_PER_SECOND = 1000L;

    public static final long MILLIS_PER_MINUTE = (MILLIS_PER_SECOND * 60L);

    public static final long MILLIS_PER_HOUR = (MILLIS_PER_MINUTE * 60L);

    /**
     * The chain gives 1000 × 60 × 60 × 24 = 86,400,000 ms per day, which splitDuration and
     * formatTimeAgo divide by.
     */
    public static final long MILLIS_PER_DAY = (MILLIS_PER_HOUR * 24L);

    /**
     * Returns the time of the date
     *
     * @param timeMillis the time
     * @return yyyy-MM-dd HH:mm, or MM-dd HH:mm when the time is in the current year
     */
    public static String formatSmartDate(long timeMillis) {
        Calendar calendar = Calendar.getInstance();
        // The current year is read before the calendar moves to timeMillis, so the comparison is
        // against now; a non-positive timeMillis makes formatTimestamp return null.
        int year = calendar.get(Calendar.YEAR);
        calendar.setTimeInMillis(timeMillis);
        if (year != calendar.get(Calendar.YEAR)) {
            return formatTimestamp(timeMillis, "yyyy-MM-dd HH:mm");
        } else {
            return formatTimestamp(timeMillis, "MM-dd HH:mm");
        }
    }


    /**
     * Returns the number of days from the start date to the end date
     *
     * @param startDate Start
     * @param endDate   End
     */
    public static int daysBetween(Date startDate, Date endDate) {
        SimpleDateFormat format = new SimpleDateFormat(
                "yyyy-MM-dd HH:mm:ss");
        Date date1 = null;
        Date date2 = null;
        try {
            // Round-tripping through a second-resolution pattern drops the milliseconds of both
            // dates before they are subtracted; a ParseException falls through to return 0.
            date1 = format.parse(format.format(startDate));
            date2 = format.parse(format.format(endDate));
            Calendar cal = Calendar.getInstance();
            cal.setTime(date1);
            long time1 = cal.getTimeInMillis();
            cal.setTime(date2);
            long time2 = cal.getTimeInMillis();
            // Integer division truncates toward zero: 47 hours apart gives 1, and an end 47 hours
            // before the start gives -1.
            String dayBetween = String.valueOf((time2 - time1) / (1000 * 3600 * 24));
            return Integer.parseInt(dayBetween);
        } catch (ParseException ex) {
            ex.printStackTrace();
        }
        return 0;
    }

    /**
     * Returns the time in hours from the start date to the end date
     *
     * @param startDate Start
     * @param endDate   End
     */
    public static double hoursBetween(Date startDate, Date endDate) {
        SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
        Date date1 = null;
        Date date2 = null;
        try {
            date1 = format.parse(format.format(startDate));
            date2 = format.parse(format.format(endDate));
            Calendar cal = Calendar.getInstance();
            cal.setTime(date1);
            long time1 = cal.getTimeInMillis();
            cal.setTime(date2);
            long time2 = cal.getTimeInMillis();
            // Floating division keeps fractions, so 90 minutes apart gives 1.5; the string round
            // trip yields the same double.
            String hoursBetween = String.valueOf((time2 - time1) / (1000.00 * 3600.00));
            return Double.parseDouble(hoursBetween);
        } catch (ParseException ex) {
            ex.printStackTrace();
        }
        return 0;
    }


    /**
     * Returns the number of minutes from the start date to the end date
     *
     * @param startDate Start
     * @param endDate   End
     */
    public static double minutesBetween(Date startDate, Date endDate) {
        SimpleDateFormat format = new SimpleDateFormat(
                "yyyy-MM-dd HH:mm:ss");
        Date date1 = null;
        Date date2 = null;
        try {
            date1 = format.parse(format.format(startDate));
            date2 = format.parse(format.format(endDate));
            Calendar cal = Calendar.getInstance();
            cal.setTime(date1);
            long time1 = cal.getTimeInMillis();
            cal.setTime(date2);
            long time2 = cal.getTimeInMillis();
            // Seconds survive as a fraction, so 90 seconds apart gives 1.5.
            String minutesBetween = String.valueOf((time2 - time1) / (1000.00 * 60.00));
            return Double.parseDouble(minutesBetween);
        } catch (ParseException ex) {
            ex.printStackTrace();
        }
        return 0;
    }


    /**
     * Returns a remaining time string
     * @param remainTime    Remaining minutes
     * @param context       Context
     */
    public static String formatRemainingTime(long remainTime, Context context) {
        if (remainTime > 0) {
            // remainTime is in minutes: 1,570 gives day 1 (1,440) and hour 2 (130 / 60), and the
            // leftover minutes are dropped whenever day is at least 1.
            int day = (int) (remainTime / (24 * 60));
            int hour = (int) ((remainTime - (day * 24 * 60)) / 60);
            String dayAlert = context.getString(R.string.day) + " ";
            String hourAlert = context.getString(R.string.hour) + " ";
            String minuteAlert = context.getString(R.string.minute) + " ";
            // From seven days up, minutes are never shown and a zero hour part is omitted, so
            // 10,080 minutes gives just the day count 7.
            if (day > 6) {
                return hour == 0 ? (day + dayAlert) : (day + dayAlert + hour + hourAlert);
            } else {
                if (day == 0) {
                    // Under a day, 125 minutes gives 2 hours 5 minutes, 45 gives only minutes and
                    // 120 gives only hours.
                    int minute = (int) (remainTime - hour * 60);
                    String temp = hour + hourAlert + minute + minuteAlert;
                    temp = hour == 0 ? (minute + minuteAlert) : temp;
                    temp = minute == 0 ? (hour + hourAlert) : temp;
                    return temp;
                } else {
                    // With one to six days the result is days plus hours, or days alone when the
                    // hour part is 0, as in 2,880 minutes giving 2 days.
                    String temp = day + dayAlert + hour + hourAlert;
                    temp = day == 0 ? (hour + hourAlert) : temp;
                    temp = hour == 0 ? (day + dayAlert) : temp;
                    return temp;
                }
            }
        } else {
            // Zero or negative remaining minutes return the expired message.
            return context.getString(R.string.device_has_expired);
        }
    }


    /**
     * Returns how long ago the given timestamp was, or its date when
     * it is more than a week ago
     *
     * @param time Start time, milliseconds
     * @return Returns a time characterization
     */
    public static String formatTimeAgo(long time, Context context) {
        long now = System.currentTimeMillis();
        long span = now - time;
        // Spans over seven days show the plain date; a future time gives a negative span that
        // passes every test below and ends at the just-now text.
        if (span > 7 * MILLIS_PER_DAY) {
            return formatTimestamp(time, "yyyy-MM-dd");
        }

        String ago = context.getString(R.string.ago), day = context.getString(R.string.day), hour = context.getString(R.string.hour1), minute = context.getString(R.string.minute);
        // Comparisons are strict and truncate, so a span of exactly one day lands in the hour
        // bucket as 24, and 25 hours gives 1 day.
        if (span > MILLIS_PER_DAY) {
            return (span / MILLIS_PER_DAY) + day + (ago);
        }
        if (span > MILLIS_PER_HOUR) {
            return (span / MILLIS_PER_HOUR) + hour + ago;
        }
        if (span > MILLIS_PER_MINUTE) {
            return (span / MILLIS_PER_MINUTE) + minute + (ago);
        }
        return context.getString(R.string.just_now);
    }


    /**
     * Returns the remaining minutes
     *
     * @param endTime Time
     * @return Returns the remaining minutes, returns 0 on failure
     */
    public static long minutesUntil(String endTime) {
        try {
            String format = "yyyy-MM-dd HH:mm:ss";
            SimpleDateFormat simpleDateFormat = new SimpleDateFormat(format);
            long now = System.currentTimeMillis();
            // Parsing uses the default time zone, and any exception, such as malformed text,
            // returns 0; a past end time gives negative minutes, and 90 seconds left truncates to
            // 1.
            long end = simpleDateFormat.parse(endTime).getTime();
            return (end - now) / (1000 * 60);
        } catch (Exception e) {
            e.printStackTrace();
            return 0;
        }
    }


    public static String formatHourMinute(long millisecond) {
        Date date = new Date(millisecond);
        SimpleDateFormat format = new SimpleDateFormat("HH:mm");
        return format.format(date);
    }

    public static long[] splitDuration(long millisecond) {
        long day, hour, min, second;
        // Each part is the remainder left by the larger unit, divided by the smaller one:
        // 90,061,000 ms gives {1, 1, 1, 1}.
        day = millisecond / MILLIS_PER_DAY;
        hour = (millisecond % MILLIS_PER_DAY) / MILLIS_PER_HOUR;
        min = (millisecond % MILLIS_PER_DAY % MILLIS_PER_HOUR) / MILLIS_PER_MINUTE;
        second = (millisecond % MILLIS_PER_DAY % MILLIS_PER_HOUR % MILLIS_PER_MINUTE) /
                MILLIS_PER_SECOND;
        return new long[]{day, hour, min, second};
    }


    public static String formatSeconds(int second) {
        // Under a minute only the seconds appear, padded after 00:, so 7 gives 00:07 and 42 gives
        // 00:42.
        if (second < 10) {
            return "00:0" + second;
        } else if (second < 60) {
            return "00:" + second;
        }
        // Under an hour gives mm:ss with both parts zero-padded, so 125 gives 02:05.
        if (second < 60 * 60) {
            int min = second / 60;
            int sec = second - min * 60;
            if (min < 10) {
                if (sec < 10) {
                    return "0" + min + ":0" + sec;
                } else {
                    return "0" + min + ":" + sec;
                }
            } else {
                if (sec < 10) {
                    return min + ":0" + sec;
                } else {
                    return min + ":" + sec;
                }
            }
        } else {
            // From an hour up an hour field is added and padded to two digits, so 3,725 gives
            // 01:02:05, while hours past 99 print in full, as 360,000 gives 100:00:00.
            int hour = second / 3600;
            int otherSec = second - hour * 3600;
            int min = otherSec / 60;
            int sec = otherSec - min * 60;
            if (hour < 10) {
                if (min < 10) {
                    if (sec < 10) {
                        return "0" + hour + ":0" + min + ":0" + sec;
                    } else {
                        return "0" + hour + ":0" + min + ":" + sec;
                    }
                } else {
                    if (sec < 10) {
                        return "0" + hour + ":" + min + ":0" + sec;
                    } else {
                        return "0" + hour + ":" + min + ":" + sec;
                    }
                }
            } else {
                if (min < 10) {
                    if (sec < 10) {
                        return hour + ":0" + min + ":0" + sec;
                    } else {
                        return hour + ":0" + min + ":" + sec;
                    }
                } else {
                    if (sec < 10) {
                        return hour + ":" + min + ":0" + sec;
                    } else {
                        return hour + ":" + min + ":" + sec;
                    }
                }
            }
        }
    }


    /**
     * Are the two times less than an hour apart?
     *
     * @param nowTime
     * @param pastTime
     */
    public static boolean isWithinHour(long nowTime, long pastTime) {
        // The absolute difference makes argument order irrelevant; integer division means
        // 3,599,999 ms returns true and 3,600,000 returns false.
        long diffMilliSeconds = Math.abs(pastTime - nowTime);
        long diffSeconds = diffMilliSeconds / 1000;
        long diffHours = diffSeconds / 3600;
        if (diffHours > 0) {
            return false;
        } else {
            return true;
        }
    }


    /**
     * Is it the day?
     *
     * @param date    to be judged time
     * @param context Current context
     */
    public static boolean isSameDay(Date date, Context context) {
        // Compares the yyyy-MM-dd strings of the date and of now in the default zone, so any two
        // times on the same local calendar day match.
        SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd");
        String yearAndDay = format.format(date).toString();
        if (yearAndDay.equals(format.format(new Date()).toString())) {
            return true;
        }
        return false;
    }


    public static String formatChineseDateTime(long millisecond) {
        Date date = new Date(millisecond);
        SimpleDateFormat simpleDateFormat = new SimpleDateFormat("MM月dd日 " + " HH:mm");
        return simpleDateFormat.format(date);
    }


    public static String formatTime(long millisecond) {
        Date date = new Date(millisecond);
        SimpleDateFormat simpleDateFormat = new SimpleDateFormat("HH:mm:ss");
        return simpleDateFormat.format(date);
    }

    public static String formatMonthDayTime(long millisecond) {
        Date date = new Date(millisecond);
        SimpleDateFormat simpleDateFormat = new SimpleDateFormat("MM-dd HH:mm:ss");
        return simpleDateFormat.format(date);
    }


    /**
     * The date and time represented by milliseconds
     *
     * @param seconds A value represented in milliseconds
     * @return The date and time represented by milliseconds
     */
    public static String formatDateTime(long seconds) {
        // The value is treated as milliseconds, and the null pattern makes format2 fall back to
        // yyyy-MM-dd HH:mm:ss.
        return formatTimestamp(seconds, null);
    }


    public static String formatNow(String pattern) {
        Date now = new Date();
        return format2(now, pattern);
    }

    public static String formatTimestamp(long seconds, String pattern) {
        // Zero and negative times return null, so the epoch instant itself cannot be formatted
        // here.
        if (seconds <= 0) {
            return null;
        }

        Date myDate = new Date(seconds);
        return format2(myDate, pattern);
    }

    public static String format2(Date myDate, String pattern) {
        if (myDate == null) {
            return null;
        }

        // TextUtils.isEmpty treats null and an empty pattern alike, so both get the default
        // pattern.
        if (TextUtils.isEmpty(pattern)) {
            pattern = "yyyy-MM-dd HH:mm:ss";
        }

        SimpleDateFormat formatter = new SimpleDateFormat(pattern);
        String dateString = formatter.format(myDate);
        return dateString;
    }


    /**
     * An instance method, unlike the rest, so it needs a DateUtils object; it returns null when
     * either date is null.
     */
    public String formatElapsed(Date beginDate, Date endDate,Context context) {
        if (!(beginDate == null || endDate == null)) {
            String ago = context.getString(R.string.ago), day = context.getString(R.string.day), hour = context.getString(R.string.hour1), minute = context.getString(R.string.minute), second = context.getString(R.string.second)
                    ,week= context.getString(R.string.week);
            long interval = endDate.getTime() - beginDate.getTime();
            // The buckets are 1 minute, 1 hour, 1 day, 7 days and 28 days in ms, each truncating,
            // so 90,000 ms gives 1 minute; an end before the begin falls in the first bucket with
            // a non-positive second count.
            if (interval < 60000) {
                return interval / 1000 + second + ago;
            }
            if (interval < 3600000) {
                return interval / 1000 / 60 + minute + ago;
            }
            if (interval < 86400000) {
                return interval / 60 / 60 / 1000 + hour + ago;
            }
            if (interval < 604800000) {
                return interval / 1000 / 60 / 60 / 24 + day + ago;
            }
            // four weeks
            if (interval < 2419200000L) {
                // A span of 7 to 27 days gives 1 to 3 weeks.
                return interval / 1000 / 60 / 60 / 24 / 7 + week + ago;
            }
            SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
            // Past four weeks the begin date is printed in fixed GMT+08:00, not the device zone.
            format.setTimeZone(TimeZone.getTimeZone("GMT+08:00"));
            return format.format(beginDate);
        }
        return null;
    }
}
