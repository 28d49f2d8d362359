package functions;

/** Stand-in for kotlin.jvm.functions.Function1 under a renamed name (the top of its chain). */
public interface Callback1<P1, R> extends kotlin.jvm.functions.Function1<P1, R>, or.d_2<R>, core.FunctionType<R> {
}
