package time;

/** Stand-in for kotlin.time.Clock's companion under a renamed name: system is the system clock. */
public final class Clocks {
    public static final TimeProvider system = TimeSource.INSTANCE;

    private Clocks() {
    }
}
