package actions;

/**
 * Stand-in for a merged no-argument lambda class of Compose foundation (minified, the case chosen
 * by kind). The code builds only kind 28, a focusable node's read of LocalPinnableContainer into
 * the holder: no composition provides one to a node here, so it reads the local's default, null.
 */
public final class ResultCollector implements kotlin.jvm.functions.Function0<Object> {
    public final int kind;
    public final reflect.ValueHolder holder;
    public final Object node;

    public ResultCollector(int kind, reflect.ValueHolder holder, Object node) {
        this.kind = kind;
        this.holder = holder;
        this.node = node;
    }

    @Override
    public Object invoke() {
        holder.value = null;
        return kotlin.Unit.INSTANCE;
    }
}
