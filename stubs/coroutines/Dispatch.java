package coroutines;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

/** Stand-in for kotlinx.coroutines' builders and job helpers under a renamed name: hands on to kotlinx (see ts.b0_2). */
@SuppressWarnings("rawtypes")
public final class Dispatch {
    private Dispatch() {
    }

    /** launch; bit 0 of defaults leaves context at its default, bit 1 start. */
    public static ts.s1 launch(kotlinx.coroutines.CoroutineScope scope, CoroutineContext context, Enum start,
            Function2 block, int defaults) {
        return ts.b0_2.u(scope, context, start, block, defaults);
    }

    /**
     * kotlinx's launch$default takes one more trailing Object argument, which this one omits;
     * otherwise it passes everything on just as launch above does.
     */
    public static ts.s1 launch$default(kotlinx.coroutines.CoroutineScope scope, CoroutineContext context, Enum start,
            Function2 block, int defaults) {
        return ts.b0_2.u(scope, context, start, block, defaults);
    }

    /** Job.cancel(cause) */
    public static void cancel(kotlinx.coroutines.Job job, java.util.concurrent.CancellationException cause) {
        job.cancel(cause);
    }

    /** CoroutineContext.cancel(cause): cancels the context's job */
    public static void dispatch(CoroutineContext context, java.util.concurrent.CancellationException cause) {
        kotlinx.coroutines.JobKt.cancel(context, cause);
    }

    /** CoroutineScope(context) */
    public static coroutines.ScopeHandle createScope(CoroutineContext context) {
        return ts.b0_2.b(context);
    }

    /** CoroutineScope(context) */
    public static coroutines.ScopeHandle scopeOf(CoroutineContext context) {
        return ts.b0_2.b(context);
    }

    /** runBlocking(context, block) */
    public static Object runOn(CoroutineContext context, Function2 block) {
        return ts.b0_2.y(context, block);
    }

    /** runBlocking(block) */
    public static Object post(Function2 block) {
        return ts.b0_2.y(kotlin.coroutines.EmptyCoroutineContext.INSTANCE, block);
    }

    /** runBlocking(context, block) */
    public static Object runBlocking(CoroutineContext context, Function2 block) {
        return ts.b0_2.y(context, block);
    }

    /** SupervisorJob() */
    public static FailureHandler createFailureHandler() {
        return ts.b0_2.d();
    }

    /** Job() */
    public static FailureHandler newJob() {
        return new ts.CompletableJobView(kotlinx.coroutines.JobKt.Job(null));
    }

    /** CoroutineScope.cancel(cause) */
    public static void cancel(kotlinx.coroutines.CoroutineScope scope, java.util.concurrent.CancellationException cause) {
        kotlinx.coroutines.CoroutineScopeKt.cancel(scope, cause);
    }
}
