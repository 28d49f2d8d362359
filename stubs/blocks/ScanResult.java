package blocks;

/**
 * Stand-in for org.jetbrains markdown's MarkerBlock.ProcessingResult under the name the parser
 * uses: what a block does at a position, for the blocks inside it and for itself (closing actions:
 * 1 done, 2 drop, 3 default, 4 nothing), and whether the position goes on to other blocks (1) or
 * is taken by this one (2).
 */
public final class ScanResult {
    /** The block stays open and takes the position. */
    public static final ScanResult CANCEL = new ScanResult(4, 4, 2);
    /** The block and those inside it close with their default action. */
    public static final ScanResult DEFAULT = new ScanResult(3, 3, 1);

    public final int children;
    public final int self;
    public final int event;

    public ScanResult(int children, int self, int event) {
        this.children = children;
        this.self = self;
        this.event = event;
    }
}
