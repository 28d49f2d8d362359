package androidx.media3.common;

/**
 * Stand-in for Media3's Format (not served) under its minified name: a frame's size and sample
 * MIME type, as its builder sets them (n is the sample MIME type under its minified name).
 */
public class b_2 {
    public final int width;
    public final int height;
    public final String sampleMimeType;
    public final String n;
    /** initializationData: the codec's initialisation bytes (none unless set). */
    public java.util.List<byte[]> q = java.util.Collections.emptyList();

    public b_2() {
        this.width = -1;
        this.height = -1;
        this.sampleMimeType = null;
        this.n = null;
    }

    public b_2(media.FormatBuilder builder) {
        this.width = builder.width;
        this.height = builder.height;
        this.sampleMimeType = builder.sampleMimeType;
        this.n = builder.sampleMimeType;
    }
}
