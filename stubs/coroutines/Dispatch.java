package coroutines;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;

/**
 * Stand-in for kotlinx.coroutines' builders (launch, runBlocking, CoroutineScope()) under renamed
 * names, as far as the HTTP layer calls them. Each hands on to the real builder.
 */
public final class Dispatch {
    private Dispatch() {
    }

    /** CoroutineScope(context): a scope over the context, with a Job added when it has none. */
    public static scopes.CoroutineScope scopeOf(kotlin.coroutines.CoroutineContext context) {
        kotlinx.coroutines.CoroutineScope scope = CoroutineScopeKt.CoroutineScope(context);
        return scope::getCoroutineContext;
    }

    /** launch with Kotlin's default-argument mask: bit 1 leaves the context out, bit 2 the start. */
    public static Job launch(kotlinx.coroutines.CoroutineScope scope, kotlin.coroutines.CoroutineContext context,
            CoroutineStart start, Function2 block, int defaults) {
        if ((defaults & 1) != 0 || context == null) {
            context = EmptyCoroutineContext.INSTANCE;
        }
        if ((defaults & 2) != 0 || start == null) {
            start = CoroutineStart.DEFAULT;
        }
        return JobViews.of(BuildersKt.launch(scope, context, start, block));
    }

    /** runBlocking: runs block on this thread until it finishes, and returns its result. */
    public static Object post(Function2 block) {
        try {
            return BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, block);
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
            throw new IllegalStateException(e);
        }
    }
}
