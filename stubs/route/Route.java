package route;

/**
 * Stand-in for Ktor's io.ktor.util.date.GMTDate under a renamed name (a response's request and
 * response times): an adapter over the real date.
 */
public final class Route {
    public final io.ktor.util.date.GMTDate date;

    public Route(io.ktor.util.date.GMTDate date) {
        this.date = date;
    }

    @Override
    public String toString() {
        return date.toString();
    }
}
