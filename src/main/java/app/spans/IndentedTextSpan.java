/*
 * Leading-margin span that draws a fixed string in the margin of a paragraph's first line, aligned
 * against the text edge. The margin is config.size unless the measured string is wider. In that
 * case drawing records the width, and getLeadingMargin reports the larger value. The reported
 * margin therefore depends on a draw having already run.
 */
package app.spans;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.text.Layout;
import android.text.Spanned;
import android.text.style.LeadingMarginSpan;

import styles.SpanConfig;

public final class IndentedTextSpan implements LeadingMarginSpan {
    public final SpanConfig config;
    /**
     * Text width when it exceeds config.size, otherwise 0; it is written during drawing and read
     * by getLeadingMargin.
     */
    public int measuredWidth;
    public final Paint paint;
    public final String text;

    public IndentedTextSpan(SpanConfig model, String string) {
        this.paint = SpanDefaults.PAINT;
        this.config = model;
        this.text = string;
    }

    @Override
    public void drawLeadingMargin(Canvas canvas, Paint paint, int i, int i2, int i3, int i4, int i5, CharSequence text, int i6, int i7, boolean z, Layout layout) {
        // The string is drawn only on the first line (z), and only when this span starts at that
        // line's start (i6).
        if (z) {
            if (text instanceof Spanned) {
                if (((Spanned)text).getSpanStart(this) == i6) {
                    Paint textPaint = this.paint;
                    textPaint.set(paint);
                    SpanConfig model = this.config;
                    textPaint.setColor(textPaint.getColor());
                    int strokeWidth = model.strokeWidth;
                    if (strokeWidth != 0) {
                        textPaint.setStrokeWidth(strokeWidth);
                    }
                    String span = this.text;
                    // Measured width of the string, rounded to the nearest pixel.
                    int width = (int)(textPaint.measureText(span) + 0.5f);
                    int size = model.size;
                    int left = i;
                    if (width > size) {
                        this.measuredWidth = width;
                        size = width;
                    } else {
                        this.measuredWidth = 0;
                    }
                    // At this point right holds the signed margin width (direction times size),
                    // not a coordinate.
                    int right = i2 * size;
                    if (i2 > 0) {
                        // Left to right, x + size - width right-aligns the text against the
                        // margin's inner edge; for example, x 0, size 40 and width 12 draw at 28.
                        left = left + right - width;
                    } else {
                        // Right to left, right becomes x - size and left works out to x - width,
                        // so the text ends at x; for example, x 100 and width 12 draw at 88.
                        right += left;
                        left = size - width + right;
                    }
                    canvas.drawText(span, (float)left, (float)i4, textPaint);
                }
            }
        }
    }

    @Override
    public int getLeadingMargin(boolean z) {
        // Returns the larger of the recorded text width and config.size; before any draw the
        // recorded width is 0, so config.size is returned.
        int localWidth = this.measuredWidth;
        int size = this.config.size;
        int width = localWidth > size ? localWidth : size;
        return width;
    }
}
