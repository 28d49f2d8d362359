/*
 * Reacts to a drag by starting a DragEffect coroutine, but only while the shared container size
 * has a non-zero width. invoke calls awaitDown on the drag scope and unpacks width and height from
 * the packed size state. It then hands both values, the two animatables, the bounds, the padding
 * and the drag event to DragEffect, which is launched in dragScope. The containerSize state is the
 * same object that SwipeInputHandler also passes to SnapAnimator.
 */
package app.ui.swipe;

import androidx.compose.runtime.MutableState;

import animation.AnimatedFloat;
import coroutine.CoroutineScope;
import coroutine.Dispatch;
import functional.BiConsumer;
import geometry.PackedSize;
import gesture.DragEvent;
import lang.Unit;
import pointer.DragScope;

public final class DragHandler implements BiConsumer {
    public final CoroutineScope dragScope;
    public final MutableState containerSize;
    public final AnimatedFloat xAnimatable;
    public final float maxX;
    public final float maxY;
    public final AnimatedFloat yAnimatable;
    public final float padding;

    public DragHandler(CoroutineScope dragScope, MutableState containerSize, AnimatedFloat xAnimatable,
                       float maxX, float maxY, AnimatedFloat yAnimatable, float padding) {
        this.dragScope = dragScope;
        this.containerSize = containerSize;
        this.xAnimatable = xAnimatable;
        this.maxX = maxX;
        this.maxY = maxY;
        this.yAnimatable = yAnimatable;
        this.padding = padding;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        DragScope scope = (DragScope) p1;
        DragEvent event = (DragEvent) p2;
        // Fails with a NullPointerException on a null scope before awaitDown is called.
        scope.getClass();
        scope.awaitDown();
        float dragOffset = CharacterDetailState.Offset;
        PackedSize sizeA1 = (PackedSize) this.containerSize.getValue();
        long packedSize = sizeA1.packedValue;
        // Width sits in the upper 32 bits and height in the lower 32; for example, a packed value
        // of 0x0000012C000000C8 gives width 300 and height 200. A zero width skips the launch
        // entirely.
        int newWidth = (int) (packedSize >> 32);
        if (newWidth != 0) {
            // The size is read a second time here, so the width and height passed to DragEffect
            // come from the state's value at this point.
            PackedSize sizeA2 = (PackedSize) this.containerSize.getValue();
            long packedSize2 = sizeA2.packedValue;
            int newWidth2 = (int) (packedSize2 >> 32);
            int newHeight = (int) (packedSize2 & 0xffffffffL);
            DragEffect effect = new DragEffect(
                this.xAnimatable,
                event,
                this.padding,
                this.maxX,
                newWidth2,
                this.yAnimatable,
                this.maxY,
                newHeight,
                null
            );
            // Launches in dragScope with the final argument 3 and null for the other options;
            // invoke then returns Unit.
            Dispatch.launch(this.dragScope, null, null, effect, 3);
        }
        return Unit.INSTANCE;
    }
}
