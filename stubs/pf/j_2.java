package pf;

import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;

/** Stand-in of Coil's drawable size helpers under a minified name: a bitmap drawable's bitmap size, else its intrinsic size. */
public final class j_2 {
    private j_2() {
    }

    /** The drawable's height in pixels (0 or less when it has none). */
    public static int a(Drawable drawable) {
        if (drawable instanceof BitmapDrawable && ((BitmapDrawable) drawable).getBitmap() != null) {
            return ((BitmapDrawable) drawable).getBitmap().getHeight();
        }
        return drawable.getIntrinsicHeight();
    }

    /** The drawable's width in pixels (0 or less when it has none). */
    public static int b(Drawable drawable) {
        if (drawable instanceof BitmapDrawable && ((BitmapDrawable) drawable).getBitmap() != null) {
            return ((BitmapDrawable) drawable).getBitmap().getWidth();
        }
        return drawable.getIntrinsicWidth();
    }
}
