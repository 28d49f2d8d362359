package xp;

import io.ktor.http.ContentType;

/**
 * Stand-in for Ktor's ContentType.Application under its minified name: a is application/json.
 */
public final class c_2 {
    public static final ContentType a = ContentType.Application.INSTANCE.getJson();

    private c_2() {
    }
}
