package androidx.media3.common;

/**
 * Stand-in for Media3's Format (not served) under its minified name: a frame's format as
 * listeners get it, and n, its sample MIME type (other members come with their callers).
 */
public class b_2 {
    public final String n;

    public b_2() {
        this.n = null;
    }

    public b_2(media.FormatBuilder builder) {
        this.n = builder.sampleMimeType;
    }
}
