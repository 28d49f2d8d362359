package singletons;

/** Stand-in of a ComposableSingletons holder under a renamed name: its content lambda (movable content's body), which composes the content it is handed. */
public final class ContentSingletons {
    private ContentSingletons() {
    }

    public static final composables.ComposableBlock content = new composables.ComposableBlock(0, (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (inner, composer, changed) -> {
        androidx.compose.runtime.Fn.call(inner, composer, 0);
        return kotlin.Unit.INSTANCE;
    }, false);
}
