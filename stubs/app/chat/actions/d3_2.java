package app.chat.actions;

/**
 * Stand-in of a minified class that the minifier merged from no-argument lambdas; kind picks the
 * body: kind 0 is a semantics action (runs the action, handled: true), the other kinds run the
 * wrapped action (kind 2: a click).
 */
public final class d3_2 implements ds.a_2 {
    public final int kind;
    public final Object action;

    public d3_2(int kind, Object action) {
        this.kind = kind;
        this.action = action;
    }

    @Override
    public Object invoke() {
        androidx.compose.runtime.Fn.call(action);
        return kind == 0 ? Boolean.TRUE : kotlin.Unit.INSTANCE;
    }
}
