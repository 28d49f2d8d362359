package coroutines;

/** Stand-in for kotlinx.coroutines.Dispatchers under a renamed name: the default dispatcher. */
public final class DispatcherHolder {
    public static final scheduling.SchedulerDispatcher defaultDispatcher = dispatcher();

    private DispatcherHolder() {
    }

    private static scheduling.SchedulerDispatcher dispatcher() {
        try {
            return (scheduling.SchedulerDispatcher) or.KotlinObjects.viewAs(scheduling.SchedulerDispatcher.class,
                    kotlinx.coroutines.Dispatchers.getDefault()).invokeExact();
        } catch (Throwable e) {
            throw new AssertionError(e);
        }
    }
}
