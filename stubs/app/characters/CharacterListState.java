package app.characters;

/** Stand-in of a library's waiter under a renamed name: the continuation that waits on it, if any. */
public class CharacterListState {
    public app.jobs.PendingContinuation pending;
}
