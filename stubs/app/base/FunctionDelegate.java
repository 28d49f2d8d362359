package app.base;

/** Stand-in for kotlin.Function under a renamed name (a function adapter's delegate). */
public interface FunctionDelegate<R> extends kotlin.Function<R> {
}
