package durations;

/** Stand-in for kotlin.time's toDuration under a renamed name; hands on to it (a Duration is a long). */
public final class Durations {
    private Durations() {
    }

    public static long toDuration(int value, kotlin.time.DurationUnit unit) {
        return kotlin.time.DurationKt.toDuration(value, unit);
    }
}
