package ui;

/** Stand-in of Compose UI's Modifier.Node under another renamed name: see {@link modifier.NodeBase}; its coroutine scope typed. */
public abstract class ModifierNode extends modifier.NodeBase {
    /** Modifier.Node.coroutineScope. */
    public kotlinx.coroutines.CoroutineScope getCoroutineScope() {
        return (kotlinx.coroutines.CoroutineScope) coroutineScope();
    }
}
