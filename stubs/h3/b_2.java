package h3;

/**
 * Stand-in of a minified class that the minifier merged from suspend lambdas: kind 3 is a
 * LaunchedEffect block that runs the function it is given once, when the effect starts.
 */
public final class b_2 implements ds.p_2<Object, Object, Object> {
    public final Object function;
    public final int kind;

    public b_2(Object function, Object completion, int kind) {
        this.function = function;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        androidx.compose.runtime.Fn.call(function);
        return kotlin.Unit.INSTANCE;
    }
}
