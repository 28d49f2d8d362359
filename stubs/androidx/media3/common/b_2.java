package androidx.media3.common;

/** Stand-in of Media3's Format under a minified name: n, the sample MIME type. */
public class b_2 {
    public final String n;

    public b_2(media.FormatBuilder builder) {
        this.n = builder.sampleMimeType;
    }
}
