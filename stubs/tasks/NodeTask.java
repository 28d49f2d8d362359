package tasks;

/** Stand-in of a minified foundation coroutine block: settles a gesture node from one offset to another on its scope. */
@SuppressWarnings("rawtypes")
public final class NodeTask implements kotlin.jvm.functions.Function2 {
    private final ui.ModifierNode node;
    private final float from;
    private final float to;

    public NodeTask(ui.ModifierNode node, float from, float to, kotlin.coroutines.Continuation continuation, int kind) {
        this.node = node;
        this.from = from;
        this.to = to;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        ((gestures.GestureNode) node).settle(from, to);
        return kotlin.Unit.INSTANCE;
    }
}
