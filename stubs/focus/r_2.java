package focus;

/**
 * Stand-in of Compose UI's FocusOwnerImpl under its minified name: its root focus target (c);
 * clearing focus clears the root's.
 */
public class r_2 {
    public final b0_2 c = new b0_2();

    /** clearFocus(focusDirection, force, refreshFocusEvents). */
    public boolean c(int direction, boolean force, boolean refresh) {
        c.focused = false;
        return true;
    }
}
