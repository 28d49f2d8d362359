package tasks;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

/** Stand-in for kotlinx.coroutines' launch under another renamed holder: see {@link coroutines.Launcher}. */
@SuppressWarnings("rawtypes")
public final class Launcher {
    private Launcher() {
    }

    /** launch; bit 0 of defaults leaves context at its default, bit 1 start. */
    public static ts.s1 launch(kotlinx.coroutines.CoroutineScope scope, CoroutineContext context, Enum start,
            Function2 block, int defaults) {
        return coroutines.Launcher.launch(scope, context, start, block, defaults);
    }
}
