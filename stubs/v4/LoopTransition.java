package v4;

/** The same InfiniteTransition under the name another caller uses. */
public class LoopTransition extends h0_2 {
    public LoopTransition(String label) {
        super(label);
    }
}
