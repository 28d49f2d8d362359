package http;

/** Stand-in for Ktor's io.ktor.http.CookieEncoding under a renamed name: values() are the real enum's constants. */
public final class CookieEncoding {
    private CookieEncoding() {
    }

    public static io.ktor.http.CookieEncoding[] values() {
        return io.ktor.http.CookieEncoding.values();
    }
}
