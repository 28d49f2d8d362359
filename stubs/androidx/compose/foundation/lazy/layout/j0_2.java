package androidx.compose.foundation.lazy.layout;

/**
 * Stand-in of Compose foundation's LazyLayoutItemAnimator under a minified name: the items
 * disappearing with an animation (i), the node that draws them (j), the key index map (b) and the
 * first visible index (c). No item is animated here, so none ever disappears.
 */
public class j0_2 {
    public final java.util.ArrayList i = new java.util.ArrayList();
    public Object j;
    public Object b;
    public int c = -1;

    /** releaseAnimations(): the disappearing items are dropped. */
    public void e() {
        i.clear();
    }
}
