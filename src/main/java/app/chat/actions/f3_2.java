package app.chat.actions;

/**
 * The minified name of the merged lambdas that {@link DispatchLambda} holds: the kinds that
 * DispatchLambda writes out (10 a text field key command over its prepared selection, 20 a titled
 * paged grid's items) are handed on to it.
 */
public final class f3_2 implements ds.l_2 {
    private final DispatchLambda body;
    public final int kind;

    public f3_2(Object first, Object second, Object third, int kind) {
        this.kind = kind;
        this.body = new DispatchLambda(first, second, third, kind);
    }

    @Override
    public Object invoke(Object arg) {
        if (kind != 10 && kind != 20) {
            throw new IllegalStateException("f3_2 kind " + kind + " is not held by DispatchLambda");
        }
        return body.invoke(arg);
    }
}
