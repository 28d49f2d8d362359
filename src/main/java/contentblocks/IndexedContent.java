package contentblocks;

/**
 * Cached composable content of app.ui3.AnnouncementComposablesKt (ItemLambdaA, HeaderLambda,
 * TrailingLambda, SubtitleLambda, ActionLambda by kind 11..15). Their bodies are not in the first
 * commit; the content runs and composes nothing of its own.
 */
public final class IndexedContent implements kotlin.jvm.functions.Function2<Object, Object, Object>, kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final int kind;

    public IndexedContent(int kind) {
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
