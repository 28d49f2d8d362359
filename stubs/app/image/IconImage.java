package app.image;

import android.graphics.Bitmap;

/** Stand-in of Compose UI's AndroidImageBitmap (Bitmap.asImageBitmap()) under a renamed name: the bitmap it wraps. */
public class IconImage {
    public final Bitmap bitmap;

    public IconImage(Bitmap bitmap) {
        this.bitmap = bitmap;
    }

    public int getWidth() {
        return bitmap.getWidth();
    }

    public int getHeight() {
        return bitmap.getHeight();
    }
}
