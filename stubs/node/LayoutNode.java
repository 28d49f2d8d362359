package node;

/**
 * Stand-in of Compose UI's LookaheadCapablePlaceable (a node coordinator) under a renamed name:
 * the members the alignment line lookup reads. Nothing is measured or placed here, so no
 * coordinator is ever made.
 */
public abstract class LayoutNode {
    public boolean isPlacingForAlignment;
    public boolean isShallowPlacing;

    /** The wrapped coordinator, or null. */
    public abstract LayoutNode child();

    /** The measure result: its alignment lines. */
    public abstract Result measureResult();

    /** The position of a line in this node, or Integer.MIN_VALUE. */
    public abstract int get(measure.AlignmentLine line);

    /** Places the node again (replace()). */
    public abstract void replace();

    /** The position, packed (x high, y low). */
    public abstract long position();

    /** A measure result's alignment lines. */
    public interface Result {
        java.util.Map alignmentLines();
    }
}
