package xp;

import io.ktor.http.URLBuilder;
import io.ktor.http.URLParserKt;

/**
 * Stand-in for Ktor's URL parser functions under their minified name.
 */
public final class r0_2 {
    private r0_2() {
    }

    /** takeFrom: the URL builder takes the parts of the given URL text. */
    public static URLBuilder b(URLBuilder url, String text) {
        return URLParserKt.takeFrom(url, text);
    }
}
