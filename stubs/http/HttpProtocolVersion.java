package http;

/** Stand-in for Ktor's io.ktor.http.HttpProtocolVersion under a renamed name: an adapter over the real one. */
public final class HttpProtocolVersion {
    public final io.ktor.http.HttpProtocolVersion version;

    public HttpProtocolVersion(io.ktor.http.HttpProtocolVersion version) {
        this.version = version;
    }

    @Override
    public String toString() {
        return version.toString();
    }
}
