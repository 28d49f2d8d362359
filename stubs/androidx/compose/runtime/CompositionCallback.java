package androidx.compose.runtime;

/**
 * Stand-in for a minified class of completion callbacks under a renamed name. Kind 5, the one the
 * code makes, closes the HTTP engine it holds when its client's job completes.
 */
public final class CompositionCallback implements kotlin.jvm.functions.Function1<Throwable, kotlin.Unit> {
    public final int kind;
    public final Object target;

    public CompositionCallback(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public kotlin.Unit invoke(Throwable cause) {
        ((http.HttpEngine) target).close();
        return kotlin.Unit.INSTANCE;
    }
}
