package focus;

/**
 * Stand-in of Compose UI's FocusTargetNode under its minified name. Nothing here holds focus: a
 * request is granted and recorded, an invalidation does nothing.
 */
public class b0_2 extends u6.r_2 {
    public boolean focused;

    /** invalidateFocus. */
    public Object O0() {
        return kotlin.Unit.INSTANCE;
    }

    /** focusState. */
    public z_2 T0() {
        return focused ? z_2.Active : z_2.Inactive;
    }

    /** invalidateFocus, under a second minified name. */
    public Object U0() {
        return O0();
    }

    /** requestFocus() of the given node: a request in the Enter direction (7). */
    public static Boolean W0(b0_2 node) {
        return node.V0(7);
    }

    /** requestFocus(direction). */
    public Boolean V0(int direction) {
        focused = true;
        return Boolean.TRUE;
    }
}
