package com.google.accompanist.drawablepainter;

/** Stand-in of Accompanist's DrawablePainter (not served): the drawable it paints and the tick that its drawable's invalidations raise. */
public class DrawablePainter {
    public final android.graphics.drawable.Drawable drawable;
    public int invalidateTick;

    public DrawablePainter(android.graphics.drawable.Drawable drawable) {
        this.drawable = drawable;
    }
}
