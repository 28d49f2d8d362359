package ds;

/**
 * Stand-in for kotlin.jvm.functions.Function0 under a renamed or minified name. The names of one
 * arity form one chain, so a function of a lower name is also each higher one.
 */
public interface Function0 extends kotlin.jvm.functions.Function0<Object> {
}
