package androidx.compose.runtime;

/**
 * Stand-in of a Compose runtime state holder under a renamed name: its current state (getState),
 * and the composer's parts that a movable content call swaps and restores (its reader holder, the
 * pending group, the saved offsets and providers) with that call (applyState: content, locals,
 * parameter, force). The stand-in composer has no movable content, so nothing here subclasses it.
 */
public abstract class ChatUiState {
    public g6.SnapshotHolder snapshotHolder;
    public AsynchronousMessage pendingMessage;
    public int[] savedOffsets;
    public s4.SavedHolder savedHolder;

    public abstract Object getState();

    public abstract void applyState(Object content, Object locals, Object parameter, boolean force);
}
