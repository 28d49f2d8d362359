package tasks;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

/** Stand-in for kotlinx.coroutines' launch under one more renamed name: see {@link coroutines.Launcher}. */
@SuppressWarnings("rawtypes")
public final class Launcher {
    private Launcher() {
    }

    public static ts.s1 launch(kotlinx.coroutines.CoroutineScope scope, CoroutineContext context, Enum start, Function2 block, int defaults) {
        return coroutines.Launcher.launch(scope, context, start, block, defaults);
    }
}
