package v4;

/** Compose animation's InfiniteTransition under its minified name. */
public class h0_2 extends InfiniteTransition {
    public h0_2(String label) {
        super(label);
    }
}
