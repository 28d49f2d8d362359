package startup;

import java.util.Iterator;

import kotlin.jvm.functions.Function1;

/**
 * Stand-in of AndroidX DataStore's migration run-down under a renamed name (not served): runAll
 * runs every clean-up of the list (each takes a continuation), keeps the first failure, and throws
 * it once all have run.
 */
public final class Lists {
    private Lists() {
    }

    public static Object runAll(Object cleanUps, Object unused, kotlin.coroutines.Continuation continuation) {
        Throwable failure = null;
        if (cleanUps != null) {
            for (Iterator it = ((Iterable) cleanUps).iterator(); it.hasNext(); ) {
                try {
                    ((Function1) it.next()).invoke(continuation);
                } catch (Throwable t) {
                    if (failure == null) {
                        failure = t;
                    } else {
                        failure.addSuppressed(t);
                    }
                }
            }
        }
        if (failure instanceof RuntimeException) {
            throw (RuntimeException) failure;
        }
        if (failure instanceof Error) {
            throw (Error) failure;
        }
        if (failure != null) {
            throw new IllegalStateException(failure);
        }
        return kotlin.Unit.INSTANCE;
    }
}
