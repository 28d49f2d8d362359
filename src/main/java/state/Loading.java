package state;

/** The data is being loaded. */
public final class Loading implements LoadState, bp.b_2 {
    public static final Loading INSTANCE = new Loading();

    private Loading() {
    }

    @Override
    public String toString() {
        return "Loading";
    }
}
