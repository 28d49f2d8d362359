package util;

import http.MediaType;

/**
 * Stand-in for OkHttp's MediaType.get under a renamed name: parses a media type with the real
 * okhttp3.MediaType.
 */
public final class MediaTypes {
    private MediaTypes() {
    }

    /** Throws IllegalArgumentException for a string that is no well-formed media type. */
    public static MediaType parse(String value) {
        return new MediaType(okhttp3.MediaType.get(value));
    }
}
