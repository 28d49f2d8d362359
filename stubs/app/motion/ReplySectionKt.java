package app.motion;

import app.context.ContextElement;
import app.context.ContextKey;
import app.context.CoroutineContext;

/**
 * Stand-in of Compose UI's MotionDurationScale under a renamed name: a coroutine context element
 * (under its Key) that scales animation durations by getDefaultScale, with the element's members
 * in the forms the code implements.
 */
public interface ReplySectionKt extends ContextElement {
    ContextKey<ReplySectionKt> Key = new ContextKey<ReplySectionKt>() {
    };

    float getDefaultScale();

    Object fold(Object initial, app.functions.BiConsumer operation);

    CoroutineContext plus(CoroutineContext context);

    CoroutineContext minusKey(ContextKey key);

    ContextElement get(ContextKey key);

    @Override
    default kotlin.coroutines.CoroutineContext.Key<?> getKey() {
        return Key;
    }
}
