package androidx.media3.common;

/** Stand-in for Media3's Format (not served) under its minified name: a frame's size and sample type, as its builder sets them. */
public class b_2 {
    public final int width;
    public final int height;
    public final String sampleMimeType;

    public b_2(media.FormatBuilder builder) {
        this.width = builder.width;
        this.height = builder.height;
        this.sampleMimeType = builder.sampleMimeType;
    }
}
