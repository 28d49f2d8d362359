package http;

/** Stand-in for Ktor's ContentType.Text under a renamed name, as far as its event stream type. */
public final class StreamContentTypes {
    /** text/event-stream */
    public static final ContentType STREAM_TYPE = new ContentType(io.ktor.http.ContentType.Text.INSTANCE.getEventStream());

    private StreamContentTypes() {
    }
}
