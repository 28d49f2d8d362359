package loading;

/** Stand-in of a load's state under a renamed name: whether it is loading (else it failed and can be retried). */
public class LoadState {
    public final boolean loading;

    public LoadState(boolean loading) {
        this.loading = loading;
    }
}
