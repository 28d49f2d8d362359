// Stand-in of Coil's EngineInterceptor.ExecuteResult under its minified name: the image (a), whether it was sampled
// (b), where it came from (c) and its disk cache key (d).
package coil.fetch;

public final class a_2 {
    public final Image a;
    public final boolean b;
    public final coil3.decode.DataSource c;
    public final String d;

    public a_2(Image image, boolean isSampled, coil3.decode.DataSource dataSource, String diskCacheKey) {
        this.a = image;
        this.b = isSampled;
        this.c = dataSource;
        this.d = diskCacheKey;
    }

    /** An image shown by its name, the data it was made from: nothing is decoded, so it holds no bytes, and it may be shared (a). */
    public static final class Image {
        public final Object data;

        public Image(Object data) {
            this.data = data;
        }

        public boolean a() {
            return true;
        }

        public long getSize() {
            return 0L;
        }

        @Override
        public String toString() {
            return String.valueOf(data);
        }
    }
}
