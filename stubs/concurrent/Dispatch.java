package concurrent;

/** Stand-in (Kotlin runtime under a minified or renamed name): kotlinx.coroutines' job builders, as far as the HTTP files call them. */
public final class Dispatch {
    private Dispatch() {
    }

    /** SupervisorJob(): a job whose children fail alone. */
    public static TaskHandle createHandle() {
        return coroutines.JobViews.task(kotlinx.coroutines.SupervisorKt.SupervisorJob(null));
    }
}
