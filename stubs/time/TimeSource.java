package time;

/** Stand-in for kotlin.time.Clock.System under a renamed name: hands on to the real clock. */
public final class TimeSource implements TimeProvider {
    public static final TimeSource INSTANCE = new TimeSource();
    public static final TimeSource system = INSTANCE;

    private TimeSource() {
    }

    @Override
    public ns.InstantValue now() {
        return new ns.InstantValue(kotlin.time.Clock.System.INSTANCE.now());
    }
}
