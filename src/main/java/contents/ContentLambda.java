package contents;

/**
 * Cached composable content of app.obnoLin.ComposeScreens (cachedLambda1..18, by kind 6..21).
 * Their bodies are not in the first commit; the content runs and composes nothing of its own.
 */
public final class ContentLambda implements kotlin.jvm.functions.Function2<Object, Object, Object>, kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final int kind;

    public ContentLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }
}
