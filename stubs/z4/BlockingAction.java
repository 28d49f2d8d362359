package z4;

/**
 * Stand-in for kotlin.jvm.functions.Function0 under a renamed name: the blocking block that
 * runInterruptible runs.
 */
public interface BlockingAction<R> extends kotlin.jvm.functions.Function0<R> {
}
