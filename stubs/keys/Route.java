package keys;

/**
 * Stand-in for Ktor's io.ktor.util.date.GMTDate under a renamed name (a request's start time, as the
 * OkHttp engine keeps it): an adapter over the real date.
 */
public final class Route {
    public final io.ktor.util.date.GMTDate date;

    public Route(io.ktor.util.date.GMTDate date) {
        this.date = date;
    }
}
