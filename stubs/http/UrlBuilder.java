package http;

import java.util.List;

/**
 * Stand-in for Ktor's io.ktor.http.URLBuilder under a renamed name: an adapter over the real
 * builder. pathSegments (the encoded path segments) is a field here, as the code reads and writes
 * it; toKtor() hands the builder on with it applied.
 */
public final class UrlBuilder {
    public final io.ktor.http.URLBuilder builder;
    public List<String> pathSegments;

    public UrlBuilder() {
        this.builder = new io.ktor.http.URLBuilder();
        this.pathSegments = builder.getEncodedPathSegments();
    }

    public io.ktor.http.URLBuilder toKtor() {
        builder.setEncodedPathSegments(pathSegments);
        return builder;
    }

    @Override
    public String toString() {
        return toKtor().buildString();
    }
}
