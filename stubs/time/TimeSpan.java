package time;

/** Stand-in for kotlin.time.Duration under a renamed name (a duration is a long in Java). */
public final class TimeSpan {
    public static final timecore.TimeSpanCompanion COMPANION = timecore.TimeSpanCompanion.INSTANCE;

    private TimeSpan() {
    }
}
