package time;

/** Stand-in for kotlin.time.Clock.System under a second renamed name (see ns.TimeSource). */
public final class TimeSource extends ns.TimeSource {
    public static final TimeSource INSTANCE = new TimeSource();
    public static final TimeSource system = INSTANCE;

    private TimeSource() {
    }
}
