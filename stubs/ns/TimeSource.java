package ns;

/** Stand-in for kotlin.time.Clock.System under a renamed name: hands on to the real clock. */
public class TimeSource implements time.TimeProvider {
    public static final TimeSource INSTANCE = new TimeSource();

    protected TimeSource() {
    }

    @Override
    public InstantValue now() {
        return new InstantValue(kotlin.time.Clock.System.INSTANCE.now());
    }
}
