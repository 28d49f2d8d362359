package cb;

/**
 * Stand-in of a minified class that the minifier merged from lifecycle effects' DisposableEffect
 * results; kind picks the undo. Kinds 0 to 2: the observer is taken off the owner's lifecycle
 * (kind 2: a child owner's, which then stays where it is; no owner: nothing was added).
 */
public class c_2 implements androidx.compose.runtime.p0_2 {
    public final Object owner;
    public final Object observer;
    public final Object holder;
    public final int kind;

    public c_2(Object owner, Object observer, Object holder, int kind) {
        this.owner = owner;
        this.observer = observer;
        this.holder = holder;
        this.kind = kind;
    }

    @Override
    public void dispose() {
        if (owner instanceof androidx.lifecycle.LifecycleOwner) {
            ((androidx.lifecycle.LifecycleOwner) owner).getLifecycle().removeObserver((androidx.lifecycle.LifecycleObserver) observer);
        }
    }
}
