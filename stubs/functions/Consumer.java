package functions;

/**
 * Stand-in for kotlin.jvm.functions.Function1 under a renamed or minified name. The names of one
 * arity form one chain, so a function of a lower name is also each higher one. The code uses them
 * raw, as it uses kotlin's function reference and lambda classes.
 */
public interface Consumer<P1, R> extends functions.ValueCallback<P1, R> {
}
