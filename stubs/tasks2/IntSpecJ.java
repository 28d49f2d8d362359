package tasks2;

/**
 * Stand-in of Compose foundation's FocusableNode under a renamed name: n, whether the node is
 * focusable (enabled); the focus change callback; the pinned item while focused; the node's
 * coordinates and the observer told of the focused bounds; the interaction source that focus
 * interactions go to, and the open focus interaction.
 */
public class IntSpecJ extends modifier.NodeElement implements nodes.ObserverOwner {
    public boolean n;
    public functions.Consumer onFocusChange;
    public androidx.compose.foundation.lazy.layout.a1_2 pinnedHandle;
    public androidx.compose.ui.node.NodeCoordinator coordinates;
    public functions.Consumer focusedBoundsObserver;
    public flow.ItemEventSource interactionSource;
    public app.flow.ItemAdded focusInteraction;

    /** Modifier.Node.coroutineScope. */
    public kotlinx.coroutines.CoroutineScope C0() {
        return (kotlinx.coroutines.CoroutineScope) coroutineScope();
    }

    /** Tells the focused bounds observer the node's coordinates. */
    public void notifyFocusObservers() {
        if (focusedBoundsObserver != null) {
            focusedBoundsObserver.invoke(coordinates);
        }
    }

    /** Emits the interaction into the source without suspending (the source buffers it). */
    public void emitInteraction(flow.ItemEventSource source, Object interaction) {
        source.getInteractions().tryEmit(interaction);
    }

    /** The pinnable container read is not observed here: no composition local changes under a node. */
    @Override
    public void onObservedReadsChanged() {
    }
}
