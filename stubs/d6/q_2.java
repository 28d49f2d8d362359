package d6;

/**
 * Stand-in of Compose material's AnchoredDraggableState under a minified name: its anchors (d()),
 * target value (h) and offset (f()). Nothing is dragged here: the offset is the target's anchor.
 */
public class q_2 {
    /** DraggableAnchors: each value's position. */
    public static final class Anchors {
        public final java.util.Map<Object, Float> positions = new java.util.HashMap<>();

        /** positionOf(value): its anchor, 0 where it has none. */
        public float d(Object value) {
            Float position = positions.get(value);
            return position == null ? 0f : position;
        }
    }

    public final Anchors anchors = new Anchors();
    public final androidx.compose.runtime.AbstractMutableState h;

    public q_2(Object initialValue) {
        this.h = androidx.compose.runtime.w_2.A(initialValue);
    }

    public Anchors d() {
        return anchors;
    }

    /** requireOffset. */
    public float f() {
        return anchors.d(h.getValue());
    }
}
