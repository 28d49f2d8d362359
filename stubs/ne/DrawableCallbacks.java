package ne;

import android.graphics.drawable.Drawable;
import android.os.Handler;
import android.os.Looper;

/** Stand-in of Accompanist's DrawablePainter callback under a renamed name (kind 2): invalidation raises the painter's tick; scheduling goes to the main thread. */
public final class DrawableCallbacks implements Drawable.Callback {
    private static final Handler MAIN = new Handler(Looper.getMainLooper());

    public final int kind;
    public final com.google.accompanist.drawablepainter.DrawablePainter painter;

    public DrawableCallbacks(int kind, com.google.accompanist.drawablepainter.DrawablePainter painter) {
        this.kind = kind;
        this.painter = painter;
    }

    @Override
    public void invalidateDrawable(Drawable who) {
        painter.invalidateTick++;
    }

    @Override
    public void scheduleDrawable(Drawable who, Runnable what, long when) {
        MAIN.postAtTime(what, when);
    }

    @Override
    public void unscheduleDrawable(Drawable who, Runnable what) {
        MAIN.removeCallbacks(what);
    }
}
