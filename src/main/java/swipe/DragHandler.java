package swipe;

/**
 * The swipe card's pointer input handler, with what it was built over: the swipe threshold, the
 * maximum width and height in pixels, the dragging flag, the card's size state, the scope and both
 * offsets. No pointer events come in here, so it keeps them and is never run.
 */
public final class DragHandler implements androidx.compose.ui.input.pointer.PointerInputEventHandler {
    public final float threshold;
    public final float maxWidth;
    public final float maxHeight;
    public final androidx.compose.runtime.l1 dragging;
    public final androidx.compose.runtime.l1 size;
    public final coroutines.ScopeHandle scope;
    public final motion.AnimatedFloat offsetX;
    public final motion.AnimatedFloat offsetY;

    public DragHandler(float threshold, float maxWidth, float maxHeight, androidx.compose.runtime.l1 dragging,
            androidx.compose.runtime.l1 size, coroutines.ScopeHandle scope, motion.AnimatedFloat offsetX,
            motion.AnimatedFloat offsetY) {
        this.threshold = threshold;
        this.maxWidth = maxWidth;
        this.maxHeight = maxHeight;
        this.dragging = dragging;
        this.size = size;
        this.scope = scope;
        this.offsetX = offsetX;
        this.offsetY = offsetY;
    }
}
