package headermaps;

/** Stand-in for Ktor's io.ktor.http.Headers under a renamed name: a subtype of the real one. */
public interface HeaderMap extends io.ktor.http.Headers {
}
