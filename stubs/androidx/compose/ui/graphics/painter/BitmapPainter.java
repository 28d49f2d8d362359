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
}
