/*
 * Turns a timestamp string into a localized relative age such as a count plus a unit word. The
 * elapsed time picks the unit: minutes under an hour, hours under a day, then calendar days back
 * from today's midnight up to seven, and finally years or weeks.
 */
package app.resources.ids;

import static me.kang.engine.EngineExtensionKt.getStringRes;
import static me.kang.engine.EngineExtensionKt.getWeeOfToday;
import static me.kang.engine.EngineExtensionKt.getWeekOfSpecify;
import static me.kang.engine.EngineExtensionKt.getYearOfSpecify;

import com.blankj.utilcode.util.TimeUtils;

import com.ld.common.R;

/**
 * 好友的时间格式化
 */
public final class FriendTimeFormatter {

    public static String formatRelativeTime(String timeStr) {
        long time = TimeUtils.string2Millis(timeStr);
        long now = System.currentTimeMillis();
        // A future timestamp makes this negative, which lands in the minute branch and shows 1.
        long timeSpan = now - time;

        // 小于1小时 - 按分钟
        if (timeSpan < 60 * 60 * 1000L) {
            // Floors the minutes, so 59 seconds gives 0 and 150 seconds gives 2; anything at or
            // below 1 uses the singular text.
            long minutes = timeSpan / (60 * 1000);
            if (minutes <= 1) return "1 " + getStringRes(R.string.friend_min);
            else return minutes + " " + getStringRes(R.string.friend_mins);
        }
        // 小于24小时 - 按小时
        else if (timeSpan < 24 * 60 * 60 * 1000L) {
            // Floors the hours, so 90 minutes gives 1 and shows the singular hour text.
            long hours = timeSpan / (60 * 60 * 1000);
            if (hours <= 1) return "1 " + getStringRes(R.string.friend_hour_only);
            else return hours + " " + getStringRes(R.string.friend_hour);
        }
        // 按天
        else {
            // Days count calendar midnights, not 24-hour spans. At 10:00, a time yesterday at
            // 09:00 is at or after yesterday's midnight, so it shows 1 day.
            long todayStart = getWeeOfToday();
            // Here the span is at least 24 hours, so time is always before today's midnight. Seven
            // days in milliseconds, 604,800,000, still fits in an int.
            if (time >= todayStart - 24 * 60 * 60 * 1000) return "1 " + getStringRes(R.string.friend_day_only);
            else if (time >= todayStart - 2 * 24 * 60 * 60 * 1000) return "2 " + getStringRes(R.string.friend_day);
            else if (time >= todayStart - 3 * 24 * 60 * 60 * 1000) return "3 " + getStringRes(R.string.friend_day);
            else if (time >= todayStart - 4 * 24 * 60 * 60 * 1000) return "4 " + getStringRes(R.string.friend_day);
            else if (time >= todayStart - 5 * 24 * 60 * 60 * 1000) return "5 " + getStringRes(R.string.friend_day);
            else if (time >= todayStart - 6 * 24 * 60 * 60 * 1000) return "6 " + getStringRes(R.string.friend_day);
            else if (time >= todayStart - 7 * 24 * 60 * 60 * 1000) return "7 " + getStringRes(R.string.friend_day);
            else {
                // 超过7天显示年或周
                int yearTime = getYearOfSpecify(time);
                int yearNow = getYearOfSpecify(now);
                // The trailing L makes the last multiply long, because 365 days in milliseconds is
                // above the int range.
                if (timeSpan >= 365 * 24 * 60 * 60 * 1000L) {
                    int year = yearNow - yearTime;
                    // Year 0 can occur: in a leap year, Jan 1 to Dec 31 is 365 days within one
                    // calendar year, so it still shows 1 year.
                    if (year == 0) return "1 " + getStringRes(R.string.friend_year_only);
                    else if (year == 1) return "1 " + getStringRes(R.string.friend_year_only);
                    else return year + " " + getStringRes(R.string.friend_year);
                } else if (yearTime == yearNow) {
                    // Holds the week of the timestamp, not of now; within one year the week
                    // difference decides the count.
                    int weekNow = getWeekOfSpecify(time);
                    int weekDiff = getWeekOfSpecify(now) - weekNow;

                    if (weekDiff <= 1) return "1 " + getStringRes(R.string.friend_week_only);
                    else return weekDiff + " " + getStringRes(R.string.friend_week);
                } else {
                    // Across a year boundary under 365 days, the weeks are floored from elapsed
                    // days; for example, 20 days gives 2.
                    long weeks = timeSpan / (24 * 60 * 60 * 1000) / 7;
                    return weeks + " " + getStringRes(R.string.friend_week);
                }
            }
        }
    }
}
