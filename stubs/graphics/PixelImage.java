package graphics;

import android.graphics.Bitmap;

/** Stand-in for Compose UI's ImageBitmap under a renamed name: an Android bitmap (as AndroidImageBitmap holds one). */
public class PixelImage {
    public final Bitmap bitmap;

    public PixelImage(Bitmap bitmap) {
        this.bitmap = bitmap;
    }
}
