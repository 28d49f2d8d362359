package c7;

/** Stand-in of Compose UI's AndroidImageBitmap under a minified name: the Android bitmap it wraps (a). */
public class g implements ImageBitmap {
    public final android.graphics.Bitmap a;

    public g(android.graphics.Bitmap bitmap) {
        this.a = bitmap;
    }
}
