package functions;

/** Stand-in for kotlin.jvm.functions.Function0 under a renamed name (the top of its chain). */
public interface Callback<R> extends kotlin.jvm.functions.Function0<R>, or.d_2<R>, core.FunctionType<R> {
}
