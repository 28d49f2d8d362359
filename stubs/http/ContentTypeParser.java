package http;

/** Stand-in for Ktor's ContentType.parse under a renamed name. */
public final class ContentTypeParser {
    private ContentTypeParser() {
    }

    public static ContentType parse(String value) {
        return new ContentType(io.ktor.http.ContentType.Companion.parse(value));
    }
}
