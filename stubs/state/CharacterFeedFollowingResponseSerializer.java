package state;

/**
 * Stand-in for a minified Compose runtime class under this renamed name: a read-only view of a
 * mutable state, so holders hand out a state that their callers can read and not set. Its other
 * forms come with the parts that use them.
 */
public final class CharacterFeedFollowingResponseSerializer implements androidx.compose.runtime.x3_2<Object> {
    private final MutableState state;

    public CharacterFeedFollowingResponseSerializer(MutableState state) {
        this.state = state;
    }

    @Override
    public Object getValue() {
        return state.getValue();
    }

    // Its form as the sessions' controller (app.core3.TaggedHolder kind 0).

    /** The handle of each key. */
    public final java.util.Map handles = new java.util.HashMap();
    /** The state of each handle. */
    public final java.util.Map states = new java.util.HashMap();
    /** The session's handle. */
    public final core.SessionHandle session = new core.SessionHandle();
    /** The state last brought up to date. */
    public CharacterListState current;

    /** Brings a session's state up to date: it becomes the current one. */
    public void update(CharacterListState state, boolean force) {
        this.current = state;
    }

    /** The result for a key: the key with its state now (null where it has none). */
    public CallResult result(Object key) {
        Object handle = handles.get(key);
        return new CallResult(key, handle != null ? (CharacterListState) states.get(handle) : null);
    }

    /** Cancels a key's session: its handle and state go. */
    public static void cancel(CharacterFeedFollowingResponseSerializer controller, Object key) {
        Object handle = controller.handles.remove(key);
        if (handle != null) {
            controller.states.remove(handle);
        }
    }
}
