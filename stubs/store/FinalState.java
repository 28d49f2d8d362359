package store;

/** Stand-in of AndroidX DataStore's Final (the store is closed) state under a renamed name. */
public class FinalState extends StoreState {
    public FinalState(int version) {
        super(version);
    }
}
