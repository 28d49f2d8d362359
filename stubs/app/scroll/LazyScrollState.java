package app.scroll;

import androidx.compose.runtime.l1;

/**
 * Stand-in of the shared scroll part of Compose foundation's lazy states (LazyListState,
 * LazyGridState, PagerState) under a renamed name: the layout of the last pass in a state (the
 * anchors state), the approach layout (anchor), the scroll waiting to be consumed, and the
 * remeasure request (settleJob) and placement invalidation (remeasure) that a scroll falls back on.
 */
public abstract class LazyScrollState<A extends ShiftableLayout<A>> {
    public final l1 anchorsState;
    public A anchor;
    public float pendingScroll;
    public boolean dragging;
    public boolean reversed;
    public Object remeasure;
    public app.nodes.Cancellable settleJob;
    /** The scroll deltas handed on after a layout moved (for prefetching), in order. */
    public final java.util.List<Float> dispatchedDeltas = new java.util.ArrayList<>();

    protected LazyScrollState(l1 anchorsState) {
        this.anchorsState = anchorsState;
    }

    @SuppressWarnings("unchecked")
    public A currentAnchor() {
        return (A) anchorsState.getValue();
    }

    public boolean canScrollForward() {
        A current = currentAnchor();
        return current != null && current.canScrollForward();
    }

    public boolean canScrollBackward() {
        A current = currentAnchor();
        return current != null && current.canScrollBackward();
    }

    /** applyMeasureResult: the layout becomes the current one (a look-ahead one stays the approach layout). */
    @SuppressWarnings("unchecked")
    public void applyAnchor(A layout, boolean isLookingAhead, boolean visibleItemsStayedTheSame) {
        if (isLookingAhead) {
            anchor = layout;
        } else {
            anchorsState.setValue(layout);
        }
    }

    /** notifyPrefetchOnScroll: the consumed delta is noted for prefetching. */
    public void dispatchDelta(float delta, A layout) {
        dispatchedDeltas.add(delta);
    }
}
