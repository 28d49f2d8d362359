package ns;

/** Stand-in for kotlin.time.DurationUnit under its minified name: its constants are the real ones. */
public final class e_2 {
    public static final kotlin.time.DurationUnit MINUTES = kotlin.time.DurationUnit.MINUTES;

    private e_2() {
    }
}
