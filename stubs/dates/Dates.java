package dates;

/** Stand-in of Sentry's DateUtils under a renamed name: ISO 8601 with milliseconds, in UTC. */
public final class Dates {
    private Dates() {
    }

    public static String iso8601(java.util.Date date) {
        return io.sentry.DateUtils.getTimestamp(date);
    }
}
