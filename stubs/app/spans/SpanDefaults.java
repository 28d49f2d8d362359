package app.spans;

import android.graphics.Paint;
import android.graphics.Rect;
import android.graphics.RectF;

/** Stand-in of a markdown renderer's shared drawing objects under a renamed name: one rect, oval bounds and paint that its spans reuse on the main thread. */
public final class SpanDefaults {
    public static final Rect RECT = new Rect();
    public static final RectF RECT_F = new RectF();
    public static final Paint PAINT = new Paint(Paint.ANTI_ALIAS_FLAG);

    private SpanDefaults() {
    }
}
