package time;

import java.util.Calendar;
import java.util.TimeZone;

/**
 * Stand-in for Ktor's date helpers (io.ktor.util.date: GMT_TIMEZONE and Calendar.toDate) under a
 * renamed name; the code keeps a response's times as time.Timestamp, so that is what they give.
 */
public final class Dates {
    /** GMT, the zone HTTP dates are in. */
    public static final TimeZone ZONE = TimeZone.getTimeZone("GMT");

    private Dates() {
    }

    /** The calendar's moment, or the given milliseconds since the epoch when not null. */
    public static Timestamp fromCalendar(Calendar calendar, Long timestamp) {
        long millis = timestamp != null ? timestamp : calendar.getTimeInMillis();
        return new ns.InstantValue(kotlin.time.Instant.Companion.fromEpochMilliseconds(millis));
    }
}
