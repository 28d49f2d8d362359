package time;

/** Stand-in for kotlin.time.DurationUnit under a renamed name: its constants are the real ones. */
public final class TimeUnits {
    public static final kotlin.time.DurationUnit MINUTES = kotlin.time.DurationUnit.MINUTES;

    private TimeUnits() {
    }
}
