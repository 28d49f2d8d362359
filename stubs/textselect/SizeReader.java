package textselect;

/**
 * Stand-in of Compose foundation's text field magnifier lambdas under a renamed name (kind 0): the
 * magnifier's centre for the manager; no handle is dragged here, so it is unspecified.
 */
public final class SizeReader implements functions.ResourceSupplier {
    public final int kind;
    public final SelectionManager manager;
    public final androidx.compose.runtime.l1 sizeState;

    public SizeReader(int kind, SelectionManager manager, androidx.compose.runtime.l1 sizeState) {
        this.kind = kind;
        this.manager = manager;
        this.sizeState = sizeState;
    }

    @Override
    public Object invoke() {
        return new geometry.Point(0x7fc00000_7fc00000L);
    }
}
