package functions;

/**
 * Stand-in for kotlin.jvm.functions.Function1 under a renamed or minified name. The names of one
 * arity form one chain, so a function of a lower name is also each higher one.
 */
public interface ActionWithArg extends ds.l_2 {
}
