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
}
