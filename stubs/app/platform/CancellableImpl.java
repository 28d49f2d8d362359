package app.platform;

/** Stand-in of a cancellable handle under a renamed name: runs its cancel action once. */
public final class CancellableImpl implements Cancellable {
    private Runnable onCancel;

    public CancellableImpl(Runnable onCancel) {
        this.onCancel = onCancel;
    }

    public void cancel() {
        Runnable action = onCancel;
        onCancel = null;
        if (action != null) {
            action.run();
        }
    }
}
