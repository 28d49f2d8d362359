package props;

/** Stand-in of Compose UI's SemanticsPropertyReceiver under a renamed name: see {@link c8.a0_2}. */
public class PropertyReceiver extends c8.a0_2 {
    public void set(Object key, Object value) {
        a(key, value);
    }
}
