/*
 * Clears isDragging and then settles a dragged element. The current x and y offsets are clamped
 * within bounds reduced by padding, each axis snaps to its nearer edge when close enough, and both
 * offsets are animated to their targets with one spring. Nothing is animated while the container
 * width is 0. The x bound comes from maxX and the y bound from startOffset, each reduced by the
 * width or height read from containerSize and by the padding.
 */
package app.ui.swipe;

import androidx.compose.runtime.MutableState;

import animation.AnimatedFloat;
import animation.SpringDefaults;
import animation.SpringSpec;
import coroutine.CoroutineScope;
import coroutine.Dispatch;
import functional.ResourceSupplier;
import geometry.PackedSize;
import lang.Unit;
import reflect.FloatRef;
import theme.AppTheme;

public final class SnapAnimator implements ResourceSupplier {
    public final AnimatedFloat offsetAnimatable;
    public final float padding;
    public final float maxX;
    public final AnimatedFloat rangeAnimatable;
    public final float startOffset;
    public final CoroutineScope scope;
    public final MutableState isDragging;
    public final MutableState containerSize;

    public SnapAnimator(float padding, float maxX, float startOffset,
                        MutableState isDragging, MutableState containerSize,
                        CoroutineScope scope, AnimatedFloat offsetAnimatable,
                        AnimatedFloat rangeAnimatable) {
        this.offsetAnimatable = offsetAnimatable;
        this.padding = padding;
        this.maxX = maxX;
        this.rangeAnimatable = rangeAnimatable;
        this.startOffset = startOffset;
        this.scope = scope;
        this.isDragging = isDragging;
        this.containerSize = containerSize;
    }

    @Override
    public final Object invoke() {
        float dragOffset = CharacterDetailState.Offset;
        // isDragging is cleared before the width check, so it becomes false even when no animation
        // runs.
        this.isDragging.setValue(Boolean.FALSE);
        PackedSize sizeA3 = (PackedSize) this.containerSize.getValue();
        long packedSize = sizeA3.packedValue;
        int newWidth = (int) (packedSize >> 32);
        if (newWidth != 0) {
            PackedSize sizeA4 = (PackedSize) this.containerSize.getValue();
            long packedSize2 = sizeA4.packedValue;
            int newWidth2 = (int) (packedSize2 >> 32);
            int newHeight = (int) (packedSize2 & 0xffffffffL);
            // The targets live in FloatRef holders because each one is handed to a launched
            // IntSpecH coroutine.
            FloatRef targetX = new FloatRef();
            float currentX = ((Number) this.offsetAnimatable.current()).floatValue();
            // The largest allowed x. With maxX 1000, width 200 and padding 16 it is 1000 - 200 -
            // 16 = 784, so x ranges from 16 to 784.
            float initSize = (this.maxX - newWidth2) - this.padding;
            targetX.value = AppTheme.clamp(currentX, this.padding, initSize);
            FloatRef targetY = new FloatRef();
            float currentY = ((Number) this.rangeAnimatable.current()).floatValue();
            // The largest allowed y, built the same way from startOffset and the height.
            float initSize2 = (this.startOffset - newHeight) - this.padding;
            targetY.value = AppTheme.clamp(currentY, this.padding, initSize2);
            // snap to the nearer edge when it lies within 60% of the width
            float snapThreshold = newWidth2 * 0.6f;
            float dist = targetX.value - this.padding;
            float distRight = initSize - targetX.value;
            // With the numbers above, snapThreshold is 120. An x of 100 gives dist 84 against
            // distRight 684, so it snaps to 16; an x of 300 gives dist 284, which is above 120, so
            // it stays at 300.
            if (dist < distRight && dist < snapThreshold) {
                targetX.value = this.padding;
            } else if (distRight <= dist && distRight < snapThreshold) {
                targetX.value = initSize;
            }
            float topDist = targetY.value - this.padding;
            float bottomDist = initSize2 - targetY.value;
            // The vertical snap uses the same width-based threshold as the horizontal one.
            if (topDist < bottomDist && topDist < snapThreshold) {
                targetY.value = this.padding;
            } else if (bottomDist <= topDist && bottomDist < snapThreshold) {
                targetY.value = initSize2;
            }
            // One spring spec built from 0.75 and 200.0 drives both axes.
            SpringSpec spring = SpringDefaults.spring(0.75f, 200.0f, null, 4);
            // The two animations are launched separately in scope, with the final IntSpecH
            // argument set to 0 for x and 1 for y.
            Dispatch.launch(this.scope, null, null,
                new IntSpecH(this.offsetAnimatable, targetX, spring, null, 0), 3);
            Dispatch.launch(this.scope, null, null,
                new IntSpecH(this.rangeAnimatable, targetY, spring, null, 1), 3);
        }
        return Unit.INSTANCE;
    }
}
