// Stand-in: the minified name of AndroidX lifecycle's LifecycleRegistry (served), over a served
// lifecycle: observers go to it, and d follows its current state.
package androidx.lifecycle;

public final class y_2 extends q_2 {
    public final Lifecycle lifecycle;
    public p_2 d;

    public y_2(Lifecycle lifecycle) {
        super(lifecycle);
        this.lifecycle = lifecycle;
        this.d = p_2.of(lifecycle.getCurrentState());
        lifecycle.addObserver((LifecycleEventObserver) (owner, event) -> d = p_2.of(lifecycle.getCurrentState()));
    }

    @Override
    public void addObserver(LifecycleObserver observer) {
        lifecycle.addObserver(observer);
    }

    @Override
    public void removeObserver(LifecycleObserver observer) {
        lifecycle.removeObserver(observer);
    }

    @Override
    public Lifecycle.State getCurrentState() {
        return lifecycle.getCurrentState();
    }
}
