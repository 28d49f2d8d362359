package q;

/**
 * Stand-in of a Compose lambda class under a minified name (the minifier merged several, chosen
 * by kind). Kind 3: a text field's decoration box over the field's text state, which shows the
 * inner text field.
 */
public final class a_2 implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final androidx.compose.runtime.l1 state;
    public final int kind;

    public a_2(androidx.compose.runtime.l1 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object innerTextField, Object composer, Object changed) {
        androidx.compose.runtime.Fn.call(innerTextField, composer, 0);
        return kotlin.Unit.INSTANCE;
    }
}
