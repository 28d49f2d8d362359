package androidx.compose.foundation.lazy.layout;

/**
 * Stand-in of a minified class that the minifier merged from many DisposableEffect results: what
 * an effect hands back, over the value it was built from (chosen by kind). Disposing it disposes
 * that value where the value is itself disposable; the other kinds' undo steps come with their
 * callers.
 */
public class l0_2 implements androidx.compose.runtime.p0_2 {
    public final int kind;
    public final Object target;

    public l0_2(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public void dispose() {
        if (target instanceof androidx.compose.runtime.p0_2) {
            ((androidx.compose.runtime.p0_2) target).dispose();
        } else if (target instanceof app.runtime.Disposable) {
            ((app.runtime.Disposable) target).dispose();
        }
    }
}
