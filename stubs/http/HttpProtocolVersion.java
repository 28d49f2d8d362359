package http;

/** Stand-in for Ktor's io.ktor.http.HttpProtocolVersion under a renamed name: an adapter over the real one. */
public final class HttpProtocolVersion {
    public final io.ktor.http.HttpProtocolVersion version;
    /** The version as written in a status line, such as HTTP/1.1. */
    public final String description;

    public HttpProtocolVersion(io.ktor.http.HttpProtocolVersion version) {
        this.version = version;
        this.description = version.toString();
    }

    @Override
    public String toString() {
        return version.toString();
    }
}
