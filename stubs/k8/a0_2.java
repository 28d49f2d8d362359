package k8;

/**
 * Stand-in of Compose UI's TextInputSession under a minified name: a(old, new) is updateState, which
 * hands the editor's new value to the input method's session. No input method is attached here, so
 * the session keeps the value it was last given.
 */
public class a0_2 {
    public u_2 value;
    /** The input observer and the lock it was started under, when a platform session starts it. */
    public final Object observer;
    public final Object lock;

    public a0_2() {
        this(null, null);
    }

    public a0_2(Object observer, Object lock) {
        this.observer = observer;
        this.lock = lock;
    }

    public void a(u_2 oldValue, u_2 newValue) {
        value = newValue;
    }
}
