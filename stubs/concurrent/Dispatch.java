package concurrent;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

/** Stand-in for kotlinx.coroutines' launch and SupervisorJob under a renamed name: hands on to kotlinx (see ts.b0_2). */
@SuppressWarnings("rawtypes")
public final class Dispatch {
    private Dispatch() {
    }

    /** launch; bit 0 of defaults leaves context at its default, bit 1 start. */
    public static ts.s1 launch(kotlinx.coroutines.CoroutineScope scope, CoroutineContext context, Enum start,
            Function2 block, int defaults) {
        return ts.b0_2.u(scope, context, start, block, defaults);
    }

    /** SupervisorJob() */
    public static coroutines.FailureHandler createHandle() {
        return ts.b0_2.d();
    }
}
