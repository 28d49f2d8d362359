package store;

/** Stand-in of AndroidX DataStore's ReadException (a failed read) state under a renamed name. */
public class ErrorState extends StoreState {
    public ErrorState(int version) {
        super(version);
    }
}
