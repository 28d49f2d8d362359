package store;

/** Stand-in of AndroidX DataStore's State under a renamed name: a cached state and its version. */
public abstract class StoreState {
    public final int version;

    public StoreState(int version) {
        this.version = version;
    }
}
