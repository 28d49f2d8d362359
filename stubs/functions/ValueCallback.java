package functions;

/** Stand-in (Kotlin runtime under a minified or renamed name): kotlin's Function1 in its chain of names, as {@link Consumer}. */
public interface ValueCallback<P1, R> extends Callback1<P1, R> {
}
