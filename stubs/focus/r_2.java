package focus;

/**
 * Stand-in of Compose UI's FocusOwnerImpl under its minified name: its root focus target (c) and
 * the active one (g()); clearing focus clears the root's.
 */
public class r_2 {
    public final b0_2 c = new b0_2();
    public b0_2 activeFocusTargetNode;

    /** activeFocusTargetNode. */
    public b0_2 g() {
        return activeFocusTargetNode;
    }

    /** clearOwnerFocus: the root no longer holds focus. */
    public void d() {
        c.focused = false;
    }

    /** clearFocus(focusDirection, force, refreshFocusEvents). */
    public boolean c(int direction, boolean force, boolean refresh) {
        c.focused = false;
        return true;
    }
}
