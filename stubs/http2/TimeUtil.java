package http2;

/** Stand-in for Ktor's HttpTimeout helpers under a renamed name. */
public final class TimeUtil {
    private TimeUtil() {
    }

    /** A timeout in milliseconds as engines take it: Ktor's infinite timeout becomes 0. */
    public static long clampMillis(long timeoutMillis) {
        return io.ktor.client.plugins.HttpTimeoutKt.convertLongTimeoutToLongWithInfiniteAsZero(timeoutMillis);
    }
}
