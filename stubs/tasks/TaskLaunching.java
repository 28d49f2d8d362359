package tasks;

/** Stand-in for kotlinx.coroutines' launch under a renamed name: hands on to kotlinx (see ts.b0_2). */
public final class TaskLaunching {
    private TaskLaunching() {
    }

    /** launch; bit 0 of defaults leaves context at its default, bit 1 start. */
    public static ts.s1 launch(Object scope, kotlin.coroutines.CoroutineContext context, Enum start, kotlin.jvm.functions.Function2 block, int defaults) {
        return ts.b0_2.u((kotlinx.coroutines.CoroutineScope) scope, context, start, block, defaults);
    }
}
