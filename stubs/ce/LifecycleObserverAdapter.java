package ce;

/**
 * Stand-in of AndroidX savedstate's Recreator under a renamed name (kind 0): at the owner's
 * ON_CREATE it stops observing; nothing is recreated, as no saved state is restored here.
 */
public final class LifecycleObserverAdapter implements androidx.lifecycle.LifecycleEventObserver {
    public final LifecycleHost owner;
    public final int kind;

    public LifecycleObserverAdapter(LifecycleHost owner, int kind) {
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public void onStateChanged(androidx.lifecycle.LifecycleOwner source, androidx.lifecycle.Lifecycle.Event event) {
        if (event != androidx.lifecycle.Lifecycle.Event.ON_CREATE) {
            throw new AssertionError("Next event must be ON_CREATE");
        }
        source.getLifecycle().removeObserver(this);
    }
}
