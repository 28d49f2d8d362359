package http;

/** Stand-in for Ktor's io.ktor.http.HeadersBuilder under a renamed name: an adapter over the real builder. */
public final class HeadersBuilder {
    public final io.ktor.http.HeadersBuilder builder;

    public HeadersBuilder(int size) {
        this.builder = new io.ktor.http.HeadersBuilder(size);
    }
}
