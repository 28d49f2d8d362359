package app.ui.state;

/**
 * Stand-in for kotlin.jvm.functions.Function2 under a renamed or minified name. The names of one
 * arity form one chain, so a function of a lower name is also each higher one. The code uses them
 * raw, as it uses kotlin's function reference and lambda classes.
 */
public interface BiAction<P1, P2, R> extends app.functions.BiConsumer<P1, P2, R> {
}
