package v4;

/** The same InfiniteTransition under the name another caller uses. */
public class LoopTransition extends InfiniteTransition {
    public LoopTransition(String label) {
        super(label);
    }
}
