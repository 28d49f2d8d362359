package v4;

/** Stand-in of Compose animation's InfiniteTransition: its label and the states it animates (each held at its target). */
public class InfiniteTransition {
    public final String label;
    public final vectors.MutableVector animations = new vectors.MutableVector();
    /** The frame time its animations started at (Long.MIN_VALUE before the first frame). */
    public long startTimeNanos = Long.MIN_VALUE;
    /** Whether any animation still runs (a Boolean state). */
    public final Object isRunning = androidx.compose.runtime.AbstractMutableState.of(Boolean.FALSE, null);
    /** Whether a child animation wants a new frame (a Boolean state). */
    public final Object needsRefresh = androidx.compose.runtime.AbstractMutableState.of(Boolean.FALSE, null);

    public InfiniteTransition(String label) {
        this.label = label;
    }
}
