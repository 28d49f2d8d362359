/*
 * Turns a timestamp into a RelativeTime category and then into display text. classify compares the
 * message time with the current time, both in the system default zone. It picks, in this order:
 * JustNow, MinutesAgo, Today, Yesterday, ThisYear, OtherYear. formatRelative parses a string,
 * calls classify and maps each category to a fixed Traditional Chinese label or to the text it
 * already holds. The three static formatters are built once and shared by every call.
 */
package app.time.relative;

import app.reflect.k_2;

import ft.s_2;
import ft.u_2;
import ft.y_2;
import ft.z_2;

import gt.a0_2;
import gt.b0_2;
import gt.m_2;

import java.time.LocalDateTime;
import java.time.ZoneId;

import ns.h_2;

import time.RelativeTime;

import app.chat.ui4.q_2;

public abstract class RelativeTimeFormat {
    /**
     * Clock text used for Today and Yesterday. It is built from two builder components joined by a
     * ':' separator.
     */
    public static final b0_2 timeFormatter;
    public static final b0_2 dayMonthFormatter;
    public static final b0_2 fullDateFormatter;

    static {
        u_2.Companion.getClass();
        a0_2 builder = new a0_2(new bc.d_2(5));
        m_2.i(builder);
        com.bumptech.glide.c_2.j(builder, ':');
        m_2.d(builder);
        timeFormatter = new b0_2(builder.build());
        dayMonthFormatter = s_2.a(new q_2(15));
        fullDateFormatter = s_2.a(new q_2(16));
    }

    /**
     * Works on whole minutes between now and the timestamp. Any count below 1, including a
     * negative one, gives JustNow. Counts from 1 to 59 give MinutesAgo. Older times are split by
     * calendar day and year in the local zone. For example, a message 90 minutes old from earlier
     * the same day gives Today holding its clock text.
     */
    public static RelativeTime classify(ns.f_2 timestamp) {
        timestamp.getClass();
        try {
            z_2.Companion.getClass();
            ZoneId systemDefault = ZoneId.systemDefault();
            systemDefault.getClass();
            z_2 zone = y_2.c(systemDefault);
            ns.f_2 timestampNow = ns.g.a.now();
            u_2 facilMsgTime = k_2.E(timestamp, zone);
            LocalDateTime facilMsgDt = facilMsgTime.a;
            u_2 facilNow = k_2.E(timestampNow, zone);
            LocalDateTime facilNowDt = facilNow.a;
            // The duration is cast to int, so a very large span is truncated.
            int minutes = (int) ns.c_2.h(timestampNow.a(timestamp), ns.e_2.MINUTES);
            if (minutes < 1) {
                return JustNow.INSTANCE;
            }
            if (minutes < 60) {
                return new MinutesAgo(minutes);
            }
            // This clock text is computed before the day checks because both Today and Yesterday
            // use it.
            String formatted = com.bumptech.glide.d_2.w(facilMsgTime, timeFormatter);
            // Year, month and day are all compared, so the same clock time on another day does not
            // count as today.
            if (facilMsgDt.getYear() == facilNowDt.getYear() && facilMsgDt.getMonthValue() == facilNowDt.getMonthValue() && facilMsgDt.getDayOfMonth() == facilNowDt.getDayOfMonth()) {
                return new Today(formatted);
            }
            // The message time is passed first and now second, matching the earlier and later
            // parameters of isYesterday.
            if (isYesterday(facilMsgTime, facilNow)) {
                return new Yesterday(formatted);
            }
            // Any other date in the same calendar year uses the day-and-month formatter. All
            // remaining dates use the full-date formatter.
            if (facilMsgDt.getYear() == facilNowDt.getYear()) {
                return new ThisYear(com.bumptech.glide.d_2.w(facilMsgTime, dayMonthFormatter));
            }
            return new OtherYear(com.bumptech.glide.d_2.w(facilMsgTime, fullDateFormatter));
        } catch (Exception e) {
            return new OtherYear(timestamp.toString());
        }
    }

    /**
     * Returns true when later falls on the calendar day right after earlier, using day-of-year
     * numbers. Within one year the numbers must differ by exactly 1, for example day 59 and day
     * 60. Across a year boundary, later must be day 1 of the next year and earlier must be day 366
     * of a leap year or day 365 otherwise. Time of day is ignored.
     */
    public static boolean isYesterday(u_2 earlier, u_2 later) {
        boolean zIsLeap;
        LocalDateTime localDateTime = earlier.a;
        int dayOfYear = localDateTime.getDayOfYear();
        LocalDateTime localDateTime2 = later.a;
        int dayOfYear2 = localDateTime2.getDayOfYear();
        if (localDateTime.getYear() == localDateTime2.getYear()) {
            return dayOfYear2 - dayOfYear == 1;
        }
        // Across a year boundary: later must be Jan 1 and earlier the last day of the previous year
        if (localDateTime.getYear() != localDateTime2.getYear() - 1 || localDateTime2.getDayOfYear() != 1) {
            return false;
        }
        // Gregorian leap rule: a year is leap when divisible by 4, except that a year divisible by
        // 100 is leap only if also divisible by 400.
        if (localDateTime.getYear() % 4 != 0 || (localDateTime.getYear() % 100 == 0 && localDateTime.getYear() % 400 != 0)) {
            zIsLeap = false;
        } else {
            zIsLeap = true;
        }
        return dayOfYear == (zIsLeap ? 366 : 365);
    }

    /**
     * A string that h_2.e cannot parse is not rejected. It becomes OtherYear holding the original
     * input, so the raw text is shown as is. Example: MinutesAgo(5) gives "5 分鐘前", and Today
     * holding a clock text gives "今天 " followed by that text.
     */
    public static String formatRelative(String timestampString) {
        RelativeTime messageTime;
        timestampString.getClass();
        try {
            ns.f_2 parsed = h_2.e(timestampString);
            messageTime = classify(parsed);
        } catch (Exception e) {
            messageTime = new OtherYear(timestampString);
        }
        if (messageTime instanceof JustNow) {
            return "剛剛";
        }
        if (messageTime instanceof MinutesAgo) {
            return ((MinutesAgo) messageTime).minutes + " 分鐘前";
        }
        if (messageTime instanceof Today) {
            return "今天 " + ((Today) messageTime).time;
        }
        if (messageTime instanceof Yesterday) {
            return "昨天 " + ((Yesterday) messageTime).time;
        }
        if (messageTime instanceof ThisYear) {
            return ((ThisYear) messageTime).formatted;
        }
        if (messageTime instanceof OtherYear) {
            return ((OtherYear) messageTime).formatted;
        }
        // Reached only for a RelativeTime subtype that none of the checks above covers.
        vd.f_2.a();
        return null;
    }
}
