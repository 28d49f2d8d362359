package typeinfo;

/** Stand-in for kotlin.reflect.KTypeProjection.Companion's instance under a renamed name (the code only reads it). */
public final class ExecutorHolder {
    public static final ExecutorHolder INSTANCE = new ExecutorHolder();

    private ExecutorHolder() {
    }
}
