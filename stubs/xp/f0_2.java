package xp;

import io.ktor.http.HttpMethod;

/**
 * Stand-in for Ktor's HttpMethod companion under its minified name: the methods in Ktor's order
 * (b GET, c POST, f DELETE).
 */
public final class f0_2 {
    public static final HttpMethod b = HttpMethod.Companion.getGet();
    public static final HttpMethod c = HttpMethod.Companion.getPost();
    public static final HttpMethod f = HttpMethod.Companion.getDelete();

    private f0_2() {
    }
}
