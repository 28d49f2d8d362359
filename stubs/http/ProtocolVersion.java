package http;

/**
 * Stand-in for Ktor's io.ktor.http.HttpProtocolVersion under a second renamed name (see
 * http.HttpProtocolVersion): an adapter over the real one.
 */
public final class ProtocolVersion {
    public final io.ktor.http.HttpProtocolVersion version;

    public ProtocolVersion(io.ktor.http.HttpProtocolVersion version) {
        this.version = version;
    }

    @Override
    public String toString() {
        return version.toString();
    }
}
