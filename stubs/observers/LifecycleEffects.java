package observers;

/**
 * Stand-in of a lifecycle effect composable under a renamed name: while it is composed, each
 * event of the owner's lifecycle goes to onEvent (a LifecycleEventObserver added on entry and
 * removed on leaving, as a DisposableEffect keyed by the owner).
 */
public final class LifecycleEffects {
    private LifecycleEffects() {
    }

    public static void observe(androidx.lifecycle.w_2 owner, functions.ActionWithArg onEvent, androidx.compose.runtime.u_2 composer, int changed) {
        androidx.compose.runtime.w_2.c(owner, (functions.ActionWithArg) scope -> {
            androidx.lifecycle.LifecycleEventObserver observer = (source, event) -> onEvent.invoke(event);
            androidx.lifecycle.Lifecycle lifecycle = owner.getLifecycle();
            lifecycle.addObserver(observer);
            return (androidx.compose.runtime.p0_2) () -> lifecycle.removeObserver(observer);
        }, composer);
    }
}
