package functions;

/**
 * Stand-in for kotlin.jvm.functions.Function3 under a renamed or minified name. The names of one
 * arity form one chain, so a function of a lower name is also each higher one. The code uses them
 * raw, as it uses kotlin's function reference and lambda classes.
 */
public interface TriFunction<P1, P2, P3, R> extends kotlin.jvm.functions.Function3<P1, P2, P3, R>, or.d_2<R>, core.FunctionType<R> {
    /** invoke, under the name one caller uses. */
    default R apply(P1 p1, P2 p2, P3 p3) {
        return invoke(p1, p2, p3);
    }

    /** For a function that writes apply rather than invoke. */
    @Override
    default R invoke(P1 p1, P2 p2, P3 p3) {
        return apply(p1, p2, p3);
    }
}
