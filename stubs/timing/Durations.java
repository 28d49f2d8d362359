package timing;

import java.util.concurrent.TimeUnit;

/** Stand-in for OkHttp's duration check (okhttp3.internal checkDuration) under a renamed name. */
public final class Durations {
    private Durations() {
    }

    /** A duration in whole milliseconds, for OkHttp's builder: not negative, not too large, and a positive one not below 1 ms. */
    public static int checkDuration(long duration, TimeUnit unit) {
        if (duration < 0L) {
            throw new IllegalArgumentException("timeout < 0");
        }
        long millis = unit.toMillis(duration);
        if (millis > Integer.MAX_VALUE) {
            throw new IllegalArgumentException("timeout too large");
        }
        if (millis == 0L && duration > 0L) {
            throw new IllegalArgumentException("timeout too small");
        }
        return (int) millis;
    }
}
