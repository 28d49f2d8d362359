package scrolling;

/**
 * Stand-in of Compose foundation's draggable scroll state under a renamed name: the scroll
 * value and the orientation (a state, so a change is seen by readers).
 */
public class DraggableState {
    public final ScrollValue scrollState;
    public final Object orientation;

    public DraggableState(float initial, Object orientation) {
        this.scrollState = new ScrollValue(initial);
        this.orientation = orientation;
    }

    /** The current scroll value. */
    public static final class ScrollValue {
        private float value;

        public ScrollValue(float value) {
            this.value = value;
        }

        public float currentValue() {
            return value;
        }

        public void dispatch(float delta) {
            value += delta;
        }
    }
}
