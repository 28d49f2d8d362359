package app.image;

import android.graphics.Bitmap;

/** Stand-in for Compose UI's AndroidImageBitmap (Bitmap.asImageBitmap) under a renamed name. */
public final class IconImage extends graphics.PixelImage {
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
