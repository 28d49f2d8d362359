package androidx.core.view;

/**
 * Stand-in of lifecycle-compose's start (variant 1) and resume (variant 2) effect observers under
 * a minified name: ON_START or ON_RESUME runs the effect on its scope and keeps what it returns in
 * the holder; ON_STOP or ON_PAUSE disposes that result and empties the holder.
 */
public final class n_2 implements androidx.lifecycle.LifecycleEventObserver {
    private final Object scope;
    private final kotlin.jvm.internal.Ref.ObjectRef holder;
    private final kotlin.jvm.functions.Function1 effect;
    private final int variant;

    public n_2(Object scope, kotlin.jvm.internal.Ref.ObjectRef holder, kotlin.jvm.functions.Function1 effect, int variant) {
        this.scope = scope;
        this.holder = holder;
        this.effect = effect;
        this.variant = variant;
    }

    @Override
    public void onStateChanged(androidx.lifecycle.LifecycleOwner source, androidx.lifecycle.Lifecycle.Event event) {
        androidx.lifecycle.Lifecycle.Event start = variant == 1 ? androidx.lifecycle.Lifecycle.Event.ON_START : androidx.lifecycle.Lifecycle.Event.ON_RESUME;
        androidx.lifecycle.Lifecycle.Event stop = variant == 1 ? androidx.lifecycle.Lifecycle.Event.ON_STOP : androidx.lifecycle.Lifecycle.Event.ON_PAUSE;
        if (event == start) {
            holder.element = effect.invoke(scope);
        } else if (event == stop) {
            cb.c_2.disposeResult(holder);
        }
    }
}
