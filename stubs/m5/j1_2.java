package m5;

/**
 * Stand-in for Compose foundation's TextFieldScrollerPosition under its minified name: the scroll
 * orientation and offset of a text field, as its saver restores it; g is its companion (the saver's
 * holder).
 */
public final class j1_2 {
    public static final Companion g = new Companion();

    public final z4.l1 orientation;
    public float offset;

    public j1_2(z4.l1 orientation, float initialOffset) {
        this.orientation = orientation;
        this.offset = initialOffset;
    }

    /** The companion: holds the saver; nothing reads a member of it here. */
    public static final class Companion {
        private Companion() {
        }
    }
}
