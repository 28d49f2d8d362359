package timecore;

/** Stand-in for kotlin.time.Duration's companion under a renamed name. */
public final class TimeSpanCompanion {
    public static final TimeSpanCompanion INSTANCE = new TimeSpanCompanion();

    private TimeSpanCompanion() {
    }
}
