package http;

/** Stand-in for Ktor's io.ktor.http.HttpMethod under a renamed name: an adapter over the real one. */
public final class HttpMethod {
    /** A request builder's method until one is set: GET. */
    public static final HttpMethod DEFAULT = new HttpMethod(io.ktor.http.HttpMethod.Companion.getGet());

    public final io.ktor.http.HttpMethod method;
    public final String value;

    public HttpMethod(io.ktor.http.HttpMethod method) {
        this.method = method;
        this.value = method.getValue();
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof HttpMethod && method.equals(((HttpMethod) other).method);
    }

    @Override
    public int hashCode() {
        return method.hashCode();
    }

    @Override
    public String toString() {
        return method.toString();
    }
}
