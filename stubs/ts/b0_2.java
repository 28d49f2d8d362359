package ts;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;

/**
 * Stand-in for kotlinx.coroutines' builders (launch, withContext, coroutineScope, runBlocking,
 * delay, SupervisorJob, CoroutineScope) under a minified name: hands each on to kotlinx.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class b0_2 {
    private b0_2() {
    }

    /** launch; bit 0 of defaults leaves context at its default, bit 1 start (any CoroutineStart name, by name). */
    public static s1 u(kotlinx.coroutines.CoroutineScope scope, CoroutineContext context, Enum start,
            Function2 block, int defaults) {
        // A null context counts as left out too, so it becomes EmptyCoroutineContext instead of
        // failing kotlinx's null check.
        if ((defaults & 1) != 0 || context == null) {
            context = EmptyCoroutineContext.INSTANCE;
        }
        kotlinx.coroutines.CoroutineStart realStart = (defaults & 2) != 0 || start == null
                ? kotlinx.coroutines.CoroutineStart.DEFAULT : kotlinx.coroutines.CoroutineStart.valueOf(start.name());
        return JobView.of(kotlinx.coroutines.BuildersKt.launch(scope, context, realStart, Blocks.adapt(block)));
    }

    /** withContext */
    public static Object D(CoroutineContext context, Function2 block, Continuation continuation) {
        return kotlinx.coroutines.BuildersKt.withContext(context, Blocks.adapt(block), continuation);
    }

    /** coroutineScope */
    public static Object i(Function2 block, Continuation continuation) {
        return kotlinx.coroutines.CoroutineScopeKt.coroutineScope(Blocks.adapt(block), continuation);
    }

    /** SupervisorJob() */
    public static coroutines.FailureHandler d() {
        return new CompletableJobView(kotlinx.coroutines.SupervisorKt.SupervisorJob(null));
    }

    /** CoroutineScope(context) */
    public static coroutines.ScopeHandle b(CoroutineContext context) {
        return ScopeView.of(kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(context));
    }

    /** runBlocking */
    public static Object y(CoroutineContext context, Function2 block) {
        // An interrupted wait sets the thread's interrupt flag again and throws
        // IllegalStateException, where kotlinx's runBlocking throws the InterruptedException
        // itself.
        try {
            return kotlinx.coroutines.BuildersKt.runBlocking(context, Blocks.adapt(block));
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
            throw new IllegalStateException(e);
        }
    }

    /** delay */
    public static Object j(long timeMillis, Continuation continuation) {
        return kotlinx.coroutines.DelayKt.delay(timeMillis, continuation);
    }
}
