package app.elements;

import kotlin.coroutines.CoroutineContext;

/** Kotlin's CoroutineContext.Element defaults (plus, minusKey, get) under a renamed holder, their results seen under the code's context names. */
public final class ContextElements {
    private ContextElements() {
    }

    public static app.context.CoroutineContext plus(CoroutineContext.Element element, CoroutineContext context) {
        return ts.ContextView.of(CoroutineContext.Element.DefaultImpls.plus(element, context));
    }

    public static app.context.CoroutineContext minusKey(CoroutineContext.Element element, CoroutineContext.Key<?> key) {
        return ts.ContextView.of(CoroutineContext.Element.DefaultImpls.minusKey(element, key));
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static app.context.ContextElement get(CoroutineContext.Element element, CoroutineContext.Key key) {
        return (app.context.ContextElement) CoroutineContext.Element.DefaultImpls.get(element, key);
    }
}
