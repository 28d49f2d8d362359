package functional;

/**
 * Stand-in for kotlin.jvm.functions.Function0 under a renamed or minified name. The names of one
 * arity form one chain, so a function of a lower name is also each higher one. The code uses them
 * raw, as it uses kotlin's function reference and lambda classes.
 */
public interface ResourceSupplier<R> extends functions.ResourceSupplier<R> {
}
