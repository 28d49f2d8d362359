package http;

/** Stand-in for Ktor's io.ktor.http.ContentType under a renamed name: an adapter over the real one. */
public final class ContentType {
    public final io.ktor.http.ContentType contentType;

    public ContentType(io.ktor.http.ContentType contentType) {
        this.contentType = contentType;
    }

    public ContentType withoutParameters() {
        return new ContentType(contentType.withoutParameters());
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ContentType && contentType.equals(((ContentType) other).contentType);
    }

    @Override
    public int hashCode() {
        return contentType.hashCode();
    }

    @Override
    public String toString() {
        return contentType.toString();
    }
}
