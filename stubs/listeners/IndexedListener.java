package listeners;

/** Stand-in for a Socket.IO listener lambda under a renamed name: runs the given action when called. */
public class IndexedListener implements events.Callback {
    private final Runnable action;

    public IndexedListener(int kind, Runnable action) {
        this.action = action;
    }

    @Override
    public void call(Object data) {
        action.run();
    }
}
