package gestures;

/**
 * Stand-in of Compose foundation's swipe-to-dismiss (anchored draggable) node under a renamed name:
 * its horizontal offset, which a settle moves to the target at once (nothing animates here).
 */
public class GestureNode extends ui.ModifierNode {
    public float offset;

    /** Settles from one offset to the other. */
    public void settle(float from, float to) {
        offset = to;
    }
}
