/*
 * Singleton context element whose default scale is always 0. fold applies the operation once, to
 * the initial value and this element. plus, minusKey and get delegate to the ContextElements
 * helpers, so combining and looking up follow their shared rules.
 */
package app.ui.flow;

import app.context.ContextElement;
import app.context.ContextKey;
import app.context.CoroutineContext;

import app.elements.ContextElements;

import app.functions.BiConsumer;

import app.motion.ReplySectionKt;

public final class ZeroDensity implements ReplySectionKt {
    /**
     * The only instance, because the constructor is never called elsewhere here.
     */
    public static final ZeroDensity INSTANCE = new ZeroDensity();

    @Override
    public final float getDefaultScale() {
        return 0.0f;
    }

    @Override
    public final Object fold(Object initial, BiConsumer operation) {
        return operation.invoke(initial, this);
    }

    @Override
    public final CoroutineContext plus(CoroutineContext context) {
        return ContextElements.plus(this, context);
    }

    @Override
    public final CoroutineContext minusKey(ContextKey key) {
        return ContextElements.minusKey(this, key);
    }

    @Override
    public final ContextElement get(ContextKey key) {
        return ContextElements.get(this, key);
    }
}
