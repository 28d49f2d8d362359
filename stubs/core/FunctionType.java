package core;

/** Stand-in for kotlin.Function, the type each Kotlin function type extends, under a renamed name. */
public interface FunctionType<R> extends kotlin.Function<R> {
}
