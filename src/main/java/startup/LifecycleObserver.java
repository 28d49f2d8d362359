package startup;

/** One piece of the main activity's start, run once from MainActivity.onCreate. */
public interface LifecycleObserver {
    void initialize();
}
