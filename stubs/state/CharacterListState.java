package state;

/** Stand-in (renamed library type): a session's state, with the runner of its pending requests (runner, null where none). */
public class CharacterListState {
    public androidx.compose.runtime.w1_2 runner;
}
