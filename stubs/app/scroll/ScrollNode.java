package app.scroll;

/**
 * Stand-in of Compose UI's NestedScrollNode under a renamed name: the node of a nestedScroll
 * modifier, which hands flings to its connection (no parent node is ever linked here).
 */
public class ScrollNode extends modifier.NodeBase implements scroll.IntSpecH {
    public ScrollConnection connection;
    public app.core.ExecutorConfig dispatcher;
    public ScrollNode parentNode;

    public ScrollNode(ScrollConnection connection, app.core.ExecutorConfig dispatcher) {
        this.connection = connection;
        this.dispatcher = dispatcher != null ? dispatcher : new app.core.ExecutorConfig(16);
    }

    private static coroutines.Continuation2 continuation(Object frame) {
        return frame instanceof coroutines.Continuation2 ? (coroutines.Continuation2) frame : null;
    }

    /** onPreFling: what the connection consumes before the fling. */
    public Object preFling(long available, Object continuation) {
        return connection.preFling(available, continuation(continuation));
    }

    /** onPostFling: what the connection consumes after the fling. */
    public Object postFling(long consumed, long available, Object continuation) {
        return connection.postFling(consumed, available, continuation(continuation));
    }

    /**
     * The nested coroutine scope: the parent node's where one is linked, else the dispatcher's
     * scope, which is set while this node is attached.
     */
    @Override
    public Object resolve() {
        if (parentNode != null) {
            return parentNode.resolve();
        }
        if (dispatcher.scope == null) {
            throw new IllegalStateException("no nested coroutine scope: the nested scroll dispatcher is not attached");
        }
        return dispatcher.scope;
    }
}
