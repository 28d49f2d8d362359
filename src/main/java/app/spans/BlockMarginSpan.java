/*
 * Leading-margin span that draws one of two decorations. Kind 0 fills a vertical bar in a margin
 * of config.size. Any other kind draws a horizontal rule through the middle of the line, across
 * the canvas width, and reserves no margin. Drawing copies the incoming text paint into a paint
 * and rectangle taken from SpanDefaults instead of allocating new ones each time.
 */
package app.spans;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Rect;
import android.text.Layout;
import android.text.style.LeadingMarginSpan;

import com.bumptech.glide.d_2;

import styles.SpanConfig;

public final class BlockMarginSpan implements LeadingMarginSpan {
    /**
     * Kind 0 selects the margin bar; every other value selects the horizontal rule, both in
     * drawing and in getLeadingMargin.
     */
    public final int kind;
    public final SpanConfig config;
    public final Paint paint;
    public final Rect rect;

    public BlockMarginSpan(SpanConfig model, int i) {
        this.kind = i;
        // Both branches assign the same fields, so only kind differs between the two forms.
        switch (i) {
            case 1:
            default: {
                this.rect = SpanDefaults.RECT;
                this.paint = SpanDefaults.PAINT;
                this.config = model;
                break;
            }
            case 0: {
                this.rect = SpanDefaults.RECT;
                this.paint = SpanDefaults.PAINT;
                this.config = model;
            }
        }
    }

    @Override
    public void drawLeadingMargin(Canvas canvas, Paint paint, int i, int i2, int i3, int i4, int i5, CharSequence text, int i6, int i7, boolean z, Layout layout) {
        switch (this.kind) {
            default: {
                // Vertical centre of the line, halfway between top (i3) and bottom (i5); for
                // example, top 10 and bottom 30 give 20.
                int cy = i3 + (i5 - i3) / 2;
                Paint barPaint = this.paint;
                barPaint.set(paint);
                // The rule's colour is the text paint colour passed through d_2.j with 25; this
                // branch does not read any colour from the config.
                barPaint.setColor(d_2.j(barPaint.getColor(), 25));
                barPaint.setStyle(Paint.Style.FILL);
                int sw = ((SpanConfig)this.config).lineWidth;
                // A negative lineWidth keeps the stroke width copied from the text paint; zero or
                // more replaces it.
                if (sw >= 0) {
                    barPaint.setStrokeWidth(sw);
                }
                // The half thickness is rounded twice: a stroke of 5 rounds to 5, halves to 2.5,
                // then rounds to 3, so the rule spans cy-3 to cy+3.
                float desiredStrokeWidth = ((int)(barPaint.getStrokeWidth() + .5f)) / 2.0f;
                int halfWidth = (int)(desiredStrokeWidth + .5f);
                int left = i;
                int right;
                // A positive direction draws from the margin position to the right edge of the
                // canvas; otherwise the rule is a full canvas width that ends at the margin
                // position.
                if (i2 > 0) {
                    right = canvas.getWidth();
                } else {
                    right = i;
                    left = i - canvas.getWidth();
                }
                int top = cy - halfWidth;
                int bottom = cy + halfWidth;
                Rect rect = this.rect;
                rect.set(left, top, right, bottom);
                canvas.drawRect(rect, barPaint);
                return;
            }
            case 0: {
                SpanConfig configModel = (SpanConfig)this.config;
                int w = configModel.barWidth;
                // A zero barWidth means unset and falls back to a quarter of the margin size,
                // rounded; size 40 gives 10.
                if (w == 0) {
                    w = (int)(configModel.size * 0.25f + 0.5f);
                }
                Paint barPaint = this.paint;
                barPaint.set(paint);
                int color = configModel.barColor;
                // A zero barColor means unset, so the colour is derived from the text paint
                // through d_2.j with 25.
                if (color == 0) {
                    color = d_2.j(barPaint.getColor(), 25);
                }
                barPaint.setStyle(Paint.Style.FILL);
                barPaint.setColor(color);
                // The direction signs the offset. With x 0, width 10 and direction 1, the bar runs
                // from 10 to 20. With direction -1, start is -10 and end is -20, and min and max
                // turn that into -20 to -10.
                int offset = i2 * w;
                int start = i + offset;
                int end = offset + start;
                int left = Math.min(start, end);
                int right = Math.max(start, end);
                Rect rect = this.rect;
                rect.set(left, i3, right, i5);
                canvas.drawRect(rect, barPaint);
            }
        }
    }

    @Override
    public int getLeadingMargin(boolean z) {
        // Only kind 0 reserves margin space, equal to config.size; the rule kind reserves none.
        switch (this.kind) {
            default: {
                return 0;
            }
            case 0: {
                return this.config.size;
            }
        }
    }
}
