package swipe;

/**
 * The swipe card's onGloballyPositioned callback, with what it was built over: the maximum width,
 * the swipe threshold and the maximum height in pixels, the card's size state, the positioned flag,
 * the scope and both offsets. Once the card is placed it marks the flag.
 */
public final class PositionTracker implements functions.ActionWithArg<Object, Object> {
    public final float maxWidth;
    public final float threshold;
    public final float maxHeight;
    public final androidx.compose.runtime.l1 size;
    public final androidx.compose.runtime.l1 positioned;
    public final coroutines.ScopeHandle scope;
    public final motion.AnimatedFloat offsetX;
    public final motion.AnimatedFloat offsetY;

    public PositionTracker(float maxWidth, float threshold, float maxHeight, androidx.compose.runtime.l1 size,
            androidx.compose.runtime.l1 positioned, coroutines.ScopeHandle scope, motion.AnimatedFloat offsetX,
            motion.AnimatedFloat offsetY) {
        this.maxWidth = maxWidth;
        this.threshold = threshold;
        this.maxHeight = maxHeight;
        this.size = size;
        this.positioned = positioned;
        this.scope = scope;
        this.offsetX = offsetX;
        this.offsetY = offsetY;
    }

    @Override
    public Object invoke(Object coordinates) {
        positioned.setValue(Boolean.TRUE);
        return kotlin.Unit.INSTANCE;
    }
}
