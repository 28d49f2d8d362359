package app.tasks2;

/**
 * Stand-in of Compose foundation's focusable modifier node under its minified name: v is the
 * focus target it owns, which its focus request (requestFocus) asks for focus.
 */
public final class j0_2 extends u6.r_2 {
    public final focus.b0_2 v = new focus.b0_2();
}
