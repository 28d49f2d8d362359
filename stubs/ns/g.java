package ns;

/** Stand-in for kotlin.time.Clock.System under its minified name: a is the system clock. */
public final class g {
    public static final TimeSource a = TimeSource.INSTANCE;

    private g() {
    }
}
