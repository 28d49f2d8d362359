/*
 * Handles each new packed size. It always stores a copy in sizeState, and the first time a usable
 * size arrives it marks launchedState true and starts one SizeTrackerEffect coroutine with the
 * offset and range animatables. launchedState acts as a one-shot latch, so later size changes only
 * update sizeState.
 */
package app.ui.swipe;

import androidx.compose.runtime.MutableState;

import animation.AnimatedFloat;
import coroutine.CoroutineScope;
import coroutine.Dispatch;
import functional.ActionWithArg;
import geometry.PackedSize;
import lang.Unit;

public final class SizeTracker implements ActionWithArg {
    public final float minSize;
    public final CoroutineScope scope;
    public final MutableState sizeState;
    public final MutableState launchedState;
    public final AnimatedFloat offsetAnimatable;
    public final float startOffset;
    public final AnimatedFloat rangeAnimatable;
    public final float rangeMin;

    public SizeTracker(float minSize, float startOffset, float rangeMin, MutableState sizeState, MutableState launchedState,
                       CoroutineScope scope, AnimatedFloat offsetAnimatable, AnimatedFloat rangeAnimatable) {
        this.minSize = minSize;
        this.scope = scope;
        this.sizeState = sizeState;
        this.launchedState = launchedState;
        this.offsetAnimatable = offsetAnimatable;
        this.startOffset = startOffset;
        this.rangeAnimatable = rangeAnimatable;
        this.rangeMin = rangeMin;
    }

    @Override
    public final Object invoke(Object p1) {
        PackedSize packedSize = (PackedSize) p1;
        // A new PackedSize that wraps the same packed long is stored, replacing the previous value
        // on every call.
        PackedSize size = new PackedSize(packedSize.packedValue);
        this.sizeState.setValue(size);
        // While launchedState is true this branch is skipped, so no further effect is launched.
        if (!((Boolean) this.launchedState.getValue()).booleanValue()) {
            long packed = packedSize.packedValue;
            // width is stored in the upper 32 bits
            int newWidth = (int) (packed >> 32);
            // Both the width and minSize must be positive. With width 0 or minSize 0 nothing is
            // launched and the latch stays false, so a later call with a real width can still
            // start the effect.
            if (newWidth > 0 && this.minSize > 0.0f) {
                // The latch is set before launching, so a size change that arrives while the
                // effect runs cannot start a second one.
                this.launchedState.setValue(Boolean.TRUE);
                SizeTrackerEffect effect = new SizeTrackerEffect(
                    this.offsetAnimatable,
                    this.minSize,
                    packedSize,
                    this.startOffset,
                    this.rangeAnimatable,
                    this.rangeMin,
                    null
                );
                Dispatch.launch(this.scope, null, null, effect, 3);
            }
        }
        return Unit.INSTANCE;
    }
}
