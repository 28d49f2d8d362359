package store;

/** Stand-in of AndroidX DataStore's UnInitialized after a failure state under a renamed name. */
public class InvalidState extends StoreState {
    public InvalidState(int version) {
        super(version);
    }
}
