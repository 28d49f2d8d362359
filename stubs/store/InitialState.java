package store;

/** Stand-in of AndroidX DataStore's UnInitialized state under a renamed name (one instance). */
public final class InitialState extends StoreState {
    public static final InitialState INSTANCE = new InitialState();

    private InitialState() {
        super(-1);
    }
}
