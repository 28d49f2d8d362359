package k8;

/**
 * Stand-in of Compose UI's TextInputSession under a minified name: a(old, new) is updateState, which
 * hands the editor's new value to the input method's session. No input method is attached here, so
 * the session keeps the value it was last given.
 */
public class a0_2 {
    public u_2 value;

    public void a(u_2 oldValue, u_2 newValue) {
        value = newValue;
    }
}
