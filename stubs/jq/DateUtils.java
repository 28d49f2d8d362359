package jq;

import java.util.TimeZone;

/** Stand-in for Ktor's date utilities (io.ktor.util.date) under a renamed name: the GMT time zone. */
public final class DateUtils {
    public static final TimeZone timeZone = TimeZone.getTimeZone("GMT");

    private DateUtils() {
    }
}
