package app.function;

/** Stand-in for kotlin.jvm.functions.Function1 under a renamed or minified name. */
public interface ActionWithArg<P1, R> extends functions.Function1<P1, R> {
}
