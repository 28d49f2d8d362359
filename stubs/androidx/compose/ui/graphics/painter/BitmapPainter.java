package androidx.compose.ui.graphics.painter;

/** Stand-in of Compose UI's BitmapPainter: the image it paints, the source size (width high 32 bits, height low 32) and the filter quality (h); nothing is drawn here. */
public class BitmapPainter extends app.graphics.Painter {
    public final Object image;
    public final long srcSize;
    public int h = 1;

    public BitmapPainter(c7.g image, long srcSize) {
        this.image = image;
        this.srcSize = srcSize;
    }

    /** BitmapPainter(image): the whole image, its size read from the bitmap. */
    public BitmapPainter(c7.ImageBitmap image) {
        this.image = image;
        android.graphics.Bitmap bitmap = image instanceof c7.g ? ((c7.g) image).a : null;
        this.srcSize = bitmap == null ? 0L : ((long) bitmap.getWidth() << 32) | (bitmap.getHeight() & 0xffffffffL);
    }
}
