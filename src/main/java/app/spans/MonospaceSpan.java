/*
 * Span for code text. It switches the text to a monospace face at 87% of the current size, with an
 * optional code colour. It also fills the whole line's background from the margin out across the
 * canvas width, and reserves config.indent as the margin. Measuring and drawing both run
 * applyStyle, so the measured widths match the drawn text.
 */
package app.spans;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Rect;
import android.graphics.Typeface;
import android.text.Layout;
import android.text.TextPaint;
import android.text.style.LeadingMarginSpan;
import android.text.style.MetricAffectingSpan;

import com.bumptech.glide.d_2;

import styles.SpanConfig;

public final class MonospaceSpan extends MetricAffectingSpan implements LeadingMarginSpan {
    /**
     * Background fill rectangle taken from SpanDefaults and reset on every draw.
     */
    public final Rect bounds;
    public final SpanConfig config;
    public final Paint paint;

    public MonospaceSpan(SpanConfig model) {
        this.bounds = SpanDefaults.RECT;
        this.paint = SpanDefaults.PAINT;
        this.config = model;
    }

    public final void applyStyle(TextPaint textPaint) {
        SpanConfig model = this.config;
        int color = model.codeColor;
        // codeColor takes priority and textColor is the fallback; if both are 0, the paint colour
        // is left as it is.
        color = color == 0 ? model.textColor : color;
        if (color != 0) {
            textPaint.setColor(color);
        }
        textPaint.setTypeface(Typeface.MONOSPACE);
        // The size shrinks relative to the current size, so 20 becomes 17.4.
        textPaint.setTextSize(textPaint.getTextSize() * 0.87f);
    }

    @Override
    public void drawLeadingMargin(Canvas canvas, Paint paint, int i, int i2, int i3, int i4, int i5, CharSequence text, int i6, int i7, boolean z, Layout layout) {
        Paint markPt = this.paint;
        markPt.setStyle(Paint.Style.FILL);
        SpanConfig model = this.config;
        // The background colour is markerColor, then fallbackColor, then the text paint colour
        // passed through d_2.j with 25, where 0 means unset at each step.
        int color = model.markerColor;
        if (color == 0) {
            color = model.fallbackColor;
        }
        if (color == 0) {
            color = d_2.j(paint.getColor(), 25);
        }
        markPt.setColor(color);
        // Left to right, the fill runs from x to the canvas width; otherwise it runs from x minus
        // the canvas width to x.
        int left = i2 > 0 ? i : i - canvas.getWidth();
        int right = i2 > 0 ? canvas.getWidth() : i;
        Rect rect = this.bounds;
        rect.set(left, i3, right, i5);
        canvas.drawRect(rect, markPt);
    }

    @Override
    public int getLeadingMargin(boolean z) {
        return this.config.indent;
    }

    @Override
    public void updateDrawState(TextPaint textPaint) {
        this.applyStyle(textPaint);
    }

    @Override
    public void updateMeasureState(TextPaint textPaint) {
        this.applyStyle(textPaint);
    }
}
