package functions;

/**
 * Stand-in for kotlin.jvm.functions.Function4 under a renamed or minified name. The names of one
 * arity form one chain, so a function of a lower name is also each higher one.
 */
public interface ActionWithFourArgs extends kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
}
