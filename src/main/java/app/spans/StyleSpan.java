/*
 * Metric-affecting span with two styles: kind 0 slants the text with a -0.25 skew, and any other
 * kind sets fake bold. The same change is applied for both measuring and drawing.
 */
package app.spans;

import android.text.TextPaint;
import android.text.style.MetricAffectingSpan;

public final class StyleSpan extends MetricAffectingSpan {
    public final int kind;

    public StyleSpan(int i) {
        this.kind = i;
    }

    @Override
    public void updateDrawState(TextPaint textPaint) {
        switch (this.kind) {
            // The early return means kind 0 gets only the skew and never fake bold.
            case 0: {
                textPaint.setTextSkewX(-0.25f);
                return;
            }
            default: 
        }
        textPaint.setFakeBoldText(true);
    }

    @Override
    public void updateMeasureState(TextPaint textPaint) {
        switch (this.kind) {
            // Must match updateDrawState so that the measured text and the drawn text use the same
            // style.
            case 0: {
                textPaint.setTextSkewX(-0.25f);
                return;
            }
            default: 
        }
        textPaint.setFakeBoldText(true);
    }
}
