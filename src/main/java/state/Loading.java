package state;

/** The data is being loaded. */
public final class Loading implements LoadState {
    public static final Loading INSTANCE = new Loading();

    private Loading() {
    }

    @Override
    public String toString() {
        return "Loading";
    }
}
