package tasks;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

/** Stand-in for kotlinx.coroutines' launch, runBlocking and job under a renamed name: hands on to kotlinx (see ts.b0_2). */
@SuppressWarnings("rawtypes")
public final class Dispatch {
    private Dispatch() {
    }

    /** launch; bit 0 of defaults leaves context at its default, bit 1 start (see ts.b0_2). */
    public static ts.s1 launch(kotlinx.coroutines.CoroutineScope scope, CoroutineContext context, Enum start,
            Function2 block, int defaults) {
        return ts.b0_2.u(scope, context, start, block, defaults);
    }

    public static ts.s1 launch$default(kotlinx.coroutines.CoroutineScope scope, CoroutineContext context, Enum start,
            Function2 block, int defaults) {
        return ts.b0_2.u(scope, context, start, block, defaults);
    }

    /** runBlocking(context, block) */
    public static Object runBlocking(CoroutineContext context, Function2 block) {
        return ts.b0_2.y(context, block);
    }

    /** The context's job (CoroutineContext.job): it fails where the context has none. */
    public static ts.s1 job(CoroutineContext context) {
        return ts.JobView.of(kotlinx.coroutines.JobKt.getJob(context));
    }
}
