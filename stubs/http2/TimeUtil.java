package http2;

/** Stand-in for Ktor's HttpTimeout helpers under a renamed name. */
public final class TimeUtil {
    private TimeUtil() {
    }

    /** A timeout in milliseconds as engines take it: Ktor's infinite timeout becomes 0. */
    public static long clampMillis(long timeoutMillis) {
        return io.ktor.client.plugins.HttpTimeoutKt.convertLongTimeoutToLongWithInfiniteAsZero(timeoutMillis);
    }

    /** Ktor's SocketTimeoutException(request, cause): the socket timeout failure of a request. */
    public static java.net.SocketTimeoutException socketTimeoutException(requests.Headers request, java.io.IOException cause) {
        return io.ktor.client.plugins.HttpTimeoutKt.SocketTimeoutException(request.data, cause);
    }
}
