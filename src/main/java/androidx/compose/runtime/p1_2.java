/*
 * Completion observer carrying a callback that the kind 0 branch of n1_2 runs while the callback
 * is set. Disposal nulls the callback so later runs skip it, and an error passed to onError is
 * thrown again unchanged through the unchecked rethrow.
 */
package androidx.compose.runtime;

public final class p1_2 extends host.CompletionObserver {

    public unnamed.SwitchLambda runnable;

    public p1_2(unnamed.SwitchLambda switchLambda) {
        this.runnable = switchLambda;
    }

    private static <T extends Throwable> RuntimeException rethrow(Throwable exception) throws T {
        throw (T) exception;
    }

    @Override
    public final void onDisposed() {
        this.runnable = null;
    }

    @Override
    public final void onError(Throwable th) {
        try {
            throw th;
        } catch (Throwable th2) {
            throw rethrow(th2);
        }
    }
}
