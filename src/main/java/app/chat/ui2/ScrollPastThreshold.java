/*
 * Reports whether the scroll offset exceeds maxOffset minus threshold, clamped at zero, reading
 * both states on each call. Example: max 500 and threshold 100 give 400, so an offset of 450
 * yields true. A max of 50 clamps to 0, so any positive offset yields true.
 */
package app.chat.ui2;

import androidx.compose.runtime.j3;

import functions.ResourceSupplier;

import app.tasks2.ResourceSlot;

public final class ScrollPastThreshold implements ResourceSupplier {
    public final ResourceSlot scrollState;
    public final float threshold;
    public final j3 maxOffset;

    public ScrollPastThreshold(ResourceSlot scrollState, float threshold, j3 maxOffset) {
        this.scrollState = scrollState;
        this.threshold = threshold;
        this.maxOffset = maxOffset;
    }

    @Override
    public final Object invoke() {
        final float currentOffset = this.scrollState.offsetState.i();
        float maxOffset = this.maxOffset.i() - this.threshold;
        if (maxOffset < 0.0f) {
            maxOffset = 0.0f;
        }
        return Boolean.valueOf(currentOffset > maxOffset);
    }
}
