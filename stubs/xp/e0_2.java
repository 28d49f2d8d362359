package xp;

import io.ktor.http.ContentType;
import io.ktor.http.HttpMessagePropertiesKt;

/**
 * Stand-in for Ktor's message property functions under their minified name.
 */
public final class e0_2 {
    private e0_2() {
    }

    /** contentType: sets the request's Content-Type header. */
    public static void e(sp.c_2 request, ContentType type) {
        HttpMessagePropertiesKt.contentType(request.builder, type);
    }
}
