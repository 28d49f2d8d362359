package cb;

/**
 * Stand-in of lifecycle-runtime-compose's child LifecycleOwner under a minified name: its own
 * lifecycle (a served LifecycleRegistry) follows the parent's state (b), capped at its maximum
 * state; a() moves it there.
 */
public class a_2 implements androidx.lifecycle.LifecycleOwner, app.actions.LifecycleOwnerHolder {
    public final androidx.lifecycle.LifecycleRegistry registry = new androidx.lifecycle.LifecycleRegistry(this);
    public final androidx.lifecycle.p_2 maxState;
    public androidx.lifecycle.p_2 b = androidx.lifecycle.p_2.INITIALIZED;

    public a_2(androidx.lifecycle.p_2 maxState) {
        this.maxState = maxState;
    }

    public void a() {
        androidx.lifecycle.p_2 target = b.compareTo(maxState) < 0 ? b : maxState;
        registry.setCurrentState(target.real());
    }

    @Override
    public androidx.lifecycle.Lifecycle getLifecycle() {
        return registry;
    }
}
