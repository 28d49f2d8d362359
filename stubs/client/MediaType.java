package client;

/** Stand-in for OkHttp's okhttp3.MediaType under a renamed name: an adapter over the real one. */
public final class MediaType {
    public final okhttp3.MediaType mediaType;

    public MediaType(okhttp3.MediaType mediaType) {
        this.mediaType = mediaType;
    }
}
