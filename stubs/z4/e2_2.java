package z4;

/**
 * Stand-in of Compose foundation's scrollable node under its minified name, as far as its
 * drag-stop callback reaches: its nested scroll dispatcher (K) and the fling it settles.
 */
public class e2_2 {
    /** The scrolling logic the node drives. */
    public final l2_2 N = new l2_2();

    /** The nested scroll dispatcher. */
    public final Dispatcher K = new Dispatcher();

    /** Compose UI's NestedScrollDispatcher: d gives the nested coroutine scope (null until attached). */
    public static final class Dispatcher {
        public Object d;
    }

    /** The packed velocity of the last fling settled. */
    public long lastFlingVelocity;

    /**
     * onDragStopped: settles the fling that follows a drag at this packed velocity; the node keeps
     * it (the scrolling it would drive is the layout's).
     */
    public Object onDragStopped(long velocity, sr.c_2 continuation) {
        lastFlingVelocity = velocity;
        return or.y_2.a;
    }
}
