package app.function;

/** Stand-in for kotlin.jvm.functions.Function0 under a renamed or minified name. */
public interface ResourceSupplier<R> extends functions.ResourceSupplier<R> {
}
