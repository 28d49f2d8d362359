/*
 * Leading-margin span that draws a bullet in a margin of config.size. Shape 0 draws a filled
 * circle, shape 1 an outlined circle, and any other value a filled square. The bullet is sized to
 * fit both the margin and the text height, is centred in the margin, and is centred vertically on
 * the text. It reuses a paint and rectangles taken from SpanDefaults.
 */
package app.spans;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Rect;
import android.graphics.RectF;
import android.text.Layout;
import android.text.Spanned;
import android.text.style.LeadingMarginSpan;

import styles.SpanConfig;

public final class CircleBulletSpan implements LeadingMarginSpan {
    public final Rect bounds;
    public final SpanConfig config;
    public final Paint paint;
    public final RectF oval;
    public final int shape;

    public CircleBulletSpan(SpanConfig model, int i) {
        this.paint = SpanDefaults.PAINT;
        this.oval = SpanDefaults.RECT_F;
        this.bounds = SpanDefaults.RECT;
        this.config = model;
        this.shape = i;
    }

    @Override
    public void drawLeadingMargin(Canvas canvas, Paint paint, int i, int i2, int i3, int i4, int i5, CharSequence text, int i6, int i7, boolean z, Layout layout) {
        // The bullet is drawn only when this is the first line of the paragraph (z) and this span
        // starts at the line's start (i6), so a span that begins mid-paragraph draws nothing.
        if (z && text instanceof Spanned && ((Spanned)text).getSpanStart(this) == i6) {
            Paint pt = this.paint;
            pt.set(paint);
            SpanConfig model = this.config;
            int size = model.size;
            pt.setColor(pt.getColor());
            int strokeWidth = model.strokeWidth;
            // A zero strokeWidth keeps the stroke width copied from the text paint, which matters
            // for the outlined shape.
            if (strokeWidth != 0) {
                pt.setStrokeWidth(strokeWidth);
            }
            // The canvas state is restored in the finally block, so the canvas is returned to its
            // saved state even if drawing throws.
            int saveCount = canvas.save();
            try {
                // The bullet size is half the smaller of the margin size and the rounded text
                // height; for example, size 40 and text height 30 give 15.
                int diameter = Math.min(size, (int)(pt.descent() - pt.ascent() + 0.5f)) / 2;
                // When the direction is not positive, the margin lies left of x and starts at x -
                // size; the bullet is then centred inside the margin, so size 40 with bullet 15
                // adds 12.
                int left = (i2 <= 0 ? i - size : i) + (size - diameter) / 2;
                int right = left + diameter;
                // i4 is the baseline, and ascent is negative, so adding the rounded midpoint of
                // descent and ascent moves up to the text's visual centre.
                int center = i4 + (int)((pt.descent() + pt.ascent()) / 2.0f + 0.5f);
                int top = center - diameter / 2;
                int bottom = diameter + top;
                int shape = this.shape;
                if (shape != 0 && shape != 1) {
                    Rect rect = this.bounds;
                    rect.set(left, top, right, bottom);
                    pt.setStyle(Paint.Style.FILL);
                    canvas.drawRect(rect, pt);
                } else {
                    RectF rectF = this.oval;
                    rectF.set(left, top, right, bottom);
                    pt.setStyle(shape == 0 ? Paint.Style.FILL : Paint.Style.STROKE);
                    canvas.drawOval(rectF, pt);
                }
            } finally {
                canvas.restoreToCount(saveCount);
            }
        }
    }

    @Override
    public int getLeadingMargin(boolean z) {
        return this.config.size;
    }
}
