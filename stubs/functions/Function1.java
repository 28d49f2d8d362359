package functions;

/** Stand-in for kotlin.jvm.functions.Function1 under a renamed or minified name. */
public interface Function1<P1, R> extends kotlin.jvm.functions.Function1<P1, R> {
}
