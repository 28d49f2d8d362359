package app.io;

/** Stand-in of AndroidX DataStore's State under a second renamed name: see store.StoreState. */
public abstract class StoreState extends store.StoreState {
    public StoreState(int version) {
        super(version);
    }
}
