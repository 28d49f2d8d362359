package addon;

/**
 * Stand-in for the response observer's hook handler (a suspend lambda) under a renamed name: for a
 * call the filter accepts, it hands the response to the block.
 */
public final class AddonHandler implements functions.BiConsumer {
    public final app.io.MultiplexFunction filter;
    public final app.scope.ScopeBuilder scope;
    public final functions.BiConsumer block;

    public AddonHandler(app.io.MultiplexFunction filter, app.scope.ScopeBuilder scope, functions.BiConsumer block, Object completion) {
        this.filter = filter;
        this.scope = scope;
        this.block = block;
    }

    @Override
    public Object invoke(Object call, Object continuation) {
        if (filter != null && !Boolean.TRUE.equals(filter.invoke(call))) {
            return kotlin.Unit.INSTANCE;
        }
        return block.invoke(call, continuation);
    }
}
