package state;

/** Stand-in (renamed library type): the result asked for one key, and the state it stood in then. */
public final class CallResult {
    public final Object key;
    public final CharacterListState state;

    public CallResult(Object key, CharacterListState state) {
        this.key = key;
        this.state = state;
    }
}
