package app.image;

import android.graphics.Bitmap;

/**
 * Stand-in of Compose UI's AndroidImageBitmap (Bitmap.asImageBitmap()) under a renamed name: the bitmap it wraps;
 * an ImageBitmap ({@link graphics.PixelImage}) as the about screen reads it.
 */
public class IconImage extends graphics.PixelImage {
    public IconImage(Bitmap bitmap) {
        super(bitmap);
    }

    public int getWidth() {
        return bitmap.getWidth();
    }

    public int getHeight() {
        return bitmap.getHeight();
    }
}
