package tasks2;

/**
 * Stand-in of Compose foundation's FocusableNode under a renamed name: n, whether it is attached
 * (Modifier.Node's minified field, as {@link u6.r_2#n}); the focus change callback; the pinned item while focused; the node's
 * coordinates; the interaction source that focus interactions go to, and the open focus
 * interaction.
 */
public class IntSpecJ extends modifier.NodeElement implements nodes.ObserverOwner {
    public boolean n;
    public functions.Consumer onFocusChange;
    public androidx.compose.foundation.lazy.layout.a1_2 pinnedHandle;
    public androidx.compose.ui.node.NodeCoordinator coordinates;
    public flow.ItemEventSource interactionSource;
    public app.flow.ItemAdded focusInteraction;

    /** Modifier.Node.coroutineScope. */
    public kotlinx.coroutines.CoroutineScope C0() {
        return (kotlinx.coroutines.CoroutineScope) coroutineScope();
    }

    /** Tells the focused-bounds observer nodes above this one of its bounds: no node is attached to a tree here, so none stands above it. */
    public void notifyFocusObservers() {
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
