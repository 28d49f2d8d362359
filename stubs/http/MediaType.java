package http;

import mediatype.MediaTypeCompanion;

/**
 * Stand-in for OkHttp's MediaType under its renamed name: holds the real okhttp3.MediaType.
 */
public final class MediaType {
    public static final MediaTypeCompanion Companion = new MediaTypeCompanion();
    public final okhttp3.MediaType mediaType;

    public MediaType(okhttp3.MediaType mediaType) {
        this.mediaType = mediaType;
    }

    @Override
    public String toString() {
        return mediaType.toString();
    }
}
