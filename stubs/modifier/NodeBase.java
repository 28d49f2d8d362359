package modifier;

/**
 * Stand-in of Compose UI's Modifier.Node under a renamed name: a node of a modifier chain; node is
 * the node itself (its chain's head), attached whether it is attached. Its coroutine scope is made
 * on first use.
 */
public abstract class NodeBase {
    public NodeBase node = this;
    public boolean attached;
    private kotlinx.coroutines.CoroutineScope scope;

    /** Modifier.Node.coroutineScope. */
    public Object coroutineScope() {
        if (scope == null) {
            scope = kotlinx.coroutines.CoroutineScopeKt.MainScope();
        }
        return scope;
    }
}
