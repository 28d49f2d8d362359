package app.widgets;

/** Stand-in of a pull-to-refresh state under a renamed name: loading and refreshing flags as Compose states. */
public final class ProgressState {
    public final Object loading;
    public final Object refreshing;

    public ProgressState(Object loading, Object refreshing) {
        this.loading = loading;
        this.refreshing = refreshing;
    }
}
