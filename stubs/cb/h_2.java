package cb;

/** Stand-in of lifecycle-runtime-compose's parent lifecycle observer under a minified name: each parent event moves the child owner to the event's state. */
public class h_2 implements androidx.lifecycle.LifecycleEventObserver {
    public final a_2 owner;

    public h_2(a_2 owner) {
        this.owner = owner;
    }

    @Override
    public void onStateChanged(androidx.lifecycle.LifecycleOwner source, androidx.lifecycle.Lifecycle.Event event) {
        owner.b = androidx.lifecycle.p_2.of(event.getTargetState());
        owner.a();
    }
}
