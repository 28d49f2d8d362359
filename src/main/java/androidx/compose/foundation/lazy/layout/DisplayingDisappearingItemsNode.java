/*
 * Node that holds a j0_2 animator and draws each of the animator's items that has a graphics
 * layer. G0 links the animator back to this node through its j field, and H0 resets the animator
 * the same way the element does when it swaps animators. p() walks animator.i, shifts the canvas
 * by each item's offset minus its layer's offset, draws the layer, and reverses the shift.
 */
package androidx.compose.foundation.lazy.layout;

import java.util.ArrayList;

public final class DisplayingDisappearingItemsNode extends u6.r_2 implements u7.n_2 {
    public j0_2 animator;

    @Override
    public final void G0() {
        this.animator.j = this;
    }

    @Override
    public final void H0() {
        j0_2 currentAnimator = this.animator;
        currentAnimator.e();
        currentAnimator.b = null;
        currentAnimator.c = -1;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof DisplayingDisappearingItemsNode) {
            return es.l_2.b(this.animator, ((DisplayingDisappearingItemsNode) obj).animator);
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return this.animator.hashCode();
    }

    @Override
    public final void p(u7.h0_2 scope) {
        e7.b_2 canvasScope = scope.a;
        ArrayList items = this.animator.i;
        int size = items.size();
        for (int i = 0; i < size; i++) {
            c0_2 item = (c0_2) items.get(i);
            f7.c_2 layer = item.n;
            if (layer != null) {
                long itemOffset = item.m;
                long layerOffset = layer.t;
                // Offsets are packed longs, with x in the high 32 bits and y in the low 32 bits.
                // For an item at x 100 whose layer sits at x 40, dx is 60.
                float dx = (float) (int) (itemOffset >> 32) - (int) (layerOffset >> 32);
                float dy = (float) (int) (itemOffset & 4294967295L) - (int) (layerOffset & 4294967295L);
                ((qm.c_2) canvasScope.b.b).y(dx, dy);
                // The reverse translation runs on both the normal path and the exception path, so
                // a failed layer draw never leaves the canvas shifted.
                try {
                    layer.c(scope.Z().d0(), (f7.c_2) scope.Z().c);
                    ((qm.c_2) canvasScope.b.b).y(-dx, -dy);
                } catch (Throwable error) {
                    ((qm.c_2) canvasScope.b.b).y(-dx, -dy);
                    throw error;
                }
            }
        }
        scope.a();
    }

    @Override
    public final String toString() {
        return "DisplayingDisappearingItemsNode(animator=" + this.animator + ')';
    }
}
