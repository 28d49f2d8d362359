package app.keys;

/** Stand-in for kotlin.jvm.functions.Function1 under a renamed name: a lazy layout item's key by its index. */
public interface KeyFunction<P1, R> extends app.functions.ActionWithArg<P1, R> {
}
